package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ProcessMessageSubscriptionIntent} specific assertions.
 */
public abstract class AbstractProcessMessageSubscriptionIntentAssert<S extends AbstractProcessMessageSubscriptionIntentAssert<S, A>, A extends ProcessMessageSubscriptionIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessMessageSubscriptionIntentAssert}</code> to make assertions on actual ProcessMessageSubscriptionIntent.
	* @param actual the ProcessMessageSubscriptionIntent we want to make assertions on.
	*/
	protected AbstractProcessMessageSubscriptionIntentAssert(A actual, Class<S> selfType) {
		// selfType has to be the concrete subclass, or AssertJ's cast of this to it fails at
		// construction. It also fixes the chaining type.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessMessageSubscriptionIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessMessageSubscriptionIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual ProcessMessageSubscriptionIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This is reached when shouldBlacklistInstanceOnError returned false. isNotNull
			// already ran, so a null actual fails before the getter is called.
			failWithMessage("\nExpecting that actual ProcessMessageSubscriptionIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessMessageSubscriptionIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessMessageSubscriptionIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual ProcessMessageSubscriptionIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the inverse of the method above and fails only when the flag is true. The
			// fixed message does not include the intent value.
			failWithMessage("\nExpecting that actual ProcessMessageSubscriptionIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

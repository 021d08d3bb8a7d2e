package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link MessageSubscriptionIntent} specific assertions.
 */
public abstract class AbstractMessageSubscriptionIntentAssert<S extends AbstractMessageSubscriptionIntentAssert<S, A>,
		A extends MessageSubscriptionIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractMessageSubscriptionIntentAssert}</code> to make assertions on actual MessageSubscriptionIntent.
	* @param actual the MessageSubscriptionIntent we want to make assertions on.
	*/
	protected AbstractMessageSubscriptionIntentAssert(A actual, Class<S> selfType) {
		// selfType must be the concrete subclass's class, so myself, which every assertion
		// returns, keeps the subclass type.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual MessageSubscriptionIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual MessageSubscriptionIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual MessageSubscriptionIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This is reached when shouldBlacklistInstanceOnError returned false. The fixed
			// message has no placeholders and does not print the intent.
			failWithMessage("\nExpecting that actual MessageSubscriptionIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual MessageSubscriptionIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual MessageSubscriptionIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual MessageSubscriptionIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the inverse of the method above and fails only when the flag is true. A null
			// actual fails in both through isNotNull.
			failWithMessage("\nExpecting that actual MessageSubscriptionIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

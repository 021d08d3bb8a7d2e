package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ProcessEventIntent} specific assertions.
 */
public abstract class AbstractProcessEventIntentAssert<S extends AbstractProcessEventIntentAssert<S, A>,
		A extends ProcessEventIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessEventIntentAssert}</code> to make assertions on actual ProcessEventIntent.
	* @param actual the ProcessEventIntent we want to make assertions on.
	*/
	protected AbstractProcessEventIntentAssert(A actual, Class<S> selfType) {
		// Pass the concrete subclass's class. myself is derived from it and returned for chaining.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessEventIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessEventIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual ProcessEventIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This fails when shouldBlacklistInstanceOnError returned false. isNotNull ran first,
			// so a null actual never reaches the getter.
			failWithMessage("\nExpecting that actual ProcessEventIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessEventIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessEventIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual ProcessEventIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This mirrors the method above and fails only when the flag is true. The message has
			// no placeholders, so the intent is not shown.
			failWithMessage("\nExpecting that actual ProcessEventIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

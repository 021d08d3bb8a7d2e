package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link TimerIntent} specific assertions.
 */
public abstract class AbstractTimerIntentAssert<S extends AbstractTimerIntentAssert<S, A>,
		A extends TimerIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractTimerIntentAssert}</code> to make assertions on actual TimerIntent.
	* @param actual the TimerIntent we want to make assertions on.
	*/
	protected AbstractTimerIntentAssert(A actual, Class<S> selfType) {
		// Pass the concrete subclass's class. myself is derived from it and returned for chaining.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual TimerIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual TimerIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual TimerIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This is reached when shouldBlacklistInstanceOnError returned false. The message has
			// no placeholders, so the intent is not printed.
			failWithMessage("\nExpecting that actual TimerIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual TimerIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual TimerIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual TimerIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the opposite check and fails only when the flag is true. A null actual fails
			// in both methods through isNotNull.
			failWithMessage("\nExpecting that actual TimerIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

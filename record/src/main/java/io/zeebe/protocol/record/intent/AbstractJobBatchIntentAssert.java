package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link JobBatchIntent} specific assertions.
 */
public abstract class AbstractJobBatchIntentAssert<S extends AbstractJobBatchIntentAssert<S, A>,
		A extends JobBatchIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractJobBatchIntentAssert}</code> to make assertions on actual JobBatchIntent.
	* @param actual the JobBatchIntent we want to make assertions on.
	*/
	protected AbstractJobBatchIntentAssert(A actual, Class<S> selfType) {
		// Pass the concrete subclass's class. myself is derived from it and returned by every
		// assertion.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual JobBatchIntent's intent is equal to the given one.
	* @param intent the given intent to compare the actual JobBatchIntent's intent to.
	* @return this assertion object.
	* @throws AssertionError - if the actual JobBatchIntent's intent is not equal to the given one.
	*/
	public S hasIntent(short intent) {
		// check that actual JobBatchIntent we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// check
		short actualIntent = actual.getIntent();
		// The values are compared as primitive shorts. A null actual already failed in isNotNull.
		if (actualIntent != intent) {
			// The three %s take the intent, then the expected code, then the actual code, in that
			// order.
			failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
		}

		// return the current assertion for method chaining
		return myself;
	}

}

package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ErrorIntent} specific assertions.
 */
public abstract class AbstractErrorIntentAssert<S extends AbstractErrorIntentAssert<S, A>, A extends ErrorIntent>
		extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractErrorIntentAssert}</code> to make assertions on actual ErrorIntent.
	* @param actual the ErrorIntent we want to make assertions on.
	*/
	protected AbstractErrorIntentAssert(A actual, Class<S> selfType) {
		// selfType has to be the concrete subclass, or AssertJ's cast of this to it fails at
		// construction.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ErrorIntent's intent is equal to the given one.
	* @param intent the given intent to compare the actual ErrorIntent's intent to.
	* @return this assertion object.
	* @throws AssertionError - if the actual ErrorIntent's intent is not equal to the given one.
	*/
	public S hasIntent(short intent) {
		// check that actual ErrorIntent we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// check
		short actualIntent = actual.getIntent();
		// Plain short comparison. A null actual never gets here because isNotNull failed first.
		if (actualIntent != intent) {
			// The order matches the format: the intent, the given intent, then the one read from
			// it.
			failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
		}

		// return the current assertion for method chaining
		return myself;
	}

}

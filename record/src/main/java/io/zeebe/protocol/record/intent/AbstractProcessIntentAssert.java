package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ProcessIntent} specific assertions.
 */
public abstract class AbstractProcessIntentAssert<S extends AbstractProcessIntentAssert<S, A>, A extends ProcessIntent>
		extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessIntentAssert}</code> to make assertions on actual ProcessIntent.
	* @param actual the ProcessIntent we want to make assertions on.
	*/
	protected AbstractProcessIntentAssert(A actual, Class<S> selfType) {
		// selfType must be the concrete subclass's class, so myself returns that type for
		// chaining.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessIntent's intent is equal to the given one.
	* @param intent the given intent to compare the actual ProcessIntent's intent to.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessIntent's intent is not equal to the given one.
	*/
	public S hasIntent(short intent) {
		// check that actual ProcessIntent we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// check
		short actualIntent = actual.getIntent();
		// Primitive short comparison. getIntent runs only after isNotNull has passed.
		if (actualIntent != intent) {
			// The arguments fill the three %s as the intent, the expected code, then the actual
			// code.
			failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
		}

		// return the current assertion for method chaining
		return myself;
	}

}

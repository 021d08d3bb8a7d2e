package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ProcessInstanceIntent} specific assertions.
 */
public abstract class AbstractProcessInstanceIntentAssert<S extends AbstractProcessInstanceIntentAssert<S, A>,
		A extends ProcessInstanceIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessInstanceIntentAssert}</code> to make assertions on actual ProcessInstanceIntent.
	* @param actual the ProcessInstanceIntent we want to make assertions on.
	*/
	protected AbstractProcessInstanceIntentAssert(A actual, Class<S> selfType) {
		// selfType must be the concrete subclass's class so that every assertion returns the
		// subclass for chaining.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessInstanceIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual ProcessInstanceIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This is reached when shouldBlacklistInstanceOnError returned false. The message has
			// no placeholders, so the intent is not printed.
			failWithMessage("\nExpecting that actual ProcessInstanceIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessInstanceIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual ProcessInstanceIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the opposite of the method above and fails only when the flag is true. A
			// null actual fails in both through isNotNull.
			failWithMessage("\nExpecting that actual ProcessInstanceIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessInstanceIntent's intent is equal to the given one.
	* @param intent the given intent to compare the actual ProcessInstanceIntent's intent to.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceIntent's intent is not equal to the given one.
	*/
	public S hasIntent(short intent) {
		// check that actual ProcessInstanceIntent we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// check
		short actualIntent = actual.getIntent();
		// The shorts are compared as primitives. isNotNull above has already stopped a null
		// actual.
		if (actualIntent != intent) {
			// The placeholders take the intent, the expected code, then the actual code.
			// Reordering them mislabels the message.
			failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
		}

		// return the current assertion for method chaining
		return myself;
	}

}

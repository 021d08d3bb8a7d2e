package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link IncidentIntent} specific assertions.
 */
public abstract class AbstractIncidentIntentAssert<S extends AbstractIncidentIntentAssert<S, A>,
		A extends IncidentIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractIncidentIntentAssert}</code> to make assertions on actual IncidentIntent.
	* @param actual the IncidentIntent we want to make assertions on.
	*/
	protected AbstractIncidentIntentAssert(A actual, Class<S> selfType) {
		// selfType must be the concrete subclass's class so that every assertion returns it for
		// chaining.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual IncidentIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual IncidentIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual IncidentIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This runs when shouldBlacklistInstanceOnError returned false. The message has no
			// placeholders, so the intent itself is not printed.
			failWithMessage("\nExpecting that actual IncidentIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual IncidentIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual IncidentIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual IncidentIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the inverse of the check above and fails only when the flag is true. A null
			// actual fails in both methods.
			failWithMessage("\nExpecting that actual IncidentIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual IncidentIntent's intent is equal to the given one.
	* @param intent the given intent to compare the actual IncidentIntent's intent to.
	* @return this assertion object.
	* @throws AssertionError - if the actual IncidentIntent's intent is not equal to the given one.
	*/
	public S hasIntent(short intent) {
		// check that actual IncidentIntent we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// check
		short actualIntent = actual.getIntent();
		// Primitive short comparison. isNotNull has already rejected a null actual.
		if (actualIntent != intent) {
			// The arguments fill the placeholders as the intent, the expected code, then the
			// actual code.
			failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
		}

		// return the current assertion for method chaining
		return myself;
	}

}

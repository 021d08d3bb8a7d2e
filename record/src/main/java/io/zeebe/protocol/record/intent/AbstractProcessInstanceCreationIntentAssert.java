package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ProcessInstanceCreationIntent} specific assertions.
 */
public abstract class AbstractProcessInstanceCreationIntentAssert<S extends AbstractProcessInstanceCreationIntentAssert<S, A>,
		A extends ProcessInstanceCreationIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessInstanceCreationIntentAssert}</code> to make assertions on actual ProcessInstanceCreationIntent.
	* @param actual the ProcessInstanceCreationIntent we want to make assertions on.
	*/
	protected AbstractProcessInstanceCreationIntentAssert(A actual, Class<S> selfType) {
		// selfType has to be the concrete subclass, or AssertJ's cast of this to it fails when the
		// object is built.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessInstanceCreationIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceCreationIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual ProcessInstanceCreationIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This is reached when shouldBlacklistInstanceOnError returned false. isNotNull
			// already ran, so a null actual fails before the getter is called.
			failWithMessage("\nExpecting that actual ProcessInstanceCreationIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessInstanceCreationIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceCreationIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual ProcessInstanceCreationIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the inverse check and fails only when the flag is true. The fixed message
			// names no intent value.
			failWithMessage("\nExpecting that actual ProcessInstanceCreationIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

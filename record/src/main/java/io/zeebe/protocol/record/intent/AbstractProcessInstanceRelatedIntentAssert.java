package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ProcessInstanceRelatedIntent} specific assertions.
 */
public abstract class AbstractProcessInstanceRelatedIntentAssert<S extends AbstractProcessInstanceRelatedIntentAssert<S, A>,
		A extends ProcessInstanceRelatedIntent> extends AbstractObjectAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessInstanceRelatedIntentAssert}</code> to make assertions on actual ProcessInstanceRelatedIntent.
	* @param actual the ProcessInstanceRelatedIntent we want to make assertions on.
	*/
	protected AbstractProcessInstanceRelatedIntentAssert(A actual, Class<S> selfType) {
		// This uses the object base rather than the comparable one, so no ordering assertions are
		// inherited. selfType must be the concrete subclass's class.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessInstanceRelatedIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceRelatedIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual ProcessInstanceRelatedIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This is reached when shouldBlacklistInstanceOnError returned false. isNotNull ran
			// first, so a null actual never reaches the getter.
			failWithMessage("\nExpecting that actual ProcessInstanceRelatedIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessInstanceRelatedIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceRelatedIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual ProcessInstanceRelatedIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This is the inverse of the check above and fails only when the flag is true. The
			// fixed message does not print the intent.
			failWithMessage("\nExpecting that actual ProcessInstanceRelatedIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link ProcessInstanceResultIntent} specific assertions.
 */
public abstract class AbstractProcessInstanceResultIntentAssert<S extends AbstractProcessInstanceResultIntentAssert<S, A>,
		A extends ProcessInstanceResultIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractProcessInstanceResultIntentAssert}</code> to make assertions on actual ProcessInstanceResultIntent.
	* @param actual the ProcessInstanceResultIntent we want to make assertions on.
	*/
	protected AbstractProcessInstanceResultIntentAssert(A actual, Class<S> selfType) {
		// Pass the concrete subclass's class. myself is derived from it and returned by every
		// assertion, so chaining keeps the subclass type.
		super(actual, selfType);
	}

	/**
	* Verifies that the actual ProcessInstanceResultIntent should blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceResultIntent should not blacklist instance on error.
	*/
	public S shouldBlacklistInstanceOnError() {
		// check that actual ProcessInstanceResultIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (!(actual.shouldBlacklistInstanceOnError())) {
			// This runs when shouldBlacklistInstanceOnError returned false. The message has no
			// placeholders, so the intent value is absent.
			failWithMessage("\nExpecting that actual ProcessInstanceResultIntent should blacklist instance on error but should not.");
		}

		// return the current assertion for method chaining
		return myself;
	}

	/**
	* Verifies that the actual ProcessInstanceResultIntent should not blacklist instance on error.
	* @return this assertion object.
	* @throws AssertionError - if the actual ProcessInstanceResultIntent should blacklist instance on error.
	*/
	public S shouldNotBlacklistInstanceOnError() {
		// check that actual ProcessInstanceResultIntent we want to make assertions on is not null.
		isNotNull();

		// check
		if (actual.shouldBlacklistInstanceOnError()) {
			// This mirrors the method above and fails only when the flag is true. A null actual
			// fails in both through isNotNull.
			failWithMessage("\nExpecting that actual ProcessInstanceResultIntent should not blacklist instance on error but should.");
		}

		// return the current assertion for method chaining
		return myself;
	}

}

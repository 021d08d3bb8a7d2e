package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link VariableIntent} specific assertions.
 */
public abstract class AbstractVariableIntentAssert<S extends AbstractVariableIntentAssert<S, A>,
		A extends VariableIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractVariableIntentAssert}</code> to make assertions on actual VariableIntent.
	* @param actual the VariableIntent we want to make assertions on.
	*/
	protected AbstractVariableIntentAssert(A actual, Class<S> selfType) {
		// This has no intent-specific checks. selfType must be the concrete subclass so that
		// chained calls keep its type.
		super(actual, selfType);
	}

}

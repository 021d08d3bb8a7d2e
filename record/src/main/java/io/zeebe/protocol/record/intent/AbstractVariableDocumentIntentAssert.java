package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link VariableDocumentIntent} specific assertions.
 */
public abstract class AbstractVariableDocumentIntentAssert<S extends AbstractVariableDocumentIntentAssert<S, A>,
		A extends VariableDocumentIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractVariableDocumentIntentAssert}</code> to make assertions on actual VariableDocumentIntent.
	* @param actual the VariableDocumentIntent we want to make assertions on.
	*/
	protected AbstractVariableDocumentIntentAssert(A actual, Class<S> selfType) {
		// Only inherited comparable assertions are available here. selfType must be the concrete
		// subclass's class, or AssertJ's cast of this fails.
		super(actual, selfType);
	}

}

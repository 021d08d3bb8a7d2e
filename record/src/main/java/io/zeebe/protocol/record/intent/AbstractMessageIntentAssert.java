package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link MessageIntent} specific assertions.
 */
public abstract class AbstractMessageIntentAssert<S extends AbstractMessageIntentAssert<S, A>, A extends MessageIntent>
		extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractMessageIntentAssert}</code> to make assertions on actual MessageIntent.
	* @param actual the MessageIntent we want to make assertions on.
	*/
	protected AbstractMessageIntentAssert(A actual, Class<S> selfType) {
		// Only inherited comparable assertions are available. selfType must be the concrete
		// subclass so that chaining keeps its type.
		super(actual, selfType);
	}

}

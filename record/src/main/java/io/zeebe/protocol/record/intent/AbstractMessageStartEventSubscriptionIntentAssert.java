package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link MessageStartEventSubscriptionIntent} specific assertions.
 */
public abstract class AbstractMessageStartEventSubscriptionIntentAssert<S extends AbstractMessageStartEventSubscriptionIntentAssert<S, A>, A extends MessageStartEventSubscriptionIntent> extends AbstractComparableAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractMessageStartEventSubscriptionIntentAssert}</code> to make assertions on actual MessageStartEventSubscriptionIntent.
	* @param actual the MessageStartEventSubscriptionIntent we want to make assertions on.
	*/
	protected AbstractMessageStartEventSubscriptionIntentAssert(A actual, Class<S> selfType) {
		// There are no intent-specific checks here, only inherited comparable ones. selfType must
		// be the concrete subclass's class, or AssertJ's cast of this fails.
		super(actual, selfType);
	}

}

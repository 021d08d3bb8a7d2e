package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Intent} specific assertions.
 */
public abstract class AbstractIntentAssert<S extends AbstractIntentAssert<S, A>, A extends Intent>
		extends AbstractObjectAssert<S, A> {

	/**
	* Creates a new <code>{@link AbstractIntentAssert}</code> to make assertions on actual Intent.
	* @param actual the Intent we want to make assertions on.
	*/
	protected AbstractIntentAssert(A actual, Class<S> selfType) {
		// This uses the object base, not the comparable one, so no ordering assertions exist.
		// selfType must be the concrete subclass.
		super(actual, selfType);
	}

}

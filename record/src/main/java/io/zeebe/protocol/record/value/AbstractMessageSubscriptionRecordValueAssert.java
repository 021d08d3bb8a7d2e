/*
 * Abstract assert base for MessageSubscriptionRecordValue types; it adds no checks of its own and
 * passes the actual value and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractMessageSubscriptionRecordValueAssert<
        S extends AbstractMessageSubscriptionRecordValueAssert<S, A>,
        A extends MessageSubscriptionRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractMessageSubscriptionRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

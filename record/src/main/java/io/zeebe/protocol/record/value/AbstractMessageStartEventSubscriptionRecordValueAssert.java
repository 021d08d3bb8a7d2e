/*
 * Abstract assert base for MessageStartEventSubscriptionRecordValue types; it adds no checks of
 * its own and passes the actual value and the subclass's self type straight to
 * AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractMessageStartEventSubscriptionRecordValueAssert<
        S extends AbstractMessageStartEventSubscriptionRecordValueAssert<S, A>,
        A extends MessageStartEventSubscriptionRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractMessageStartEventSubscriptionRecordValueAssert(
      final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Base AssertJ object assertion for process message subscription record values; the self type S
 * lets chained checks in a subclass return that subclass.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractProcessMessageSubscriptionRecordValueAssert<
        S extends AbstractProcessMessageSubscriptionRecordValueAssert<S, A>,
        A extends ProcessMessageSubscriptionRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractProcessMessageSubscriptionRecordValueAssert(
      final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

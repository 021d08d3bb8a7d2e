/*
 * Abstract assert base for ProcessEventRecordValue types; it adds no checks and passes the actual
 * value and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractProcessEventRecordValueAssert<
        S extends AbstractProcessEventRecordValueAssert<S, A>, A extends ProcessEventRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractProcessEventRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Abstract assert base for ProcessInstanceRecordValue types; it adds no checks and passes the
 * actual value and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractProcessInstanceRecordValueAssert<
        S extends AbstractProcessInstanceRecordValueAssert<S, A>,
        A extends ProcessInstanceRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractProcessInstanceRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

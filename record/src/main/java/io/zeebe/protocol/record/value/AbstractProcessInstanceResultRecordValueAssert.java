/*
 * Abstract assert base for ProcessInstanceResultRecordValue types; it adds no checks of its own
 * and passes the actual value and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractProcessInstanceResultRecordValueAssert<
        S extends AbstractProcessInstanceResultRecordValueAssert<S, A>,
        A extends ProcessInstanceResultRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractProcessInstanceResultRecordValueAssert(
      final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Abstract assert base for ProcessInstanceCreationRecordValue types; it adds no checks of its own
 * and passes the actual value and the subclass's self type straight to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractProcessInstanceCreationRecordValueAssert<
        S extends AbstractProcessInstanceCreationRecordValueAssert<S, A>,
        A extends ProcessInstanceCreationRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractProcessInstanceCreationRecordValueAssert(
      final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

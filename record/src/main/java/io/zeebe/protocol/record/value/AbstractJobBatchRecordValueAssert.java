/*
 * Abstract assert base for JobBatchRecordValue types; it adds no checks and passes the actual
 * value and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractJobBatchRecordValueAssert<
        S extends AbstractJobBatchRecordValueAssert<S, A>, A extends JobBatchRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractJobBatchRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Abstract assert base for JobRecordValue types; it adds no checks and passes the actual value and
 * subclass self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractJobRecordValueAssert<
        S extends AbstractJobRecordValueAssert<S, A>, A extends JobRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractJobRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Abstract assert base for IncidentRecordValue types; it adds no checks and passes the actual
 * value and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractIncidentRecordValueAssert<
        S extends AbstractIncidentRecordValueAssert<S, A>, A extends IncidentRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractIncidentRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Abstract assert base for MessageRecordValue types; it adds no checks and passes the actual value
 * and the subclass's self type to AbstractObjectAssert.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractMessageRecordValueAssert<
        S extends AbstractMessageRecordValueAssert<S, A>, A extends MessageRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractMessageRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

/*
 * Base AssertJ object assertion for variable record values; the subclass passes its own class as
 * selfType so chained checks return it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractVariableRecordValueAssert<
        S extends AbstractVariableRecordValueAssert<S, A>, A extends VariableRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractVariableRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

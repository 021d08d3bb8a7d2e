/*
 * Base AssertJ object assertion for variable document record values; the selfType argument is what
 * lets AssertJ return the concrete subclass from each chained check.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractVariableDocumentRecordValueAssert<
        S extends AbstractVariableDocumentRecordValueAssert<S, A>,
        A extends VariableDocumentRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractVariableDocumentRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

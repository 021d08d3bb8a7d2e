/*
 * Concrete AssertJ assertion for VariableDocumentRecordValue, binding the abstract base's self
 * type to this class so chained checks keep it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class VariableDocumentRecordValueAssert
    extends AbstractVariableDocumentRecordValueAssert<
        VariableDocumentRecordValueAssert, VariableDocumentRecordValue> {

  public VariableDocumentRecordValueAssert(final VariableDocumentRecordValue actual) {
    super(actual, VariableDocumentRecordValueAssert.class);
  }

  /**
   * Static factory for fluent checks; discarding its result asserts nothing.
   */
  @CheckReturnValue
  public static VariableDocumentRecordValueAssert assertThat(
      final VariableDocumentRecordValue actual) {
    return new VariableDocumentRecordValueAssert(actual);
  }
}

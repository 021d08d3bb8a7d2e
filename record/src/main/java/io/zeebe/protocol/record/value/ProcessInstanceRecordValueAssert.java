/*
 * Concrete AssertJ assertion for ProcessInstanceRecordValue, closing the base's recursive generics
 * with this class so assertions chain on it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceRecordValueAssert
    extends AbstractProcessInstanceRecordValueAssert<
        ProcessInstanceRecordValueAssert, ProcessInstanceRecordValue> {

  public ProcessInstanceRecordValueAssert(final ProcessInstanceRecordValue actual) {
    super(actual, ProcessInstanceRecordValueAssert.class);
  }

  /**
   * Only builds the assertion; checks run when methods are chained on the result.
   */
  @CheckReturnValue
  public static ProcessInstanceRecordValueAssert assertThat(
      final ProcessInstanceRecordValue actual) {
    return new ProcessInstanceRecordValueAssert(actual);
  }
}

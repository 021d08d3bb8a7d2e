/*
 * Concrete AssertJ assertion for ProcessInstanceCreationRecordValue; the base class is
 * parameterized with this class so chained checks keep this type.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceCreationRecordValueAssert
    extends AbstractProcessInstanceCreationRecordValueAssert<
        ProcessInstanceCreationRecordValueAssert, ProcessInstanceCreationRecordValue> {

  public ProcessInstanceCreationRecordValueAssert(ProcessInstanceCreationRecordValue actual) {
    super(actual, ProcessInstanceCreationRecordValueAssert.class);
  }

  /**
   * Static factory for fluent use; the returned object must be used, since constructing it asserts
   * nothing.
   */
  @CheckReturnValue
  public static ProcessInstanceCreationRecordValueAssert assertThat(
      ProcessInstanceCreationRecordValue actual) {
    return new ProcessInstanceCreationRecordValueAssert(actual);
  }
}

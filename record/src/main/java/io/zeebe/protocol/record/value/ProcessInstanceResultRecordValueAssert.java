/*
 * Concrete AssertJ assertion for ProcessInstanceResultRecordValue; it supplies this class as the
 * self type so the abstract base's checks can return it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceResultRecordValueAssert
    extends AbstractProcessInstanceResultRecordValueAssert<
        ProcessInstanceResultRecordValueAssert, ProcessInstanceResultRecordValue> {

  public ProcessInstanceResultRecordValueAssert(final ProcessInstanceResultRecordValue actual) {
    super(actual, ProcessInstanceResultRecordValueAssert.class);
  }

  /**
   * The annotation flags callers that drop the result, which would leave the assertion unchecked.
   */
  @CheckReturnValue
  public static ProcessInstanceResultRecordValueAssert assertThat(
      final ProcessInstanceResultRecordValue actual) {
    return new ProcessInstanceResultRecordValueAssert(actual);
  }
}

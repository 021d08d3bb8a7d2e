/*
 * Concrete AssertJ assertion for ProcessEventRecordValue, binding the abstract base's self type to
 * this class so inherited checks can return it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ProcessEventRecordValueAssert
    extends AbstractProcessEventRecordValueAssert<
        ProcessEventRecordValueAssert, ProcessEventRecordValue> {

  /**
   * Passing the class token supplies the self type the base needs.
   */
  public ProcessEventRecordValueAssert(final ProcessEventRecordValue actual) {
    super(actual, ProcessEventRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ProcessEventRecordValueAssert assertThat(final ProcessEventRecordValue actual) {
    return new ProcessEventRecordValueAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for ProcessInstanceIntent values, closing the parent's recursive
 * generic with this class.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceIntentAssert
    extends AbstractProcessInstanceIntentAssert<
        ProcessInstanceIntentAssert, ProcessInstanceIntent> {

  public ProcessInstanceIntentAssert(final ProcessInstanceIntent actual) {
    super(actual, ProcessInstanceIntentAssert.class);
  }

  /**
   * Static factory meant for static import; discarding its result is flagged by the annotation.
   */
  @CheckReturnValue
  public static ProcessInstanceIntentAssert assertThat(final ProcessInstanceIntent actual) {
    return new ProcessInstanceIntentAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for ProcessInstanceCreationIntent values; it supplies only a
 * constructor and a static factory over its abstract parent.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceCreationIntentAssert
    extends AbstractProcessInstanceCreationIntentAssert<
        ProcessInstanceCreationIntentAssert, ProcessInstanceCreationIntent> {

  /**
   * Passing this class fixes the self type, so inherited checks return this assert.
   */
  public ProcessInstanceCreationIntentAssert(final ProcessInstanceCreationIntent actual) {
    super(actual, ProcessInstanceCreationIntentAssert.class);
  }

  @CheckReturnValue
  public static ProcessInstanceCreationIntentAssert assertThat(
      final ProcessInstanceCreationIntent actual) {
    return new ProcessInstanceCreationIntentAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for ProcessInstanceResultIntent values, adding no checks of its own
 * beyond a typed constructor and factory.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceResultIntentAssert
    extends AbstractProcessInstanceResultIntentAssert<
        ProcessInstanceResultIntentAssert, ProcessInstanceResultIntent> {

  /**
   * The class literal sets the self type that inherited checks return.
   */
  public ProcessInstanceResultIntentAssert(final ProcessInstanceResultIntent actual) {
    super(actual, ProcessInstanceResultIntentAssert.class);
  }

  @CheckReturnValue
  public static ProcessInstanceResultIntentAssert assertThat(
      final ProcessInstanceResultIntent actual) {
    return new ProcessInstanceResultIntentAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for ProcessIntent values; its own class is handed to the parent so
 * chained checks return ProcessIntentAssert.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessIntentAssert
    extends AbstractProcessIntentAssert<ProcessIntentAssert, ProcessIntent> {

  public ProcessIntentAssert(final ProcessIntent actual) {
    super(actual, ProcessIntentAssert.class);
  }

  @CheckReturnValue
  public static ProcessIntentAssert assertThat(final ProcessIntent actual) {
    return new ProcessIntentAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for ProcessEventIntent values, binding the parent's self type to this
 * class.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessEventIntentAssert
    extends AbstractProcessEventIntentAssert<ProcessEventIntentAssert, ProcessEventIntent> {

  public ProcessEventIntentAssert(final ProcessEventIntent actual) {
    super(actual, ProcessEventIntentAssert.class);
  }

  /**
   * Equivalent to calling the constructor, named for static import in fluent tests.
   */
  @CheckReturnValue
  public static ProcessEventIntentAssert assertThat(final ProcessEventIntent actual) {
    return new ProcessEventIntentAssert(actual);
  }
}

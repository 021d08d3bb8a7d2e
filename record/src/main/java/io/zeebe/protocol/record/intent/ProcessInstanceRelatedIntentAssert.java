/*
 * Concrete AssertJ assertion for ProcessInstanceRelatedIntent values; passing its own class to the
 * parent keeps chained checks typed as this assert.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceRelatedIntentAssert
    extends AbstractProcessInstanceRelatedIntentAssert<
        ProcessInstanceRelatedIntentAssert, ProcessInstanceRelatedIntent> {

  public ProcessInstanceRelatedIntentAssert(final ProcessInstanceRelatedIntent actual) {
    super(actual, ProcessInstanceRelatedIntentAssert.class);
  }

  /**
   * Same as the constructor, for fluent static-import use.
   */
  @CheckReturnValue
  public static ProcessInstanceRelatedIntentAssert assertThat(
      final ProcessInstanceRelatedIntent actual) {
    return new ProcessInstanceRelatedIntentAssert(actual);
  }
}

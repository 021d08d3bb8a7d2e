/*
 * Concrete AssertJ assertion for ProcessMessageSubscriptionIntent values, closing the parent's
 * recursive generic so inherited checks return this type.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ProcessMessageSubscriptionIntentAssert
    extends AbstractProcessMessageSubscriptionIntentAssert<
        ProcessMessageSubscriptionIntentAssert, ProcessMessageSubscriptionIntent> {

  public ProcessMessageSubscriptionIntentAssert(final ProcessMessageSubscriptionIntent actual) {
    super(actual, ProcessMessageSubscriptionIntentAssert.class);
  }

  /**
   * Static factory for fluent use; the annotation flags callers that drop the returned assert.
   */
  @CheckReturnValue
  public static ProcessMessageSubscriptionIntentAssert assertThat(
      final ProcessMessageSubscriptionIntent actual) {
    return new ProcessMessageSubscriptionIntentAssert(actual);
  }
}

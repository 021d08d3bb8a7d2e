/*
 * Concrete AssertJ assertion for MessageStartEventSubscriptionIntent values, closing the parent's
 * recursive generic so chained checks keep this type.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class MessageStartEventSubscriptionIntentAssert
    extends AbstractMessageStartEventSubscriptionIntentAssert<
        MessageStartEventSubscriptionIntentAssert, MessageStartEventSubscriptionIntent> {

  public MessageStartEventSubscriptionIntentAssert(
      final MessageStartEventSubscriptionIntent actual) {
    super(actual, MessageStartEventSubscriptionIntentAssert.class);
  }

  /**
   * Static factory for fluent use; the annotation lets static analysis flag a discarded result,
   * since an unused assert checks nothing.
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionIntentAssert assertThat(
      final MessageStartEventSubscriptionIntent actual) {
    return new MessageStartEventSubscriptionIntentAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for MessageSubscriptionIntent values; it adds no checks itself and
 * only supplies a typed constructor and factory.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class MessageSubscriptionIntentAssert
    extends AbstractMessageSubscriptionIntentAssert<
        MessageSubscriptionIntentAssert, MessageSubscriptionIntent> {

  /**
   * The class literal becomes the self type used for chaining.
   */
  public MessageSubscriptionIntentAssert(final MessageSubscriptionIntent actual) {
    super(actual, MessageSubscriptionIntentAssert.class);
  }

  @CheckReturnValue
  public static MessageSubscriptionIntentAssert assertThat(final MessageSubscriptionIntent actual) {
    return new MessageSubscriptionIntentAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for MessageIntent values; passing its own class to the parent makes
 * inherited checks return MessageIntentAssert for chaining.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class MessageIntentAssert
    extends AbstractMessageIntentAssert<MessageIntentAssert, MessageIntent> {

  public MessageIntentAssert(final MessageIntent actual) {
    super(actual, MessageIntentAssert.class);
  }

  @CheckReturnValue
  public static MessageIntentAssert assertThat(final MessageIntent actual) {
    return new MessageIntentAssert(actual);
  }
}

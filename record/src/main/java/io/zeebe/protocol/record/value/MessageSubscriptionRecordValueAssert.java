/*
 * Concrete AssertJ assertion for MessageSubscriptionRecordValue; it fixes the abstract base's self
 * type to this class so inherited checks chain.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class MessageSubscriptionRecordValueAssert
    extends AbstractMessageSubscriptionRecordValueAssert<
        MessageSubscriptionRecordValueAssert, MessageSubscriptionRecordValue> {

  public MessageSubscriptionRecordValueAssert(final MessageSubscriptionRecordValue actual) {
    super(actual, MessageSubscriptionRecordValueAssert.class);
  }

  /**
   * Creating the assertion checks nothing by itself, so the result must be chained.
   */
  @CheckReturnValue
  public static MessageSubscriptionRecordValueAssert assertThat(
      final MessageSubscriptionRecordValue actual) {
    return new MessageSubscriptionRecordValueAssert(actual);
  }
}

/*
 * Concrete assertion for MessageStartEventSubscriptionRecordValue; passing its own class to the
 * base makes every inherited check return this type for chaining.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class MessageStartEventSubscriptionRecordValueAssert
    extends AbstractMessageStartEventSubscriptionRecordValueAssert<
        MessageStartEventSubscriptionRecordValueAssert, MessageStartEventSubscriptionRecordValue> {

  public MessageStartEventSubscriptionRecordValueAssert(
      final MessageStartEventSubscriptionRecordValue actual) {
    super(actual, MessageStartEventSubscriptionRecordValueAssert.class);
  }

  /**
   * Static entry point that builds a new assertion for each call; the annotation warns callers who
   * drop the result, because a dropped assertion checks nothing.
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionRecordValueAssert assertThat(
      final MessageStartEventSubscriptionRecordValue actual) {
    return new MessageStartEventSubscriptionRecordValueAssert(actual);
  }
}

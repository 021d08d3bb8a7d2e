/*
 * Concrete assertion for MessageRecordValue that binds the self type to this class, so chained
 * checks keep returning it; the static factory is the entry point.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class MessageRecordValueAssert
    extends AbstractMessageRecordValueAssert<MessageRecordValueAssert, MessageRecordValue> {

  public MessageRecordValueAssert(final MessageRecordValue actual) {
    super(actual, MessageRecordValueAssert.class);
  }

  @CheckReturnValue
  public static MessageRecordValueAssert assertThat(final MessageRecordValue actual) {
    return new MessageRecordValueAssert(actual);
  }
}

/*
 * Concrete assert for MessageHeaderEncoder: the constructor passes its own class to the abstract
 * parent as self type; assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class MessageHeaderEncoderAssert
    extends AbstractMessageHeaderEncoderAssert<MessageHeaderEncoderAssert, MessageHeaderEncoder> {

  public MessageHeaderEncoderAssert(final MessageHeaderEncoder actual) {
    super(actual, MessageHeaderEncoderAssert.class);
  }

  @CheckReturnValue
  public static MessageHeaderEncoderAssert assertThat(final MessageHeaderEncoder actual) {
    return new MessageHeaderEncoderAssert(actual);
  }
}

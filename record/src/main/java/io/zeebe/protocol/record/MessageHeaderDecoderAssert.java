/*
 * Concrete assert for MessageHeaderDecoder: the constructor passes its own class to the abstract
 * parent as self type; assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class MessageHeaderDecoderAssert
    extends AbstractMessageHeaderDecoderAssert<MessageHeaderDecoderAssert, MessageHeaderDecoder> {

  public MessageHeaderDecoderAssert(final MessageHeaderDecoder actual) {
    super(actual, MessageHeaderDecoderAssert.class);
  }

  @CheckReturnValue
  public static MessageHeaderDecoderAssert assertThat(final MessageHeaderDecoder actual) {
    return new MessageHeaderDecoderAssert(actual);
  }
}

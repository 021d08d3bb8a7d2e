/*
 * Wraps an ErrorResponseDecoder for fluent AssertJ checks, adding only a constructor and a static
 * assertThat factory to its generic parent.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ErrorResponseDecoderAssert
    extends AbstractErrorResponseDecoderAssert<ErrorResponseDecoderAssert, ErrorResponseDecoder> {

  public ErrorResponseDecoderAssert(final ErrorResponseDecoder actual) {
    super(actual, ErrorResponseDecoderAssert.class);
  }

  @CheckReturnValue
  public static ErrorResponseDecoderAssert assertThat(final ErrorResponseDecoder actual) {
    // The factory builds the same object as the constructor and returns it unchecked.
    return new ErrorResponseDecoderAssert(actual);
  }
}

/*
 * Wraps an ErrorResponseEncoder for fluent AssertJ checks, adding only a constructor and a static
 * assertThat factory to its generic parent.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ErrorResponseEncoderAssert
    extends AbstractErrorResponseEncoderAssert<ErrorResponseEncoderAssert, ErrorResponseEncoder> {

  public ErrorResponseEncoderAssert(final ErrorResponseEncoder actual) {
    // The class literal matches the first type argument, so renaming one needs the other.
    super(actual, ErrorResponseEncoderAssert.class);
  }

  @CheckReturnValue
  public static ErrorResponseEncoderAssert assertThat(final ErrorResponseEncoder actual) {
    return new ErrorResponseEncoderAssert(actual);
  }
}

/*
 * Wraps an ErrorCode for fluent AssertJ checks, with a constructor and a static assertThat
 * factory.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ErrorCodeAssert extends AbstractErrorCodeAssert<ErrorCodeAssert, ErrorCode> {

  public ErrorCodeAssert(final ErrorCode actual) {
    // The class literal matches the first type argument of the parent.
    super(actual, ErrorCodeAssert.class);
  }

  @CheckReturnValue
  public static ErrorCodeAssert assertThat(final ErrorCode actual) {
    return new ErrorCodeAssert(actual);
  }
}

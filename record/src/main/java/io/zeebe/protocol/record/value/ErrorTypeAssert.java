/*
 * Concrete comparable assertion for ErrorType, bound to this class so comparisons like isLessThan
 * chain.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ErrorTypeAssert
    extends AbstractErrorTypeAssert<ErrorTypeAssert, ErrorType> {

  public ErrorTypeAssert(final ErrorType actual) {
    super(actual, ErrorTypeAssert.class);
  }

  @CheckReturnValue
  public static ErrorTypeAssert assertThat(final ErrorType actual) {
    return new ErrorTypeAssert(actual);
  }
}

/*
 * Concrete assertion for ErrorRecordValue that binds the self type so checks like
 * hasExceptionMessage chain on this class.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ErrorRecordValueAssert
    extends AbstractErrorRecordValueAssert<ErrorRecordValueAssert, ErrorRecordValue> {

  public ErrorRecordValueAssert(final ErrorRecordValue actual) {
    super(actual, ErrorRecordValueAssert.class);
  }

  /**
   * A fresh assertion per call; a null actual is allowed here.
   */
  @CheckReturnValue
  public static ErrorRecordValueAssert assertThat(final ErrorRecordValue actual) {
    return new ErrorRecordValueAssert(actual);
  }
}

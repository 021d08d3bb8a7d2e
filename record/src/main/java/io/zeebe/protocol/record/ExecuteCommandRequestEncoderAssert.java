/*
 * Wraps an ExecuteCommandRequestEncoder for fluent AssertJ checks; the generic parent supplies the
 * checks, while this class adds a constructor and a static factory.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ExecuteCommandRequestEncoderAssert
    extends AbstractExecuteCommandRequestEncoderAssert<
        ExecuteCommandRequestEncoderAssert, ExecuteCommandRequestEncoder> {

  public ExecuteCommandRequestEncoderAssert(final ExecuteCommandRequestEncoder actual) {
    super(actual, ExecuteCommandRequestEncoderAssert.class);
  }

  /**
   * The factory builds the same object as the constructor, and this annotation lets tools flag a
   * call whose returned assertion is ignored.
   */
  @CheckReturnValue
  public static ExecuteCommandRequestEncoderAssert assertThat(
      final ExecuteCommandRequestEncoder actual) {
    return new ExecuteCommandRequestEncoderAssert(actual);
  }
}

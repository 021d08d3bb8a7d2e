/*
 * Wraps an ExecuteCommandRequestDecoder for fluent AssertJ checks; the generic parent supplies the
 * checks, while this class adds a constructor and a static factory.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ExecuteCommandRequestDecoderAssert
    extends AbstractExecuteCommandRequestDecoderAssert<
        ExecuteCommandRequestDecoderAssert, ExecuteCommandRequestDecoder> {

  public ExecuteCommandRequestDecoderAssert(final ExecuteCommandRequestDecoder actual) {
    super(actual, ExecuteCommandRequestDecoderAssert.class);
  }

  /**
   * Nothing is checked until a method is chained on the returned assertion, so this annotation
   * lets tools flag a dropped result.
   */
  @CheckReturnValue
  public static ExecuteCommandRequestDecoderAssert assertThat(
      final ExecuteCommandRequestDecoder actual) {
    return new ExecuteCommandRequestDecoderAssert(actual);
  }
}

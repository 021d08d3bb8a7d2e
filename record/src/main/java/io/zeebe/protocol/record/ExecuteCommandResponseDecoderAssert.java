/*
 * Concrete assert for ExecuteCommandResponseDecoder: the constructor passes its own class to the
 * abstract parent as the self type, and the static assertThat returns a new instance wrapping the
 * given value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ExecuteCommandResponseDecoderAssert
    extends AbstractExecuteCommandResponseDecoderAssert<
        ExecuteCommandResponseDecoderAssert, ExecuteCommandResponseDecoder> {

  public ExecuteCommandResponseDecoderAssert(final ExecuteCommandResponseDecoder actual) {
    super(actual, ExecuteCommandResponseDecoderAssert.class);
  }

  @CheckReturnValue
  public static ExecuteCommandResponseDecoderAssert assertThat(
      final ExecuteCommandResponseDecoder actual) {
    return new ExecuteCommandResponseDecoderAssert(actual);
  }
}

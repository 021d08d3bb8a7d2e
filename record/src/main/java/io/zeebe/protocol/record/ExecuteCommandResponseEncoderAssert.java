/*
 * Concrete assert for ExecuteCommandResponseEncoder: the constructor passes its own class to the
 * abstract parent as the self type, and the static assertThat returns a new instance wrapping the
 * given value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ExecuteCommandResponseEncoderAssert
    extends AbstractExecuteCommandResponseEncoderAssert<
        ExecuteCommandResponseEncoderAssert, ExecuteCommandResponseEncoder> {

  public ExecuteCommandResponseEncoderAssert(final ExecuteCommandResponseEncoder actual) {
    super(actual, ExecuteCommandResponseEncoderAssert.class);
  }

  @CheckReturnValue
  public static ExecuteCommandResponseEncoderAssert assertThat(
      final ExecuteCommandResponseEncoder actual) {
    return new ExecuteCommandResponseEncoderAssert(actual);
  }
}

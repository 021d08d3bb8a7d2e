/*
 * Concrete assert for VarDataEncodingEncoder: the constructor hands its own class to the abstract
 * parent as self type, and assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class VarDataEncodingEncoderAssert
    extends AbstractVarDataEncodingEncoderAssert<
        VarDataEncodingEncoderAssert, VarDataEncodingEncoder> {

  public VarDataEncodingEncoderAssert(final VarDataEncodingEncoder actual) {
    super(actual, VarDataEncodingEncoderAssert.class);
  }

  @CheckReturnValue
  public static VarDataEncodingEncoderAssert assertThat(final VarDataEncodingEncoder actual) {
    return new VarDataEncodingEncoderAssert(actual);
  }
}

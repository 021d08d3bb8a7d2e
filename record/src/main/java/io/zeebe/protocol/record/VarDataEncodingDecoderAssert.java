/*
 * Concrete assert for VarDataEncodingDecoder: the constructor hands its own class to the abstract
 * parent as self type, and assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class VarDataEncodingDecoderAssert
    extends AbstractVarDataEncodingDecoderAssert<
        VarDataEncodingDecoderAssert, VarDataEncodingDecoder> {

  public VarDataEncodingDecoderAssert(final VarDataEncodingDecoder actual) {
    super(actual, VarDataEncodingDecoderAssert.class);
  }

  @CheckReturnValue
  public static VarDataEncodingDecoderAssert assertThat(final VarDataEncodingDecoder actual) {
    return new VarDataEncodingDecoderAssert(actual);
  }
}

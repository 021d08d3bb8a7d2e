/*
 * Concrete assert for VersionDecoder: the constructor passes its own class as self type, and
 * assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class VersionDecoderAssert
    extends AbstractVersionDecoderAssert<VersionDecoderAssert, VersionDecoder> {

  public VersionDecoderAssert(final VersionDecoder actual) {
    super(actual, VersionDecoderAssert.class);
  }

  @CheckReturnValue
  public static VersionDecoderAssert assertThat(final VersionDecoder actual) {
    return new VersionDecoderAssert(actual);
  }
}

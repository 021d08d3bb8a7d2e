/*
 * Concrete assert for VersionEncoder: the constructor passes its own class as self type, and
 * assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class VersionEncoderAssert
    extends AbstractVersionEncoderAssert<VersionEncoderAssert, VersionEncoder> {

  public VersionEncoderAssert(final VersionEncoder actual) {
    super(actual, VersionEncoderAssert.class);
  }

  @CheckReturnValue
  public static VersionEncoderAssert assertThat(final VersionEncoder actual) {
    return new VersionEncoderAssert(actual);
  }
}

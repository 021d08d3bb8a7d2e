/*
 * Concrete assert for GroupSizeEncodingEncoder: the constructor hands its own class to the
 * abstract parent as self type, and assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class GroupSizeEncodingEncoderAssert
    extends AbstractGroupSizeEncodingEncoderAssert<
        GroupSizeEncodingEncoderAssert, GroupSizeEncodingEncoder> {

  public GroupSizeEncodingEncoderAssert(final GroupSizeEncodingEncoder actual) {
    super(actual, GroupSizeEncodingEncoderAssert.class);
  }

  @CheckReturnValue
  public static GroupSizeEncodingEncoderAssert assertThat(final GroupSizeEncodingEncoder actual) {
    return new GroupSizeEncodingEncoderAssert(actual);
  }
}

/*
 * Concrete assert for GroupSizeEncodingDecoder: the constructor hands its own class to the
 * abstract parent as self type, and assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class GroupSizeEncodingDecoderAssert
    extends AbstractGroupSizeEncodingDecoderAssert<
        GroupSizeEncodingDecoderAssert, GroupSizeEncodingDecoder> {

  public GroupSizeEncodingDecoderAssert(final GroupSizeEncodingDecoder actual) {
    super(actual, GroupSizeEncodingDecoderAssert.class);
  }

  @CheckReturnValue
  public static GroupSizeEncodingDecoderAssert assertThat(final GroupSizeEncodingDecoder actual) {
    return new GroupSizeEncodingDecoderAssert(actual);
  }
}

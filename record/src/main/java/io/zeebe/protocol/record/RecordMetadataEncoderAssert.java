/*
 * Concrete assert for RecordMetadataEncoder: the constructor passes its own class to the abstract
 * parent as self type; assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class RecordMetadataEncoderAssert
    extends AbstractRecordMetadataEncoderAssert<
        RecordMetadataEncoderAssert, RecordMetadataEncoder> {

  public RecordMetadataEncoderAssert(final RecordMetadataEncoder actual) {
    super(actual, RecordMetadataEncoderAssert.class);
  }

  @CheckReturnValue
  public static RecordMetadataEncoderAssert assertThat(final RecordMetadataEncoder actual) {
    return new RecordMetadataEncoderAssert(actual);
  }
}

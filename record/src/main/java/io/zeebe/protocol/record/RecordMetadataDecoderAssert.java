/*
 * Concrete assert for RecordMetadataDecoder: the constructor passes its own class to the abstract
 * parent as self type; assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class RecordMetadataDecoderAssert
    extends AbstractRecordMetadataDecoderAssert<
        RecordMetadataDecoderAssert, RecordMetadataDecoder> {

  public RecordMetadataDecoderAssert(final RecordMetadataDecoder actual) {
    super(actual, RecordMetadataDecoderAssert.class);
  }

  @CheckReturnValue
  public static RecordMetadataDecoderAssert assertThat(final RecordMetadataDecoder actual) {
    return new RecordMetadataDecoderAssert(actual);
  }
}

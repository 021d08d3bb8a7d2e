package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link RecordMetadataDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordMetadataDecoderAssert<S extends AbstractRecordMetadataDecoderAssert<S, A>, A extends RecordMetadataDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual RecordMetadataDecoder.
   *
   * @param actual the RecordMetadataDecoder we want to make assertions on.
   */
  protected AbstractRecordMetadataDecoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}

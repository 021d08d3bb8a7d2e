package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link RecordMetadataEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordMetadataEncoderAssert<S extends AbstractRecordMetadataEncoderAssert<S, A>, A extends RecordMetadataEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual RecordMetadataEncoder.
   *
   * @param actual the RecordMetadataEncoder we want to make assertions on.
   */
  protected AbstractRecordMetadataEncoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}

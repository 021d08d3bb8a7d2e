package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link MessageHeaderDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractMessageHeaderDecoderAssert<S extends AbstractMessageHeaderDecoderAssert<S, A>, A extends MessageHeaderDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual MessageHeaderDecoder.
   *
   * @param actual the MessageHeaderDecoder we want to make assertions on.
   */
  protected AbstractMessageHeaderDecoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}

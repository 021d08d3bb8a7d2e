package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link ErrorResponseDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractErrorResponseDecoderAssert<S extends AbstractErrorResponseDecoderAssert<S, A>, A extends ErrorResponseDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual ErrorResponseDecoder.
   *
   * @param actual the ErrorResponseDecoder we want to make assertions on.
   */
  protected AbstractErrorResponseDecoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}

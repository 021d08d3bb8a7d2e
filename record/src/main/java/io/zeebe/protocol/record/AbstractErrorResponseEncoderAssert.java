package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link ErrorResponseEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractErrorResponseEncoderAssert<S extends AbstractErrorResponseEncoderAssert<S, A>, A extends ErrorResponseEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual ErrorResponseEncoder.
   *
   * @param actual the ErrorResponseEncoder we want to make assertions on.
   */
  protected AbstractErrorResponseEncoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained calls
    // return the subclass, not this base.
    super(actual, selfType);
  }
}

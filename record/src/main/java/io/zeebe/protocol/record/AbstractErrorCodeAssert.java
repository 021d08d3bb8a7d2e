package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link ErrorCode} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractErrorCodeAssert<S extends AbstractErrorCodeAssert<S, A>, A extends ErrorCode>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual ErrorCode.
   *
   * @param actual the ErrorCode we want to make assertions on.
   */
  protected AbstractErrorCodeAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass for chaining. Ordering checks inherited from the
    // comparable base use compareTo of A.
    super(actual, selfType);
  }
}

package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link RejectionType} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRejectionTypeAssert<S extends AbstractRejectionTypeAssert<S, A>, A extends RejectionType>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual RejectionType.
   *
   * @param actual the RejectionType we want to make assertions on.
   */
  protected AbstractRejectionTypeAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass so chaining returns it. Inherited ordering checks use
    // compareTo of A.
    super(actual, selfType);
  }
}

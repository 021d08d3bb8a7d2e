package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link ValueType} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractValueTypeAssert<S extends AbstractValueTypeAssert<S, A>, A extends ValueType>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual ValueType.
   *
   * @param actual the ValueType we want to make assertions on.
   */
  protected AbstractValueTypeAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass for chaining. Ordering checks inherited from the
    // comparable base use compareTo of A.
    super(actual, selfType);
  }
}

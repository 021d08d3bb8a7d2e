package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link MetaAttribute} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractMetaAttributeAssert<S extends AbstractMetaAttributeAssert<S, A>, A extends MetaAttribute>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual MetaAttribute.
   *
   * @param actual the MetaAttribute we want to make assertions on.
   */
  protected AbstractMetaAttributeAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass so chaining returns it. Inherited ordering checks use
    // compareTo of A.
    super(actual, selfType);
  }
}

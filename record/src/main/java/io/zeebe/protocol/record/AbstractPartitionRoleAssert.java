package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link PartitionRole} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractPartitionRoleAssert<S extends AbstractPartitionRoleAssert<S, A>, A extends PartitionRole>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual PartitionRole.
   *
   * @param actual the PartitionRole we want to make assertions on.
   */
  protected AbstractPartitionRoleAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass so chaining returns it. Inherited ordering checks use
    // compareTo of A.
    super(actual, selfType);
  }
}

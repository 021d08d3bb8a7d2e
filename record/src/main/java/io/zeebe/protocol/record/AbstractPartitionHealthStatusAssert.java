package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link PartitionHealthStatus} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractPartitionHealthStatusAssert<S extends AbstractPartitionHealthStatusAssert<S, A>, A extends PartitionHealthStatus>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual PartitionHealthStatus.
   *
   * @param actual the PartitionHealthStatus we want to make assertions on.
   */
  protected AbstractPartitionHealthStatusAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass so chaining returns it. Inherited ordering checks
    // such as isLessThan use compareTo of A.
    super(actual, selfType);
  }
}

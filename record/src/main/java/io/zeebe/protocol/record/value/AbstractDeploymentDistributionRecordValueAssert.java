/*
 * Base AssertJ assertion for DeploymentDistributionRecordValue; S is the concrete subclass type
 * that its check returns so calls can chain.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractDeploymentDistributionRecordValueAssert<
        S extends AbstractDeploymentDistributionRecordValueAssert<S, A>,
        A extends DeploymentDistributionRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractDeploymentDistributionRecordValueAssert(
      final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Fails on a null actual first; otherwise compares ints exactly, so hasPartitionId(2) on a value
   * with partition 3 fails reporting expected 2 but was 3.
   */
  public S hasPartitionId(final int partitionId) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting partitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final int actualPartitionId = actual.getPartitionId();
    if (actualPartitionId != partitionId) {
      failWithMessage(assertjErrorMessage, actual, partitionId, actualPartitionId);
    }

    return myself;
  }

}

/*
 * Concrete assertion for DeploymentDistributionRecordValue that binds the self type to this class,
 * so a check such as hasPartitionId returns this assertion and can be chained.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class DeploymentDistributionRecordValueAssert
    extends AbstractDeploymentDistributionRecordValueAssert<
        DeploymentDistributionRecordValueAssert, DeploymentDistributionRecordValue> {

  public DeploymentDistributionRecordValueAssert(final DeploymentDistributionRecordValue actual) {
    super(actual, DeploymentDistributionRecordValueAssert.class);
  }

  /**
   * Returns a new assertion per call; a null actual is accepted here and only fails once a check
   * runs.
   */
  @CheckReturnValue
  public static DeploymentDistributionRecordValueAssert assertThat(
      final DeploymentDistributionRecordValue actual) {
    return new DeploymentDistributionRecordValueAssert(actual);
  }
}

/*
 * Binds AbstractDeployedProcessAssert to DeployedProcess, so its checks on process id, checksum,
 * resource, resource name and version return this class for chaining.
 */
package io.zeebe.protocol.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class DeployedProcessAssert
    extends AbstractDeployedProcessAssert<DeployedProcessAssert, DeployedProcess> {

  /**
   * A null actual is accepted here; each base check fails through isNotNull before reading fields.
   */
  public DeployedProcessAssert(DeployedProcess actual) {
    super(actual, DeployedProcessAssert.class);
  }

  @CheckReturnValue
  public static DeployedProcessAssert assertThat(DeployedProcess actual) {
    return new DeployedProcessAssert(actual);
  }
}

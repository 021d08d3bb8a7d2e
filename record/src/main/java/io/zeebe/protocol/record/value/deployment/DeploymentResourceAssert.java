/*
 * Binds AbstractDeploymentResourceAssert to DeploymentResource, so its resource-byte and
 * resource-name checks return this class for chaining.
 */
package io.zeebe.protocol.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class DeploymentResourceAssert
    extends AbstractDeploymentResourceAssert<DeploymentResourceAssert, DeploymentResource> {

  /**
   * A null actual is accepted here; each base check calls isNotNull before reading fields.
   */
  public DeploymentResourceAssert(final DeploymentResource actual) {
    super(actual, DeploymentResourceAssert.class);
  }

  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(final DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }
}

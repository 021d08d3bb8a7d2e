/*
 * Concrete assertion for DeploymentRecordValue that binds the self type to this class, so list
 * checks on resources and deployed processes chain.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class DeploymentRecordValueAssert
    extends AbstractDeploymentRecordValueAssert<
        DeploymentRecordValueAssert, DeploymentRecordValue> {

  public DeploymentRecordValueAssert(final DeploymentRecordValue actual) {
    super(actual, DeploymentRecordValueAssert.class);
  }

  /**
   * The annotation marks the returned assertion as one callers must use; dropping it runs no
   * check.
   */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(final DeploymentRecordValue actual) {
    return new DeploymentRecordValueAssert(actual);
  }
}

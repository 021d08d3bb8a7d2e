/*
 * Empty abstract base for DeploymentDistributionRecordValue; a test subclasses it anonymously to
 * return a fixed partition id.
 */
package io.zeebe.protocol.immutables.record.value;

import io.zeebe.protocol.record.value.DeploymentDistributionRecordValue;

public abstract class AbstractDeploymentDistributionRecordValue
    implements DeploymentDistributionRecordValue {}

/*
 * Record value exposing a single int partition id; because it is the only method, tests can build
 * one as a lambda.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.RecordValue;

public interface DeploymentDistributionRecordValue extends RecordValue {

  int getPartitionId();
}

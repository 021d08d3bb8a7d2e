/*
 * Record value exposing two lists, resources and deployed processes, which the deployment
 * assertions check with contains, contains-only, not-contains and is-empty semantics.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.RecordValue;
import io.zeebe.protocol.record.value.deployment.DeployedProcess;
import io.zeebe.protocol.record.value.deployment.DeploymentResource;

import java.util.List;

public interface DeploymentRecordValue extends RecordValue {

  List<DeploymentResource> getResources();

  List<DeployedProcess> getDeployedProcesses();
}

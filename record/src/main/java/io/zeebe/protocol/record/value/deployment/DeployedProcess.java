/*
 * Read-only view of one deployed process: id, key, version, resource name, and raw checksum and
 * resource bytes.
 */
package io.zeebe.protocol.record.value.deployment;

public interface DeployedProcess {

  String getBpmnProcessId();

  byte[] getChecksum();

  long getProcessDefinitionKey();

  byte[] getResource();

  String getResourceName();

  int getVersion();
}

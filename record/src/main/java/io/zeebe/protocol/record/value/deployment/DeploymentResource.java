/*
 * A named resource with its raw bytes, the element type of a deployment's resource list.
 */
package io.zeebe.protocol.record.value.deployment;

public interface DeploymentResource {

  byte[] getResource();

  String getResourceName();
}

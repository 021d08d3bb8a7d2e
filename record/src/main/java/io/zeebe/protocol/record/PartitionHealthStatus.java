/*
 * Two constants, HEALTHY and UNHEALTHY, with no fields or methods.
 */
package io.zeebe.protocol.record;

public enum PartitionHealthStatus {
  HEALTHY,
  UNHEALTHY
}

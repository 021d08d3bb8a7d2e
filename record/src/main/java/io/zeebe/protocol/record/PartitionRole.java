/*
 * Two constants, LEADER and FOLLOWER, with no fields or methods.
 */
package io.zeebe.protocol.record;

public enum PartitionRole {
  LEADER,
  FOLLOWER
}

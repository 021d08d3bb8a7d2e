/*
 * Three constants, INVALID_ARGUMENT, NOT_FOUND and INVALID_STATE, with no fields.
 */
package io.zeebe.protocol.record;

public enum RejectionType {
  INVALID_ARGUMENT,
  NOT_FOUND,
  INVALID_STATE
}

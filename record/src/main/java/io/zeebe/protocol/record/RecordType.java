/*
 * Three constants, COMMAND, EVENT and COMMAND_REJECTION, with no fields or methods.
 */
package io.zeebe.protocol.record;

public enum RecordType {
  COMMAND,
  EVENT,
  COMMAND_REJECTION
}

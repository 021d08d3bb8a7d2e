/*
 * Error categories, compared by declaration order, so UNKNOWN sorts first.
 */
package io.zeebe.protocol.record.value;

public enum ErrorType {
  UNKNOWN,
  JOB_NO_RETRIES,
  IO_MAPPING_ERROR
}

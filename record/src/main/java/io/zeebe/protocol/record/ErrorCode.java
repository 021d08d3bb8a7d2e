/*
 * Two constants, INTERNAL_ERROR and MALFORMED_REQUEST, with no fields or methods.
 */
package io.zeebe.protocol.record;

public enum ErrorCode {
  INTERNAL_ERROR,
  MALFORMED_REQUEST
}

/*
 * Four constants, EPOCH, TIME_UNIT, SEMANTIC_TYPE and PRESENCE, with no fields.
 */
package io.zeebe.protocol.record;

public enum MetaAttribute {
  EPOCH,
  TIME_UNIT,
  SEMANTIC_TYPE,
  PRESENCE
}

/*
 * Each constant carries a short code for getIntent and a flag for shouldBlacklistInstanceOnError;
 * only ACTIVATE_ELEMENT (code 0) returns true, while ELEMENT_ACTIVATED (1) and ELEMENT_COMPLETED
 * (2) return false.
 */
package io.zeebe.protocol.record.intent;

public enum ProcessInstanceIntent implements ProcessInstanceRelatedIntent {
  ACTIVATE_ELEMENT((short) 0, true),
  ELEMENT_ACTIVATED((short) 1, false),
  ELEMENT_COMPLETED((short) 2, false);

  private final short value;
  private final boolean shouldBlacklist;

  ProcessInstanceIntent(final short value, final boolean shouldBlacklist) {
    this.value = value;
    this.shouldBlacklist = shouldBlacklist;
  }

  @Override
  public short getIntent() {
    return value;
  }

  @Override
  public boolean shouldBlacklistInstanceOnError() {
    return shouldBlacklist;
  }
}

/*
 * Each constant carries a short code for getIntent and a flag for shouldBlacklistInstanceOnError;
 * only COMPLETE (code 0) returns true, while COMPLETED (code 1) returns false.
 */
package io.zeebe.protocol.record.intent;

public enum ProcessInstanceResultIntent implements ProcessInstanceRelatedIntent {
  COMPLETE((short) 0, true),
  COMPLETED((short) 1, false);

  private final short value;
  private final boolean shouldBlacklist;

  ProcessInstanceResultIntent(final short value, final boolean shouldBlacklist) {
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

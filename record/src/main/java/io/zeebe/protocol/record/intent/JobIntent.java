/*
 * Each constant carries a short code for getIntent and a flag for shouldBlacklistInstanceOnError;
 * only COMPLETE (code 1) returns true, while CREATED (0) and COMPLETED (2) return false.
 */
package io.zeebe.protocol.record.intent;

public enum JobIntent implements ProcessInstanceRelatedIntent {
  CREATED((short) 0, false),
  COMPLETE((short) 1, true),
  COMPLETED((short) 2, false);

  private final short value;
  private final boolean shouldBlacklist;

  JobIntent(final short value, final boolean shouldBlacklist) {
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

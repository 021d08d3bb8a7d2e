/*
 * Each constant carries a short code for getIntent and a flag for shouldBlacklistInstanceOnError;
 * only CREATE (code 0) returns true, while CREATED (code 1) returns false.
 */
package io.zeebe.protocol.record.intent;

public enum ProcessInstanceCreationIntent implements ProcessInstanceRelatedIntent {
  CREATE((short) 0, true),
  CREATED((short) 1, false);

  private final short value;
  private final boolean shouldBlacklist;

  ProcessInstanceCreationIntent(final short value, final boolean shouldBlacklist) {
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

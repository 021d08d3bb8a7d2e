/*
 * Each constant carries a short code for getIntent and a flag for shouldBlacklistInstanceOnError;
 * only RESOLVE (code 1) returns true, while CREATED (0) and RESOLVED (2) return false.
 */
package io.zeebe.protocol.record.intent;

public enum IncidentIntent implements ProcessInstanceRelatedIntent {
  CREATED((short) 0, false),
  RESOLVE((short) 1, true),
  RESOLVED((short) 2, false);

  private final short value;
  private final boolean shouldBlacklist;

  IncidentIntent(final short value, final boolean shouldBlacklist) {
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

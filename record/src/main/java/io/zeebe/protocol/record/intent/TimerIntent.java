/*
 * Each constant carries a short code for getIntent and a blacklist flag; only TRIGGER (code 0)
 * returns true, TRIGGERED (code 1) returns false.
 */
package io.zeebe.protocol.record.intent;

public enum TimerIntent implements ProcessInstanceRelatedIntent {
  TRIGGER((short) 0, true),
  TRIGGERED((short) 1, false);

  private final short value;
  private final boolean shouldBlacklist;

  TimerIntent(final short value, final boolean shouldBlacklist) {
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

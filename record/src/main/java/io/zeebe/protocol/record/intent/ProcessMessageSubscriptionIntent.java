/*
 * Each constant carries a short code for getIntent and a flag for shouldBlacklistInstanceOnError;
 * only CORRELATE (code 0) returns true, while CORRELATED (code 1) returns false.
 */
package io.zeebe.protocol.record.intent;

public enum ProcessMessageSubscriptionIntent implements ProcessInstanceRelatedIntent {
  CORRELATE((short) 0, true),
  CORRELATED((short) 1, false);

  private final short value;
  private final boolean shouldBlacklist;

  ProcessMessageSubscriptionIntent(final short value, final boolean shouldBlacklist) {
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

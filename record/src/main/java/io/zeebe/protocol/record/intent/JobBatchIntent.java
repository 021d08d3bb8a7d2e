/*
 * Two intents whose getIntent returns each constant's short code: ACTIVATE 0, ACTIVATED 1.
 */
package io.zeebe.protocol.record.intent;

public enum JobBatchIntent implements Intent {
  ACTIVATE((short) 0),
  ACTIVATED((short) 1);

  private final short value;

  JobBatchIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

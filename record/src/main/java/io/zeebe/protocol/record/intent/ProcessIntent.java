/*
 * Single intent CREATED whose getIntent returns the short code 0.
 */
package io.zeebe.protocol.record.intent;

public enum ProcessIntent implements Intent {
  CREATED((short) 0);

  private final short value;

  ProcessIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

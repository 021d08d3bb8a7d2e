/*
 * Single intent CREATED whose getIntent returns the short code 0.
 */
package io.zeebe.protocol.record.intent;

public enum ErrorIntent implements Intent {
  CREATED((short) 0);

  private final short value;

  ErrorIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

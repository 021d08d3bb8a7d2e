/*
 * Two intents whose getIntent returns each short code: CREATED 0, UPDATED 1.
 */
package io.zeebe.protocol.record.intent;

public enum VariableIntent implements Intent {
  CREATED((short) 0),
  UPDATED((short) 1);

  private final short value;

  VariableIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

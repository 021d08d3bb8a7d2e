/*
 * Three intents whose getIntent returns each short code: PUBLISH 0, PUBLISHED 1, EXPIRED 2.
 */
package io.zeebe.protocol.record.intent;

public enum MessageIntent implements Intent {
  PUBLISH((short) 0),
  PUBLISHED((short) 1),
  EXPIRED((short) 2);

  private final short value;

  MessageIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

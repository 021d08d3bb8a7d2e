/*
 * Two intents whose getIntent returns the short code fixed in each constant: CREATED 0, DELETED 1.
 */
package io.zeebe.protocol.record.intent;

public enum MessageStartEventSubscriptionIntent implements Intent {
  CREATED((short) 0),
  DELETED((short) 1);

  private final short value;

  MessageStartEventSubscriptionIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

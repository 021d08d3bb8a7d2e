/*
 * Two intents whose getIntent returns each constant's short code: CREATE 0, CREATED 1.
 */
package io.zeebe.protocol.record.intent;

public enum DeploymentIntent implements Intent {
  CREATE((short) 0),
  CREATED((short) 1);

  private final short value;

  DeploymentIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

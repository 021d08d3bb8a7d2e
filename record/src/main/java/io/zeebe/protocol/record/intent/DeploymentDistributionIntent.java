/*
 * Two intents whose getIntent returns the short code fixed in each constant: DISTRIBUTING 0,
 * COMPLETED 1.
 */
package io.zeebe.protocol.record.intent;

public enum DeploymentDistributionIntent implements Intent {
  DISTRIBUTING((short) 0),
  COMPLETED((short) 1);

  private final short value;

  DeploymentDistributionIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

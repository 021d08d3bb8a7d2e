/*
 * Single intent EXPORTED whose getIntent returns the short code 0.
 */
package io.zeebe.protocol.record.intent;

public enum ExporterIntent implements Intent {
  EXPORTED((short) 0);

  private final short value;

  ExporterIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

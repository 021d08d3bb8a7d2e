/*
 * Two intents whose getIntent returns each constant's short code: UPDATE 0, UPDATED 1.
 */
package io.zeebe.protocol.record.intent;

public enum VariableDocumentIntent implements Intent {
  UPDATE((short) 0),
  UPDATED((short) 1);

  private final short value;

  VariableDocumentIntent(final short value) {
    this.value = value;
  }

  @Override
  public short getIntent() {
    return value;
  }
}

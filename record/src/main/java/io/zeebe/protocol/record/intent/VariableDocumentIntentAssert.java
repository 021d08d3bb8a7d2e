/*
 * Concrete AssertJ assertion for VariableDocumentIntent values; it only supplies a typed
 * constructor and a static factory.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class VariableDocumentIntentAssert
    extends AbstractVariableDocumentIntentAssert<VariableDocumentIntentAssert, VariableDocumentIntent> {

  /**
   * The class literal becomes the chaining self type.
   */
  public VariableDocumentIntentAssert(final VariableDocumentIntent actual) {
    super(actual, VariableDocumentIntentAssert.class);
  }

  @CheckReturnValue
  public static VariableDocumentIntentAssert assertThat(final VariableDocumentIntent actual) {
    return new VariableDocumentIntentAssert(actual);
  }
}

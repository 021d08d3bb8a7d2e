/*
 * Concrete AssertJ assertion for a VariableDocumentUpdateSemantic value, binding the base's self
 * type to this class so chained checks keep it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class VariableDocumentUpdateSemanticAssert
    extends AbstractVariableDocumentUpdateSemanticAssert<
        VariableDocumentUpdateSemanticAssert, VariableDocumentUpdateSemantic> {

  /**
   * The class token becomes the self type AssertJ uses when returning from checks.
   */
  public VariableDocumentUpdateSemanticAssert(final VariableDocumentUpdateSemantic actual) {
    super(actual, VariableDocumentUpdateSemanticAssert.class);
  }

  @CheckReturnValue
  public static VariableDocumentUpdateSemanticAssert assertThat(
      final VariableDocumentUpdateSemantic actual) {
    return new VariableDocumentUpdateSemanticAssert(actual);
  }
}

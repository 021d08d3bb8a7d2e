/*
 * Concrete assertion for BpmnElementType that binds both type parameters of its base, so chained
 * checks return this class; a static factory is the entry point.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class BpmnElementTypeAssert
    extends AbstractBpmnElementTypeAssert<BpmnElementTypeAssert, BpmnElementType> {

  public BpmnElementTypeAssert(final BpmnElementType actual) {
    super(actual, BpmnElementTypeAssert.class);
  }

  /**
   * Each call builds a fresh assertion, and the annotation marks the result as one the caller must
   * use, since a discarded assertion checks nothing.
   */
  @CheckReturnValue
  public static BpmnElementTypeAssert assertThat(final BpmnElementType actual) {
    return new BpmnElementTypeAssert(actual);
  }
}

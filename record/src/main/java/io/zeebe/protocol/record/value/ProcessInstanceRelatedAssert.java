/*
 * Concrete AssertJ assertion for any ProcessInstanceRelated value, fixing the base's self type to
 * this class for chaining.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceRelatedAssert
    extends AbstractProcessInstanceRelatedAssert<
        ProcessInstanceRelatedAssert, ProcessInstanceRelated> {

  public ProcessInstanceRelatedAssert(final ProcessInstanceRelated actual) {
    super(actual, ProcessInstanceRelatedAssert.class);
  }

  /**
   * Constructing alone verifies nothing, hence the return-value annotation.
   */
  @CheckReturnValue
  public static ProcessInstanceRelatedAssert assertThat(final ProcessInstanceRelated actual) {
    return new ProcessInstanceRelatedAssert(actual);
  }
}

/*
 * Concrete assert for RecordValueWithVariables: the constructor hands its own class to the
 * abstract parent as self type, and assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class RecordValueWithVariablesAssert
    extends AbstractRecordValueWithVariablesAssert<
        RecordValueWithVariablesAssert, RecordValueWithVariables> {

  public RecordValueWithVariablesAssert(final RecordValueWithVariables actual) {
    super(actual, RecordValueWithVariablesAssert.class);
  }

  @CheckReturnValue
  public static RecordValueWithVariablesAssert assertThat(final RecordValueWithVariables actual) {
    return new RecordValueWithVariablesAssert(actual);
  }
}

/*
 * Concrete AssertJ assertion for VariableIntent values; passing its own class to the parent keeps
 * chained checks typed as VariableIntentAssert.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class VariableIntentAssert
    extends AbstractVariableIntentAssert<VariableIntentAssert, VariableIntent> {

  public VariableIntentAssert(final VariableIntent actual) {
    super(actual, VariableIntentAssert.class);
  }

  @CheckReturnValue
  public static VariableIntentAssert assertThat(final VariableIntent actual) {
    return new VariableIntentAssert(actual);
  }
}

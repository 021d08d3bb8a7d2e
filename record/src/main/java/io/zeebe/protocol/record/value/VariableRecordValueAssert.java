/*
 * Concrete AssertJ assertion for VariableRecordValue; it fixes the base's self type so inherited
 * checks return this class.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class VariableRecordValueAssert
    extends AbstractVariableRecordValueAssert<VariableRecordValueAssert, VariableRecordValue> {

  public VariableRecordValueAssert(final VariableRecordValue actual) {
    super(actual, VariableRecordValueAssert.class);
  }

  /**
   * Only creates the assertion; chain checks on the result.
   */
  @CheckReturnValue
  public static VariableRecordValueAssert assertThat(final VariableRecordValue actual) {
    return new VariableRecordValueAssert(actual);
  }
}

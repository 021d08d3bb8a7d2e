/*
 * Concrete assert for RecordValue: passes its own class as self type; assertThat wraps a value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class RecordValueAssert
    extends AbstractRecordValueAssert<RecordValueAssert, RecordValue> {

  public RecordValueAssert(final RecordValue actual) {
    super(actual, RecordValueAssert.class);
  }

  @CheckReturnValue
  public static RecordValueAssert assertThat(final RecordValue actual) {
    return new RecordValueAssert(actual);
  }
}

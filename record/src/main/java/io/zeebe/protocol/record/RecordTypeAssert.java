/*
 * Concrete assert for RecordType: passes its own class as self type; assertThat wraps a value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class RecordTypeAssert
    extends AbstractRecordTypeAssert<RecordTypeAssert, RecordType> {

  public RecordTypeAssert(final RecordType actual) {
    super(actual, RecordTypeAssert.class);
  }

  @CheckReturnValue
  public static RecordTypeAssert assertThat(final RecordType actual) {
    return new RecordTypeAssert(actual);
  }
}

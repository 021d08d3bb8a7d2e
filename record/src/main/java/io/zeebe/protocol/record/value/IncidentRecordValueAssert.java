/*
 * Concrete assertion for IncidentRecordValue that binds the self type to this class and offers a
 * static factory as the entry point.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class IncidentRecordValueAssert
    extends AbstractIncidentRecordValueAssert<IncidentRecordValueAssert, IncidentRecordValue> {

  public IncidentRecordValueAssert(final IncidentRecordValue actual) {
    super(actual, IncidentRecordValueAssert.class);
  }

  @CheckReturnValue
  public static IncidentRecordValueAssert assertThat(final IncidentRecordValue actual) {
    return new IncidentRecordValueAssert(actual);
  }
}

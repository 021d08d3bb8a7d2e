/*
 * Concrete AssertJ assertion for TimerRecordValue, closing the base's generics with this class so
 * inherited checks chain.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class TimerRecordValueAssert
    extends AbstractTimerRecordValueAssert<TimerRecordValueAssert, TimerRecordValue> {

  public TimerRecordValueAssert(final TimerRecordValue actual) {
    super(actual, TimerRecordValueAssert.class);
  }

  /**
   * Nothing is checked until methods are chained on the result.
   */
  @CheckReturnValue
  public static TimerRecordValueAssert assertThat(final TimerRecordValue actual) {
    return new TimerRecordValueAssert(actual);
  }
}

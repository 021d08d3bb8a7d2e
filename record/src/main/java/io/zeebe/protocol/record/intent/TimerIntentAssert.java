/*
 * Concrete AssertJ assertion for TimerIntent values, binding the parent's self type to this class
 * for chaining.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class TimerIntentAssert extends AbstractTimerIntentAssert<TimerIntentAssert, TimerIntent> {

  public TimerIntentAssert(final TimerIntent actual) {
    super(actual, TimerIntentAssert.class);
  }

  @CheckReturnValue
  public static TimerIntentAssert assertThat(final TimerIntent actual) {
    return new TimerIntentAssert(actual);
  }
}

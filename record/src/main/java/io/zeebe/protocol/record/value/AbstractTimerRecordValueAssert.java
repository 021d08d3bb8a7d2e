/*
 * Base AssertJ object assertion for timer record values; it passes the actual value and the
 * concrete subclass type to AssertJ, so chained calls keep that type.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractTimerRecordValueAssert<
        S extends AbstractTimerRecordValueAssert<S, A>, A extends TimerRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractTimerRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}

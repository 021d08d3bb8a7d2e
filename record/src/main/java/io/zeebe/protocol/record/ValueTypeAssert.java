/*
 * Concrete assert for ValueType: passes its own class as self type; assertThat wraps a value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class ValueTypeAssert
    extends AbstractValueTypeAssert<ValueTypeAssert, ValueType> {

  public ValueTypeAssert(final ValueType actual) {
    super(actual, ValueTypeAssert.class);
  }

  @CheckReturnValue
  public static ValueTypeAssert assertThat(final ValueType actual) {
    return new ValueTypeAssert(actual);
  }
}

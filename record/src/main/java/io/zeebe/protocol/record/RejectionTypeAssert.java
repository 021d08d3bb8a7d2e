/*
 * Concrete assert for RejectionType: it passes its own class as self type, and assertThat wraps a
 * value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class RejectionTypeAssert
    extends AbstractRejectionTypeAssert<RejectionTypeAssert, RejectionType> {

  public RejectionTypeAssert(final RejectionType actual) {
    super(actual, RejectionTypeAssert.class);
  }

  @CheckReturnValue
  public static RejectionTypeAssert assertThat(final RejectionType actual) {
    return new RejectionTypeAssert(actual);
  }
}

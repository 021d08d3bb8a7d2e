/*
 * Concrete assert for PartitionHealthStatus: the constructor passes its own class to the abstract
 * parent as self type; assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class PartitionHealthStatusAssert
    extends AbstractPartitionHealthStatusAssert<
        PartitionHealthStatusAssert, PartitionHealthStatus> {

  public PartitionHealthStatusAssert(final PartitionHealthStatus actual) {
    super(actual, PartitionHealthStatusAssert.class);
  }

  @CheckReturnValue
  public static PartitionHealthStatusAssert assertThat(final PartitionHealthStatus actual) {
    return new PartitionHealthStatusAssert(actual);
  }
}

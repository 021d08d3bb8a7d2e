/*
 * Concrete assert for PartitionRole: it passes its own class as self type, and assertThat wraps a
 * value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class PartitionRoleAssert
    extends AbstractPartitionRoleAssert<PartitionRoleAssert, PartitionRole> {

  public PartitionRoleAssert(final PartitionRole actual) {
    super(actual, PartitionRoleAssert.class);
  }

  @CheckReturnValue
  public static PartitionRoleAssert assertThat(final PartitionRole actual) {
    return new PartitionRoleAssert(actual);
  }
}

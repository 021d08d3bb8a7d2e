/*
 * Concrete ResourceType assertion; binding the base to itself makes inherited checks return
 * ResourceTypeAssert.
 */
package io.zeebe.protocol.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class ResourceTypeAssert extends AbstractResourceTypeAssert<ResourceTypeAssert, ResourceType> {

  public ResourceTypeAssert(ResourceType actual) {
    super(actual, ResourceTypeAssert.class);
  }

  /**
   * Marked so tools flag a discarded result, which asserts nothing.
   */
  @CheckReturnValue
  public static ResourceTypeAssert assertThat(ResourceType actual) {
    return new ResourceTypeAssert(actual);
  }

}

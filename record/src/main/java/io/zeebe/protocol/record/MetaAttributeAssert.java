/*
 * Concrete assert for MetaAttribute: it passes its own class as self type, and assertThat wraps a
 * value.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class MetaAttributeAssert
    extends AbstractMetaAttributeAssert<MetaAttributeAssert, MetaAttribute> {

  public MetaAttributeAssert(final MetaAttribute actual) {
    super(actual, MetaAttributeAssert.class);
  }

  @CheckReturnValue
  public static MetaAttributeAssert assertThat(final MetaAttribute actual) {
    return new MetaAttributeAssert(actual);
  }
}

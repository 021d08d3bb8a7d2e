/*
 * Wraps a BrokerInfoDecoder for fluent AssertJ checks, adding only a constructor and a static
 * assertThat factory to its generic parent.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class BrokerInfoDecoderAssert
    extends AbstractBrokerInfoDecoderAssert<BrokerInfoDecoderAssert, BrokerInfoDecoder> {

  public BrokerInfoDecoderAssert(final BrokerInfoDecoder actual) {
    // This class literal must match the first type argument above, so the two change together.
    super(actual, BrokerInfoDecoderAssert.class);
  }

  @CheckReturnValue
  public static BrokerInfoDecoderAssert assertThat(final BrokerInfoDecoder actual) {
    return new BrokerInfoDecoderAssert(actual);
  }
}

/*
 * Wraps a BrokerInfoEncoder for fluent AssertJ checks, adding only a constructor and a static
 * assertThat factory to its generic parent.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class BrokerInfoEncoderAssert
    extends AbstractBrokerInfoEncoderAssert<BrokerInfoEncoderAssert, BrokerInfoEncoder> {

  public BrokerInfoEncoderAssert(final BrokerInfoEncoder actual) {
    super(actual, BrokerInfoEncoderAssert.class);
  }

  /**
   * The result is meant to be chained, and a call whose returned assertion is dropped checks
   * nothing, which this annotation lets tools flag.
   */
  @CheckReturnValue
  public static BrokerInfoEncoderAssert assertThat(final BrokerInfoEncoder actual) {
    return new BrokerInfoEncoderAssert(actual);
  }
}

/*
 * Concrete assertion that binds the generic base to ExporterIntent itself and adds a static
 * assertThat entry point.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class ExporterIntentAssert
    extends AbstractExporterIntentAssert<ExporterIntentAssert, ExporterIntent> {

  public ExporterIntentAssert(final ExporterIntent actual) {
    super(actual, ExporterIntentAssert.class);
  }

  /**
   * Each call creates a new assertion, whose result is meant to be used.
   */
  @CheckReturnValue
  public static ExporterIntentAssert assertThat(final ExporterIntent actual) {
    return new ExporterIntentAssert(actual);
  }
}

/*
 * Base AssertJ assertion for ExporterIntent values, where the self-referencing type parameter S
 * lets hasIntent return the concrete subclass so that further checks can be chained.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

public abstract class AbstractExporterIntentAssert<S extends AbstractExporterIntentAssert<S, A>, A extends ExporterIntent>
    extends AbstractComparableAssert<S, A> {

  protected AbstractExporterIntentAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasIntent(final short intent) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final short actualIntent = actual.getIntent();

    // The raw short codes are compared, and a mismatch fails with a message showing the intent,
    // the expected code and the actual code.
    if (actualIntent != intent) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    return myself;
  }
}

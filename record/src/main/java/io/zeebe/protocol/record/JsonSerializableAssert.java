/*
 * Concrete assert for JsonSerializable values: the constructor passes its own class as self type,
 * and assertThat returns a new wrapping instance.
 */
package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

public class JsonSerializableAssert
    extends AbstractJsonSerializableAssert<JsonSerializableAssert, JsonSerializable> {

  public JsonSerializableAssert(final JsonSerializable actual) {
    super(actual, JsonSerializableAssert.class);
  }

  @CheckReturnValue
  public static JsonSerializableAssert assertThat(final JsonSerializable actual) {
    return new JsonSerializableAssert(actual);
  }
}

package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * Generic in the record's value type; the class literal is raw, so it is cast to the self type.
 */
public class RecordAssert<T extends RecordValue>
    extends AbstractRecordAssert<RecordAssert<T>, Record<T>> {

  @SuppressWarnings("unchecked")
  public RecordAssert(final Record<T> actual) {
    super(actual, (Class<RecordAssert<T>>) (Class<?>) RecordAssert.class);
  }

  @CheckReturnValue
  public static <T extends RecordValue> RecordAssert<T> assertThat(final Record<T> actual) {
    return new RecordAssert<>(actual);
  }
}

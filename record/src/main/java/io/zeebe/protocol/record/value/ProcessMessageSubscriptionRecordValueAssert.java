/*
 * Concrete AssertJ assertion for ProcessMessageSubscriptionRecordValue; it closes the abstract
 * base's recursive generics with this class so inherited checks chain on it.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ProcessMessageSubscriptionRecordValueAssert
    extends AbstractProcessMessageSubscriptionRecordValueAssert<
        ProcessMessageSubscriptionRecordValueAssert, ProcessMessageSubscriptionRecordValue> {

  /**
   * The class token is handed to the base, which AssertJ uses as the self type for chaining.
   */
  public ProcessMessageSubscriptionRecordValueAssert(
      final ProcessMessageSubscriptionRecordValue actual) {
    super(actual, ProcessMessageSubscriptionRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ProcessMessageSubscriptionRecordValueAssert assertThat(
      final ProcessMessageSubscriptionRecordValue actual) {
    return new ProcessMessageSubscriptionRecordValueAssert(actual);
  }
}

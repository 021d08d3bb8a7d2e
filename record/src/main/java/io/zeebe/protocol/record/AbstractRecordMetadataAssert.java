package io.zeebe.protocol.record;

import io.zeebe.protocol.record.intent.Intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * Abstract base class for {@link RecordMetadata} specific assertions.
 */
public abstract class AbstractRecordMetadataAssert<S extends AbstractRecordMetadataAssert<S, A>, A extends RecordMetadata> extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordMetadataAssert}</code> to make assertions on actual RecordMetadata.
   * @param actual the RecordMetadata we want to make assertions on.
   */
  protected AbstractRecordMetadataAssert(A actual, Class<S> selfType) {
    // selfType lets the AssertJ base hand back this object as myself, typed S, so each has* method
    // returns the concrete subclass and chained calls keep its methods. The actual value is not
    // null-checked here; a null actual fails only when an assertion runs.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual RecordMetadata's intent is equal to the given one.
   * @param intent the given intent to compare the actual RecordMetadata's intent to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's intent is not equal to the given one.
   */
  public S hasIntent(Intent intent) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Intent actualIntent = actual.getIntent();
    // A null expected intent passes only when the actual intent is also null. Two non-null intents
    // must be equal by equals.
    if (!Objects.areEqual(actualIntent, intent)) {
      // The arguments follow the placeholder order of the format: the whole metadata, the expected
      // value, then the actual value. failWithMessage throws AssertionError, so the return below
      // is reached only on a match.
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's partitionId is equal to the given one.
   * @param partitionId the given partitionId to compare the actual RecordMetadata's partitionId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's partitionId is not equal to the given one.
   */
  public S hasPartitionId(int partitionId) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting partitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualPartitionId = actual.getPartitionId();
    // Both sides are primitive ints, so there is no null case. The values are boxed only when they
    // are formatted into the message.
    if (actualPartitionId != partitionId) {
      failWithMessage(assertjErrorMessage, actual, partitionId, actualPartitionId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's recordType is equal to the given one.
   * @param recordType the given recordType to compare the actual RecordMetadata's recordType to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's recordType is not equal to the given one.
   */
  public S hasRecordType(RecordType recordType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting recordType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    RecordType actualRecordType = actual.getRecordType();
    // Enum equals is identity, so this is a plain constant match. A null expected type matches
    // only a null actual type.
    if (!Objects.areEqual(actualRecordType, recordType)) {
      failWithMessage(assertjErrorMessage, actual, recordType, actualRecordType);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's rejectionReason is equal to the given one.
   * @param rejectionReason the given rejectionReason to compare the actual RecordMetadata's rejectionReason to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's rejectionReason is not equal to the given one.
   */
  public S hasRejectionReason(String rejectionReason) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting rejectionReason of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualRejectionReason = actual.getRejectionReason();
    // Strings are compared by content and case-sensitively. An empty expected reason does not
    // match a null reason, and a null expected reason does not match an empty one.
    if (!Objects.areEqual(actualRejectionReason, rejectionReason)) {
      failWithMessage(assertjErrorMessage, actual, rejectionReason, actualRejectionReason);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's rejectionType is equal to the given one.
   * @param rejectionType the given rejectionType to compare the actual RecordMetadata's rejectionType to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's rejectionType is not equal to the given one.
   */
  public S hasRejectionType(RejectionType rejectionType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting rejectionType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    RejectionType actualRejectionType = actual.getRejectionType();
    // A null expected rejection type passes only when the record also returns null.
    if (!Objects.areEqual(actualRejectionType, rejectionType)) {
      failWithMessage(assertjErrorMessage, actual, rejectionType, actualRejectionType);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's valueType is equal to the given one.
   * @param valueType the given valueType to compare the actual RecordMetadata's valueType to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's valueType is not equal to the given one.
   */
  public S hasValueType(ValueType valueType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting valueType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    ValueType actualValueType = actual.getValueType();
    // A null expected value type passes only when getValueType also returns null.
    if (!Objects.areEqual(actualValueType, valueType)) {
      failWithMessage(assertjErrorMessage, actual, valueType, actualValueType);
    }

    // return the current assertion for method chaining
    return myself;
  }

}

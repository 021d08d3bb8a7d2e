package io.zeebe.protocol.record.value.job;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * Abstract base class for {@link Headers} specific assertions.
 */
public abstract class AbstractHeadersAssert<S extends AbstractHeadersAssert<S, A>, A extends Headers> extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractHeadersAssert}</code> to make assertions on actual Headers.
   * @param actual the Headers we want to make assertions on.
   */
  protected AbstractHeadersAssert(A actual, Class<S> selfType) {
    // selfType is returned as myself, typed S, so each Headers assertion returns the concrete
    // subclass for chaining. A null actual is accepted here and fails at the first has* call.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual Headers's bpmnProcessId is equal to the given one.
   * @param bpmnProcessId the given bpmnProcessId to compare the actual Headers's bpmnProcessId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Headers's bpmnProcessId is not equal to the given one.
   */
  public S hasBpmnProcessId(String bpmnProcessId) {
    // check that actual Headers we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualBpmnProcessId = actual.getBpmnProcessId();
    // The strings are compared null-safely by content. A null expected id matches only a null
    // actual id, and an empty string is not treated as null.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      // The arguments match the format placeholders: the whole headers, the expected value, then
      // the actual value. The thrown AssertionError skips the return.
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual Headers's elementId is equal to the given one.
   * @param elementId the given elementId to compare the actual Headers's elementId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Headers's elementId is not equal to the given one.
   */
  public S hasElementId(String elementId) {
    // check that actual Headers we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting elementId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualElementId = actual.getElementId();
    // A null expected element id passes only when getElementId also returns null.
    if (!Objects.areEqual(actualElementId, elementId)) {
      failWithMessage(assertjErrorMessage, actual, elementId, actualElementId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual Headers's elementInstanceKey is equal to the given one.
   * @param elementInstanceKey the given elementInstanceKey to compare the actual Headers's elementInstanceKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Headers's elementInstanceKey is not equal to the given one.
   */
  public S hasElementInstanceKey(long elementInstanceKey) {
    // check that actual Headers we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting elementInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    long actualElementInstanceKey = actual.getElementInstanceKey();
    // Primitive long comparison, so there is no null case. The expected and actual values are
    // boxed only for the message.
    if (actualElementInstanceKey != elementInstanceKey) {
      // Any mismatch throws here, so the method returns myself only when the keys are equal.
      failWithMessage(assertjErrorMessage, actual, elementInstanceKey, actualElementInstanceKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual Headers's workflowDefinitionVersion is equal to the given one.
   * @param workflowDefinitionVersion the given workflowDefinitionVersion to compare the actual Headers's workflowDefinitionVersion to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Headers's workflowDefinitionVersion is not equal to the given one.
   */
  public S hasWorkflowDefinitionVersion(int workflowDefinitionVersion) {
    // check that actual Headers we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting workflowDefinitionVersion of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualWorkflowDefinitionVersion = actual.getWorkflowDefinitionVersion();
    // The version is a primitive int compared by value. Zero or negative expected values are
    // compared like any other value.
    if (actualWorkflowDefinitionVersion != workflowDefinitionVersion) {
      failWithMessage(assertjErrorMessage, actual, workflowDefinitionVersion, actualWorkflowDefinitionVersion);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual Headers's workflowInstanceKey is equal to the given one.
   * @param workflowInstanceKey the given workflowInstanceKey to compare the actual Headers's workflowInstanceKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Headers's workflowInstanceKey is not equal to the given one.
   */
  public S hasWorkflowInstanceKey(long workflowInstanceKey) {
    // check that actual Headers we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting workflowInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    long actualWorkflowInstanceKey = actual.getWorkflowInstanceKey();
    // Primitive long comparison of the instance keys, with no null case.
    if (actualWorkflowInstanceKey != workflowInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, workflowInstanceKey, actualWorkflowInstanceKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual Headers's workflowKey is equal to the given one.
   * @param workflowKey the given workflowKey to compare the actual Headers's workflowKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Headers's workflowKey is not equal to the given one.
   */
  public S hasWorkflowKey(long workflowKey) {
    // check that actual Headers we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting workflowKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    long actualWorkflowKey = actual.getWorkflowKey();
    // Primitive long comparison of the workflow keys, with no null case.
    if (actualWorkflowKey != workflowKey) {
      failWithMessage(assertjErrorMessage, actual, workflowKey, actualWorkflowKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

}

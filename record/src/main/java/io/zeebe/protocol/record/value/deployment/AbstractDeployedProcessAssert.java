package io.zeebe.protocol.record.value.deployment;

import java.util.Arrays;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.Objects;

/**
 * S is the concrete subclass, so every check returns S through myself and calls chain without
 * casts; A is the DeployedProcess type under test.
 */
public abstract class AbstractDeployedProcessAssert<
        S extends AbstractDeployedProcessAssert<S, A>, A extends DeployedProcess>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractDeployedProcessAssert}</code> to make assertions on actual
   * DeployedProcess.
   *
   * @param actual the DeployedProcess we want to make assertions on.
   */
  protected AbstractDeployedProcessAssert(final A actual, final Class<S> selfType) {
    // The self type given here is what myself holds and what every check below returns.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DeployedProcess's bpmnProcessId is equal to the given one.
   *
   * @param bpmnProcessId the given bpmnProcessId to compare the actual DeployedProcess's
   *     bpmnProcessId to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeployedProcess's bpmnProcessId is not equal to the given
   *     one.
   */
  public S hasBpmnProcessId(final String bpmnProcessId) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualBpmnProcessId = actual.getBpmnProcessId();
    // Objects.areEqual treats two nulls as equal, so a null expected id passes when the actual id
    // is null too, and a null on one side only fails without a NullPointerException.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      // The placeholders are filled in order: the whole DeployedProcess, the expected id, then the
      // actual id.
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's checksum contains the given byte arrays elements.
   *
   * @param checksum the given elements that should be contained in actual DeployedProcess's
   *     checksum.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's checksum does not contain all given byte
   *     array elements.
   */
  public S hasChecksum(final byte... checksum) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (checksum == null) {
      // failWithMessage throws an AssertionError, so a null argument stops here before it reaches
      // the array check below. That check ignores order: contains passes when each given byte
      // occurs somewhere in the checksum, e.g. {3, 1} against {1, 2, 3}.
      failWithMessage("Expecting checksum parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getChecksum()).contains(checksum);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's checksum contains only the given byte arrays
   * elements and nothing else in whatever order.
   *
   * @param checksum the given elements that should be contained in actual DeployedProcess's
   *     checksum.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's checksum does not contain all given byte
   *     array elements.
   */
  public S hasOnlyChecksum(final byte... checksum) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (checksum == null) {
      // A null argument ends the check here; containsOnly then also fails on any checksum byte not
      // listed, ignoring repeats, so {1, 2} matches an actual {2, 1, 1}.
      failWithMessage("Expecting checksum parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getChecksum()).containsOnly(checksum);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's checksum does not contain the given byte arrays
   * elements.
   *
   * @param checksum the given elements that should not be in actual DeployedProcess's checksum.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's checksum contains any given byte array
   *     elements.
   */
  public S doesNotHaveChecksum(final byte... checksum) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (checksum == null) {
      // A null argument ends the check here; otherwise doesNotContain fails if even one given byte
      // appears in the checksum, e.g. 2 against {1, 2, 3}.
      failWithMessage("Expecting checksum parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getChecksum()).doesNotContain(checksum);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's checksum is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's checksum is not empty.
   */
  public S hasNoChecksum() {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have checksum but had :\n  <%s>";

    // check
    if (actual.getChecksum().length > 0) {
      // Arrays.toString prints the bytes themselves, e.g. "[1, 2]", where %s on the raw array
      // would print only its type and hash. A checksum of length zero passes.
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getChecksum()));
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's processDefinitionKey is equal to the given one.
   *
   * @param processDefinitionKey the given processDefinitionKey to compare the actual
   *     DeployedProcess's processDefinitionKey to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeployedProcess's processDefinitionKey is not equal to
   *     the given one.
   */
  public S hasProcessDefinitionKey(final long processDefinitionKey) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting processDefinitionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final long actualProcessDefinitionKey = actual.getProcessDefinitionKey();
    // A primitive long is compared by value with no null case, so the key must match exactly.
    if (actualProcessDefinitionKey != processDefinitionKey) {
      // Arguments fill the placeholders in order: the DeployedProcess, the expected key, then the
      // actual key.
      failWithMessage(
          assertjErrorMessage, actual, processDefinitionKey, actualProcessDefinitionKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's resource contains the given byte arrays elements.
   *
   * @param resource the given elements that should be contained in actual DeployedProcess's
   *     resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's resource does not contain all given byte
   *     array elements.
   */
  public S hasResource(final byte... resource) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (resource == null) {
      // Same null guard as for checksum: the AssertionError thrown here keeps a null argument from
      // contains, which needs every given byte present in the resource in any order.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getResource()).contains(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's resource contains only the given byte arrays
   * elements and nothing else in whatever order.
   *
   * @param resource the given elements that should be contained in actual DeployedProcess's
   *     resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's resource does not contain all given byte
   *     array elements.
   */
  public S hasOnlyResource(final byte... resource) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (resource == null) {
      // After the null guard, containsOnly also rejects any resource byte not listed, ignoring
      // order and repeats.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getResource()).containsOnly(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's resource does not contain the given byte arrays
   * elements.
   *
   * @param resource the given elements that should not be in actual DeployedProcess's resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's resource contains any given byte array
   *     elements.
   */
  public S doesNotHaveResource(final byte... resource) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (resource == null) {
      // After the null guard, doesNotContain fails as soon as any given byte is found in the
      // resource.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getResource()).doesNotContain(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's resource is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeployedProcess's resource is not empty.
   */
  public S hasNoResource() {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resource but had :\n  <%s>";

    // check
    if (actual.getResource().length > 0) {
      // The bytes go through Arrays.toString so the message shows their values, not the array's
      // identity hash.
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getResource()));
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's resourceName is equal to the given one.
   *
   * @param resourceName the given resourceName to compare the actual DeployedProcess's resourceName
   *     to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeployedProcess's resourceName is not equal to the given
   *     one.
   */
  public S hasResourceName(final String resourceName) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting resourceName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualResourceName = actual.getResourceName();
    // Null-safe equality: both null passes, and only one null fails with the message below.
    if (!Objects.areEqual(actualResourceName, resourceName)) {
      failWithMessage(assertjErrorMessage, actual, resourceName, actualResourceName);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedProcess's version is equal to the given one.
   *
   * @param version the given version to compare the actual DeployedProcess's version to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeployedProcess's version is not equal to the given one.
   */
  public S hasVersion(final int version) {
    // check that actual DeployedProcess we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting version of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final int actualVersion = actual.getVersion();
    // Compared as int, so the version must match exactly; there is no null case.
    if (actualVersion != version) {
      failWithMessage(assertjErrorMessage, actual, version, actualVersion);
    }

    // return the current assertion for method chaining
    return myself;
  }
}

package io.zeebe.protocol.record.value.deployment;

import java.util.Arrays;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.Objects;

/**
 * S is the concrete subclass, returned by each check through myself so chained calls keep their
 * type.
 */
public abstract class AbstractDeploymentResourceAssert<
        S extends AbstractDeploymentResourceAssert<S, A>, A extends DeploymentResource>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractDeploymentResourceAssert}</code> to make assertions on
   * actual DeploymentResource.
   *
   * @param actual the DeploymentResource we want to make assertions on.
   */
  protected AbstractDeploymentResourceAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DeploymentResource's resource contains the given byte arrays elements.
   *
   * @param resource the given elements that should be contained in actual DeploymentResource's
   *     resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource does not contain all given
   *     byte array elements.
   */
  public S hasResource(final byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (resource == null) {
      // failWithMessage throws an AssertionError, so a null argument never reaches contains below,
      // which passes when each given byte occurs in the resource in any order, e.g. {3, 1} in {1,
      // 2, 3}.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getResource()).contains(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resource contains only the given byte arrays
   * elements and nothing else in whatever order.
   *
   * @param resource the given elements that should be contained in actual DeploymentResource's
   *     resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource does not contain all given
   *     byte array elements.
   */
  public S hasOnlyResource(final byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (resource == null) {
      // containsOnly also fails on any resource byte not listed; order and repeats are ignored, so
      // {1, 2} matches {2, 1, 1}.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getResource()).containsOnly(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resource does not contain the given byte arrays
   * elements.
   *
   * @param resource the given elements that should not be in actual DeploymentResource's resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource contains any given byte
   *     array elements.
   */
  public S doesNotHaveResource(final byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given byte arrays is not null
    if (resource == null) {
      // Past the null guard, doesNotContain fails if even one given byte is in the resource.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own
    // message).
    Assertions.assertThat(actual.getResource()).doesNotContain(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resource is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource is not empty.
   */
  public S hasNoResource() {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resource but had :\n  <%s>";

    // check
    if (actual.getResource().length > 0) {
      // Arrays.toString shows the byte values, e.g. "[1, 2]", instead of the array's type and
      // hash; a zero-length resource passes.
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getResource()));
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resourceName is equal to the given one.
   *
   * @param resourceName the given resourceName to compare the actual DeploymentResource's
   *     resourceName to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeploymentResource's resourceName is not equal to the
   *     given one.
   */
  public S hasResourceName(final String resourceName) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting resourceName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualResourceName = actual.getResourceName();
    // Objects.areEqual is null-safe: both null passes, and one null fails with the message rather
    // than throwing.
    if (!Objects.areEqual(actualResourceName, resourceName)) {
      // Placeholders take, in order, the whole DeploymentResource, the expected name and the
      // actual name.
      failWithMessage(assertjErrorMessage, actual, resourceName, actualResourceName);
    }

    // return the current assertion for method chaining
    return myself;
  }
}

/*
 * Base AssertJ assertion for DeploymentRecordValue that checks its two collections, deployed
 * processes and resources. Each collection gets the same family: contains, contains-only and
 * does-not-contain, each taking varargs or a Collection, plus an emptiness check. Every check
 * first rejects a null actual, then a null argument, then hands element matching to AssertJ's
 * shared Iterables helper together with this assert's info, so a description set through as()
 * shows up in failure messages. Each returns myself, typed as S, for chaining.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.value.deployment.DeployedProcess;
import io.zeebe.protocol.record.value.deployment.DeploymentResource;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

public abstract class AbstractDeploymentRecordValueAssert<
        S extends AbstractDeploymentRecordValueAssert<S, A>, A extends DeploymentRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractDeploymentRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Passes if the deployed processes include every given element, in any order and with others
   * allowed; failWithMessage throws an AssertionError, so a null argument stops before delegation.
   */
  public S hasDeployedProcesses(final DeployedProcess... deployedProcesses) {
    isNotNull();

    if (deployedProcesses == null) {
      failWithMessage("Expecting deployedProcesses parameter not to be null.");
    }

    Iterables.instance()
        .assertContains(info, actual.getDeployedProcesses(), deployedProcesses);

    return myself;
  }

  /**
   * The Collection form converts to an array so it reuses the same array-based Iterables check.
   */
  public S hasDeployedProcesses(final Collection<? extends DeployedProcess> deployedProcesses) {
    isNotNull();

    if (deployedProcesses == null) {
      failWithMessage("Expecting deployedProcesses parameter not to be null.");
      return myself;
    }

    Iterables.instance()
        .assertContains(info, actual.getDeployedProcesses(), deployedProcesses.toArray());

    return myself;
  }

  /**
   * Stricter than hasDeployedProcesses: the actual must hold the given elements and nothing else,
   * in any order; for example actual [p1, p2] fails against only p1.
   */
  public S hasOnlyDeployedProcesses(final DeployedProcess... deployedProcesses) {
    isNotNull();

    if (deployedProcesses == null) {
      failWithMessage("Expecting deployedProcesses parameter not to be null.");
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getDeployedProcesses(), deployedProcesses);

    return myself;
  }

  public S hasOnlyDeployedProcesses(final Collection<? extends DeployedProcess> deployedProcesses) {
    isNotNull();

    if (deployedProcesses == null) {
      failWithMessage("Expecting deployedProcesses parameter not to be null.");
      return myself;
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getDeployedProcesses(), deployedProcesses.toArray());

    return myself;
  }

  /**
   * Fails if any given element appears in the deployed processes, reporting the ones found.
   */
  public S doesNotHaveDeployedProcesses(final DeployedProcess... deployedProcesses) {
    isNotNull();

    if (deployedProcesses == null) {
      failWithMessage("Expecting deployedProcesses parameter not to be null.");
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getDeployedProcesses(), deployedProcesses);

    return myself;
  }

  public S doesNotHaveDeployedProcesses(
      final Collection<? extends DeployedProcess> deployedProcesses) {
    isNotNull();

    if (deployedProcesses == null) {
      failWithMessage("Expecting deployedProcesses parameter not to be null.");
      return myself;
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getDeployedProcesses(), deployedProcesses.toArray());

    return myself;
  }

  /**
   * Passes only when the deployed processes have no first element; the message shows the whole
   * value and the non-empty collection.
   */
  public S hasNoDeployedProcesses() {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have deployedProcesses but had :\n  <%s>";

    if (actual.getDeployedProcesses().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getDeployedProcesses());
    }

    return myself;
  }

  /**
   * Same contains semantics as the process variant, applied to the resources.
   */
  public S hasResources(final DeploymentResource... resources) {
    isNotNull();

    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
    }

    Iterables.instance()
        .assertContains(info, actual.getResources(), resources);

    return myself;
  }

  public S hasResources(final Collection<? extends DeploymentResource> resources) {
    isNotNull();

    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
      return myself;
    }

    Iterables.instance()
        .assertContains(info, actual.getResources(), resources.toArray());

    return myself;
  }

  /**
   * Exact-content check on resources with order ignored: actual [r1, r2] passes against (r2, r1)
   * but fails against (r1).
   */
  public S hasOnlyResources(final DeploymentResource... resources) {
    isNotNull();

    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getResources(), resources);

    return myself;
  }

  /**
   * The null check comes before toArray, which would otherwise throw a NullPointerException.
   */
  public S hasOnlyResources(final Collection<? extends DeploymentResource> resources) {
    isNotNull();

    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
      return myself;
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getResources(), resources.toArray());

    return myself;
  }

  /**
   * Fails if the resources contain any given element.
   */
  public S doesNotHaveResources(final DeploymentResource... resources) {
    isNotNull();

    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getResources(), resources);

    return myself;
  }

  public S doesNotHaveResources(final Collection<? extends DeploymentResource> resources) {
    isNotNull();

    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
      return myself;
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getResources(), resources.toArray());

    return myself;
  }

  /**
   * Emptiness is tested with iterator().hasNext() rather than a size, so only iteration is needed.
   */
  public S hasNoResources() {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resources but had :\n  <%s>";

    if (actual.getResources().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getResources());
    }

    return myself;
  }

}

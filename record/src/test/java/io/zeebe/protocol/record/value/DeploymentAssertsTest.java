/*
 * Tests the assertions for deployment records, deployed processes and deployment resources against
 * small record fixtures. List-valued parts get contains, contains-only, does-not-contain and
 * is-empty checks in both varargs and Collection form. Byte-array parts get the same family over
 * single bytes, and scalar parts get equality checks with the expected-versus-actual message. Null
 * parameters are rejected with a message naming the part.
 */
package io.zeebe.protocol.record.value;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.zeebe.protocol.record.Assertions;
import io.zeebe.protocol.record.value.deployment.DeployedProcess;
import io.zeebe.protocol.record.value.deployment.DeploymentResource;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeploymentAssertsTest {

  /**
   * XML and ORDER both hold the bytes {1, 2}, but in separate array instances.
   */
  private static final DeploymentResource XML = new Resource(new byte[] {1, 2}, "order.bpmn");
  private static final DeploymentResource YAML = new Resource(new byte[] {3}, "order.yaml");
  /**
   * Records compare array components by reference, so ORDER equals only itself; the list checks
   * below depend on passing these same fixture instances, not equal-looking copies.
   */
  private static final DeployedProcess ORDER =
      new Process("order", new byte[] {7, 8}, 11L, new byte[] {1, 2}, "order.bpmn", 2);
  private static final DeployedProcess REFUND =
      new Process("refund", new byte[] {9}, 12L, new byte[] {3}, "refund.bpmn", 1);
  /**
   * DEPLOYMENT holds exactly XML and ORDER, so YAML and REFUND serve as the absent elements.
   */
  private static final DeploymentRecordValue DEPLOYMENT =
      new Deployment(List.of(XML), List.of(ORDER));
  /**
   * EMPTY is used by the is-empty checks.
   */
  private static final DeploymentRecordValue EMPTY = new Deployment(List.of(), List.of());

  @Test
  void deploymentChecksPassOnItsProcessesAndResources() {
    // Each check comes in a varargs form and a Collection form, and both must agree; contains-only
    // passes because each list holds a single element.
    Assertions.assertThat(DEPLOYMENT)
        .hasDeployedProcesses(ORDER)
        .hasDeployedProcesses(List.of(ORDER))
        .hasOnlyDeployedProcesses(ORDER)
        .hasOnlyDeployedProcesses(List.of(ORDER))
        .doesNotHaveDeployedProcesses(REFUND)
        .doesNotHaveDeployedProcesses(List.of(REFUND))
        .hasResources(XML)
        .hasResources(List.of(XML))
        .hasOnlyResources(XML)
        .hasOnlyResources(List.of(XML))
        .doesNotHaveResources(YAML)
        .doesNotHaveResources(List.of(YAML));
    // The hasNo checks pass on empty lists and return the assertion, so they chain.
    Assertions.assertThat(EMPTY).hasNoDeployedProcesses().hasNoResources();
  }

  @Test
  void deploymentChecksFailOnAMismatch() {
    final DeploymentRecordValueAssert deployment = Assertions.assertThat(DEPLOYMENT);
    // The failure wording comes from AssertJ's iterable checks, so only a distinctive fragment is
    // matched.
    assertThatThrownBy(() -> deployment.hasDeployedProcesses(REFUND))
        .hasMessageContaining("could not find the following element(s)");
    // A partial match still fails: ORDER is present, but REFUND is missing.
    assertThatThrownBy(() -> deployment.hasDeployedProcesses(List.of(ORDER, REFUND)))
        .hasMessageContaining("could not find the following element(s)");
    // Contains-only fails on an expected element that is absent, like REFUND here, and on an
    // actual element that was not expected, like ORDER in the next check.
    assertThatThrownBy(() -> deployment.hasOnlyDeployedProcesses(ORDER, REFUND))
        .hasMessageContaining("to contain only");
    assertThatThrownBy(() -> deployment.hasOnlyDeployedProcesses(List.of(REFUND)))
        .hasMessageContaining("to contain only");
    assertThatThrownBy(() -> deployment.doesNotHaveDeployedProcesses(ORDER))
        .hasMessageContaining("not to contain");
    assertThatThrownBy(() -> deployment.doesNotHaveDeployedProcesses(List.of(ORDER)))
        .hasMessageContaining("not to contain");
    // The is-empty failure quotes the whole record, then the offending list, here [ORDER].
    assertThatThrownBy(deployment::hasNoDeployedProcesses)
        .hasMessage(
            "\nExpecting :\n  <%s>\nnot to have deployedProcesses but had :\n  <%s>",
            DEPLOYMENT, List.of(ORDER));

    // Resource checks mirror the process checks, with YAML as the absent resource.
    assertThatThrownBy(() -> deployment.hasResources(YAML))
        .hasMessageContaining("could not find the following element(s)");
    assertThatThrownBy(() -> deployment.hasResources(List.of(YAML)))
        .hasMessageContaining("could not find the following element(s)");
    assertThatThrownBy(() -> deployment.hasOnlyResources(XML, YAML))
        .hasMessageContaining("to contain only");
    assertThatThrownBy(() -> deployment.hasOnlyResources(List.of(YAML)))
        .hasMessageContaining("to contain only");
    assertThatThrownBy(() -> deployment.doesNotHaveResources(XML))
        .hasMessageContaining("not to contain");
    assertThatThrownBy(() -> deployment.doesNotHaveResources(List.of(XML)))
        .hasMessageContaining("not to contain");
    assertThatThrownBy(deployment::hasNoResources)
        .hasMessage(
            "\nExpecting :\n  <%s>\nnot to have resources but had :\n  <%s>",
            DEPLOYMENT, List.of(XML));
  }

  @Test
  void deploymentChecksRejectANullParameter() {
    final DeploymentRecordValueAssert deployment = Assertions.assertThat(DEPLOYMENT);
    // The casts select the overload; null is rejected in both the varargs and Collection forms,
    // and the message names the part, deployedProcesses or resources.
    assertThatThrownBy(() -> deployment.hasDeployedProcesses((DeployedProcess[]) null))
        .hasMessage("Expecting deployedProcesses parameter not to be null.");
    assertThatThrownBy(
            () -> deployment.doesNotHaveDeployedProcesses((Collection<DeployedProcess>) null))
        .hasMessage("Expecting deployedProcesses parameter not to be null.");
    assertThatThrownBy(() -> deployment.hasOnlyResources((DeploymentResource[]) null))
        .hasMessage("Expecting resources parameter not to be null.");
    assertThatThrownBy(() -> deployment.hasResources((Collection<DeploymentResource>) null))
        .hasMessage("Expecting resources parameter not to be null.");
  }

  @Test
  void deployedProcessChecksPassOnItsPartsAndFailOnAMismatch() {
    // ORDER's checksum is {7, 8} and its resource {1, 2}. hasChecksum(8) needs the byte present,
    // hasOnlyChecksum(8, 7) passes in any order, and doesNotHaveChecksum(9) needs the byte absent.
    Assertions.assertThat(ORDER)
        .hasBpmnProcessId("order")
        .hasProcessDefinitionKey(11L)
        .hasVersion(2)
        .hasResourceName("order.bpmn")
        .hasChecksum((byte) 8)
        .hasOnlyChecksum((byte) 8, (byte) 7)
        .doesNotHaveChecksum((byte) 9)
        .hasResource((byte) 1)
        .hasOnlyResource((byte) 2, (byte) 1)
        .doesNotHaveResource((byte) 3);
    // Here a null expectation matches the null id, and the hasNo checks pass on zero-length
    // arrays.
    Assertions.assertThat(new Process(null, new byte[0], 0L, new byte[0], null, 0))
        .hasBpmnProcessId(null)
        .hasNoChecksum()
        .hasNoResource();

    final var order = Assertions.assertThat(ORDER);
    // The first failure shows the full message; the rest match only the tail, since the head
    // repeats the record's toString.
    assertThatThrownBy(() -> order.hasBpmnProcessId("refund"))
        .hasMessage(
            "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <refund>\nbut was:\n  <order>",
            ORDER);
    assertThatThrownBy(() -> order.hasProcessDefinitionKey(12L))
        .hasMessageEndingWith("to be:\n  <12>\nbut was:\n  <11>");
    assertThatThrownBy(() -> order.hasVersion(1))
        .hasMessageEndingWith("to be:\n  <1>\nbut was:\n  <2>");
    assertThatThrownBy(() -> order.hasResourceName("refund.bpmn"))
        .hasMessageEndingWith("to be:\n  <refund.bpmn>\nbut was:\n  <order.bpmn>");
    // Fails because 9 is not among {7, 8}.
    assertThatThrownBy(() -> order.hasChecksum((byte) 9)).isInstanceOf(AssertionError.class);
    // Fails because the actual checksum also contains 8.
    assertThatThrownBy(() -> order.hasOnlyChecksum((byte) 7)).isInstanceOf(AssertionError.class);
    // Fails because 7 is present.
    assertThatThrownBy(() -> order.doesNotHaveChecksum((byte) 7))
        .isInstanceOf(AssertionError.class);
    // The is-empty failure prints the array contents, [7, 8], not an array reference.
    assertThatThrownBy(order::hasNoChecksum)
        .hasMessageEndingWith("not to have checksum but had :\n  <[7, 8]>");
    // Resource checks work the same way over {1, 2}: 3 is missing, 1 alone is not the whole array,
    // and 2 is present.
    assertThatThrownBy(() -> order.hasResource((byte) 3)).isInstanceOf(AssertionError.class);
    assertThatThrownBy(() -> order.hasOnlyResource((byte) 1)).isInstanceOf(AssertionError.class);
    assertThatThrownBy(() -> order.doesNotHaveResource((byte) 2))
        .isInstanceOf(AssertionError.class);
    assertThatThrownBy(order::hasNoResource)
        .hasMessageEndingWith("not to have resource but had :\n  <[1, 2]>");
    // A null array parameter is rejected with a message naming the part, checksum or resource.
    assertThatThrownBy(() -> order.hasChecksum((byte[]) null))
        .hasMessage("Expecting checksum parameter not to be null.");
    assertThatThrownBy(() -> order.doesNotHaveResource((byte[]) null))
        .hasMessage("Expecting resource parameter not to be null.");
  }

  @Test
  void deploymentResourceChecksPassOnItsPartsAndFailOnAMismatch() {
    // XML's resource is {1, 2}; the order of the expected bytes does not matter for
    // hasOnlyResource.
    Assertions.assertThat(XML)
        .hasResourceName("order.bpmn")
        .hasResource((byte) 2)
        .hasOnlyResource((byte) 2, (byte) 1)
        .doesNotHaveResource((byte) 3);
    // A zero-length array counts as having no resource.
    Assertions.assertThat(new Resource(new byte[0], "empty.bpmn")).hasNoResource();

    final var xml = Assertions.assertThat(XML);
    // All three placeholders come from format arguments: the record, the expected name and the
    // actual name.
    assertThatThrownBy(() -> xml.hasResourceName("order.yaml"))
        .hasMessage(
            "\nExpecting resourceName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>",
            XML, "order.yaml", "order.bpmn");
    assertThatThrownBy(() -> xml.hasResource((byte) 3)).isInstanceOf(AssertionError.class);
    // Fails because 2 is also present; the next check fails because 1 is present.
    assertThatThrownBy(() -> xml.hasOnlyResource((byte) 1)).isInstanceOf(AssertionError.class);
    assertThatThrownBy(() -> xml.doesNotHaveResource((byte) 1))
        .isInstanceOf(AssertionError.class);
    assertThatThrownBy(xml::hasNoResource)
        .hasMessageEndingWith("not to have resource but had :\n  <[1, 2]>");
    // The null guard also applies to the contains-only form.
    assertThatThrownBy(() -> xml.hasOnlyResource((byte[]) null))
        .hasMessage("Expecting resource parameter not to be null.");
  }

  /**
   * Component names equal the interface getters, so the accessors implement it; equality compares
   * the byte array by reference.
   */
  private record Resource(byte[] getResource, String getResourceName)
      implements DeploymentResource {}

  /**
   * Component order matches the constructor calls above: id, checksum, key, resource, resource
   * name, version.
   */
  private record Process(
      String getBpmnProcessId,
      byte[] getChecksum,
      long getProcessDefinitionKey,
      byte[] getResource,
      String getResourceName,
      int getVersion)
      implements DeployedProcess {}

  private record Deployment(
      List<DeploymentResource> getResources, List<DeployedProcess> getDeployedProcesses)
      implements DeploymentRecordValue {}
}

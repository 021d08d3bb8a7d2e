/*
 * Checks the central Assertions entry point. Each assertThat overload must return the assert class
 * named after its parameter type, there must be exactly 72 overloads, and enum asserts must order
 * values by declaration. The reflective sweep checks only class names, while the explicit sample
 * pins a few exact classes, including ones from other packages.
 */
package io.zeebe.protocol.record;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.zeebe.protocol.record.intent.JobIntent;
import io.zeebe.protocol.record.intent.JobIntentAssert;
import io.zeebe.protocol.record.value.ErrorRecordValue;
import io.zeebe.protocol.record.value.ErrorRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.deployment.ResourceType;
import io.zeebe.protocol.record.value.deployment.ResourceTypeAssert;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class AssertionsTest {

  @Test
  void handsBackTheTypedAssertForEveryTypeItLists() throws Exception {
    // An empty anonymous Record is enough because only the class of the returned assertion is
    // checked, never the record's contents.
    final Record<ErrorRecordValue> record = new Record<>() {};
    org.assertj.core.api.Assertions.assertThat(
            new Object[] {
              Assertions.assertThat(RecordType.EVENT),
              Assertions.assertThat(new BrokerInfoDecoder()),
              Assertions.assertThat(JobIntent.COMPLETE),
              Assertions.assertThat((ErrorRecordValue) null),
              Assertions.assertThat(record)
            })
        .extracting(Object::getClass)
        .containsExactly(
            RecordTypeAssert.class,
            BrokerInfoDecoderAssert.class,
            JobIntentAssert.class,
            ErrorRecordValueAssert.class,
            RecordAssert.class);

    int overloads = 0;
    for (final Method method : Assertions.class.getDeclaredMethods()) {
      if (method.getName().equals("assertThat")) {
        // The Object cast makes null one argument rather than a null argument array, and the
        // receiver is null because the overloads are static; this call therefore requires every
        // assertThat to take exactly one parameter and to accept a null actual.
        final Object assertion = method.invoke(null, (Object) null);
        // For example, the ErrorRecordValue overload must yield
        // io.zeebe.protocol.record.value.ErrorRecordValueAssert, so each assert sits in its value
        // type's package with the same simple name plus Assert.
        org.assertj.core.api.Assertions.assertThat(assertion.getClass().getName())
            .isEqualTo(method.getParameterTypes()[0].getName() + "Assert");
        overloads++;
      }
    }
    // Adding or removing any assertThat overload changes this count, so the count must be updated
    // along with it.
    org.assertj.core.api.Assertions.assertThat(overloads).isEqualTo(72);
  }

  @Test
  void enumAssertsCompareInDeclarationOrder() {
    // Comparable asserts order enum constants through compareTo, that is, by declaration position,
    // so COMMAND is declared before EVENT and JOB before TIMER.
    RecordTypeAssert.assertThat(RecordType.COMMAND).isLessThan(RecordType.EVENT);
    Assertions.assertThat(ValueType.TIMER).isGreaterThan(ValueType.JOB).isEqualTo(ValueType.TIMER);
    Assertions.assertThat(ErrorType.UNKNOWN).isLessThan(ErrorType.IO_MAPPING_ERROR);
    Assertions.assertThat(JobIntent.CREATED).isLessThan(JobIntent.COMPLETED);
    ResourceTypeAssert.assertThat(ResourceType.BPMN_XML).isLessThan(ResourceType.YAML);

    // The expected failure shows FOLLOWER is not declared before LEADER, and the error message
    // names both constants.
    assertThatThrownBy(() -> Assertions.assertThat(PartitionRole.FOLLOWER).isLessThan(PartitionRole.LEADER))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("FOLLOWER")
        .hasMessageContaining("LEADER");
  }
}

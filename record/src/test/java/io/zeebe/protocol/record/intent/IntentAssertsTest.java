/*
 * Tests the intent assertions. hasIntent compares an intent's short code, every listed intent enum
 * must use its ordinal as that code, and the blacklist checks must agree with each intent's
 * answer. Together, the first two tests mean the expected codes below are positions, so reordering
 * an enum's constants changes its codes and breaks both tests. Failure messages name the assert's
 * subject type, and a null actual fails on the not-null check.
 */
package io.zeebe.protocol.record.intent;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;

class IntentAssertsTest {

  @Test
  void hasIntentPassesOnTheCodeTheIntentCarries() {
    // Each expected code is the constant's position, as the ordinal test below enforces; for
    // example, COMPLETED carries 1, so it is the second DeploymentDistributionIntent constant.
    DeploymentDistributionIntentAssert.assertThat(DeploymentDistributionIntent.COMPLETED)
        .hasIntent((short) 1);
    DeploymentIntentAssert.assertThat(DeploymentIntent.CREATED).hasIntent((short) 1);
    ErrorIntentAssert.assertThat(ErrorIntent.CREATED).hasIntent((short) 0);
    ExporterIntentAssert.assertThat(ExporterIntent.EXPORTED).hasIntent((short) 0);
    IncidentIntentAssert.assertThat(IncidentIntent.RESOLVED).hasIntent((short) 2);
    JobBatchIntentAssert.assertThat(JobBatchIntent.ACTIVATED).hasIntent((short) 1);
    // COMPLETED has code 2 while COMPLETE has 1, as the failing check below shows, so COMPLETE is
    // declared directly before COMPLETED.
    JobIntentAssert.assertThat(JobIntent.COMPLETED).hasIntent((short) 2);
    ProcessInstanceIntentAssert.assertThat(ProcessInstanceIntent.ELEMENT_ACTIVATED)
        .hasIntent((short) 1);
    ProcessIntentAssert.assertThat(ProcessIntent.CREATED).hasIntent((short) 0);

    // The message lists the actual intent, then the expected code, then the actual code.
    assertThatThrownBy(() -> JobIntentAssert.assertThat(JobIntent.COMPLETE).hasIntent((short) 2))
        .isInstanceOf(AssertionError.class)
        .hasMessage("\nExpecting intent of:\n  <COMPLETE>\nto be:\n  <2>\nbut was:\n  <1>");
  }

  @Test
  void everyIntentCarriesItsPositionAsItsCode() {
    // Nineteen intent enums; a new intent type is covered only once it is added to this list.
    final List<Class<? extends Intent>> intents =
        List.of(
            DeploymentDistributionIntent.class, DeploymentIntent.class, ErrorIntent.class,
            ExporterIntent.class, IncidentIntent.class, JobBatchIntent.class, JobIntent.class,
            MessageIntent.class, MessageStartEventSubscriptionIntent.class,
            MessageSubscriptionIntent.class, ProcessEventIntent.class,
            ProcessInstanceCreationIntent.class, ProcessInstanceIntent.class,
            ProcessInstanceResultIntent.class, ProcessIntent.class,
            ProcessMessageSubscriptionIntent.class, TimerIntent.class,
            VariableDocumentIntent.class, VariableIntent.class);
    for (final Class<? extends Intent> type : intents) {
      // getEnumConstants returns constants in declaration order, and it would return null for a
      // non-enum class, so every entry here must be an enum.
      for (final Intent intent : type.getEnumConstants()) {
        // The as label puts the failing constant's name in the message; the Enum cast is needed
        // because ordinal is not on Intent, and the short cast matches getIntent's type.
        assertThat(intent.getIntent())
            .as("%s", intent)
            .isEqualTo((short) ((Enum<?>) intent).ordinal());
      }
    }
  }

  @Test
  void commandsBlacklistTheInstanceOnErrorAndEventsDoNot() {
    // For each intent type, the imperative form (RESOLVE, COMPLETE, CREATE, TRIGGER, CORRELATE,
    // ACTIVATE_ELEMENT) must blacklist, and the paired past-tense form must not.
    IncidentIntentAssert.assertThat(IncidentIntent.RESOLVE).shouldBlacklistInstanceOnError();
    IncidentIntentAssert.assertThat(IncidentIntent.CREATED).shouldNotBlacklistInstanceOnError();
    JobIntentAssert.assertThat(JobIntent.COMPLETE).shouldBlacklistInstanceOnError();
    JobIntentAssert.assertThat(JobIntent.COMPLETED).shouldNotBlacklistInstanceOnError();
    MessageSubscriptionIntentAssert.assertThat(MessageSubscriptionIntent.CREATE)
        .shouldBlacklistInstanceOnError();
    MessageSubscriptionIntentAssert.assertThat(MessageSubscriptionIntent.CREATED)
        .shouldNotBlacklistInstanceOnError();
    ProcessEventIntentAssert.assertThat(ProcessEventIntent.TRIGGER)
        .shouldBlacklistInstanceOnError();
    ProcessEventIntentAssert.assertThat(ProcessEventIntent.TRIGGERED)
        .shouldNotBlacklistInstanceOnError();
    ProcessInstanceCreationIntentAssert.assertThat(ProcessInstanceCreationIntent.CREATE)
        .shouldBlacklistInstanceOnError();
    ProcessInstanceCreationIntentAssert.assertThat(ProcessInstanceCreationIntent.CREATED)
        .shouldNotBlacklistInstanceOnError();
    ProcessInstanceIntentAssert.assertThat(ProcessInstanceIntent.ACTIVATE_ELEMENT)
        .shouldBlacklistInstanceOnError();
    ProcessInstanceIntentAssert.assertThat(ProcessInstanceIntent.ELEMENT_COMPLETED)
        .shouldNotBlacklistInstanceOnError();
    ProcessInstanceResultIntentAssert.assertThat(ProcessInstanceResultIntent.COMPLETE)
        .shouldBlacklistInstanceOnError();
    ProcessInstanceResultIntentAssert.assertThat(ProcessInstanceResultIntent.COMPLETED)
        .shouldNotBlacklistInstanceOnError();
    ProcessMessageSubscriptionIntentAssert.assertThat(ProcessMessageSubscriptionIntent.CORRELATE)
        .shouldBlacklistInstanceOnError();
    ProcessMessageSubscriptionIntentAssert.assertThat(ProcessMessageSubscriptionIntent.CORRELATED)
        .shouldNotBlacklistInstanceOnError();
    TimerIntentAssert.assertThat(TimerIntent.TRIGGER).shouldBlacklistInstanceOnError();
    TimerIntentAssert.assertThat(TimerIntent.TRIGGERED).shouldNotBlacklistInstanceOnError();
    // JobIntent is accepted here, so it is also a ProcessInstanceRelatedIntent, and the generic
    // assert must give the same answers as JobIntentAssert.
    ProcessInstanceRelatedIntentAssert.assertThat(JobIntent.COMPLETE)
        .shouldBlacklistInstanceOnError();
    ProcessInstanceRelatedIntentAssert.assertThat(JobIntent.CREATED)
        .shouldNotBlacklistInstanceOnError();
  }

  @Test
  void blacklistChecksFailWithTheirMessage() {
    // The message names the assert's declared subject type, ProcessInstanceRelatedIntent here and
    // JobIntent below, not the runtime class of the value.
    assertThatThrownBy(
            () -> ProcessInstanceRelatedIntentAssert.assertThat(JobIntent.COMPLETED)
                .shouldBlacklistInstanceOnError())
        .isInstanceOf(AssertionError.class)
        .hasMessage(
            "\nExpecting that actual ProcessInstanceRelatedIntent should blacklist instance on"
                + " error but should not.");
    assertThatThrownBy(
            () ->
                JobIntentAssert.assertThat(JobIntent.COMPLETE).shouldNotBlacklistInstanceOnError())
        .isInstanceOf(AssertionError.class)
        .hasMessage(
            "\nExpecting that actual JobIntent should not blacklist instance on error but should.");
    // With a null actual, the not-null check fails first, before any blacklist answer is
    // requested.
    assertThatThrownBy(
            () -> TimerIntentAssert.assertThat(null).shouldBlacklistInstanceOnError())
        .hasMessageContaining("Expecting actual not to be null");
  }
}

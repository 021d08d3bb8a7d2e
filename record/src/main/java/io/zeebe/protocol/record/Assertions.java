package io.zeebe.protocol.record;

import io.zeebe.protocol.record.intent.DeploymentDistributionIntent;
import io.zeebe.protocol.record.intent.DeploymentDistributionIntentAssert;
import io.zeebe.protocol.record.intent.DeploymentIntent;
import io.zeebe.protocol.record.intent.DeploymentIntentAssert;
import io.zeebe.protocol.record.intent.ErrorIntent;
import io.zeebe.protocol.record.intent.ErrorIntentAssert;
import io.zeebe.protocol.record.intent.IncidentIntent;
import io.zeebe.protocol.record.intent.IncidentIntentAssert;
import io.zeebe.protocol.record.intent.Intent;
import io.zeebe.protocol.record.intent.IntentAssert;
import io.zeebe.protocol.record.intent.JobBatchIntent;
import io.zeebe.protocol.record.intent.JobBatchIntentAssert;
import io.zeebe.protocol.record.intent.JobIntent;
import io.zeebe.protocol.record.intent.JobIntentAssert;
import io.zeebe.protocol.record.intent.MessageIntent;
import io.zeebe.protocol.record.intent.MessageIntentAssert;
import io.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntent;
import io.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntentAssert;
import io.zeebe.protocol.record.intent.MessageSubscriptionIntent;
import io.zeebe.protocol.record.intent.MessageSubscriptionIntentAssert;
import io.zeebe.protocol.record.intent.ProcessEventIntent;
import io.zeebe.protocol.record.intent.ProcessEventIntentAssert;
import io.zeebe.protocol.record.intent.ProcessInstanceCreationIntent;
import io.zeebe.protocol.record.intent.ProcessInstanceCreationIntentAssert;
import io.zeebe.protocol.record.intent.ProcessInstanceIntent;
import io.zeebe.protocol.record.intent.ProcessInstanceIntentAssert;
import io.zeebe.protocol.record.intent.ProcessInstanceRelatedIntent;
import io.zeebe.protocol.record.intent.ProcessInstanceRelatedIntentAssert;
import io.zeebe.protocol.record.intent.ProcessInstanceResultIntent;
import io.zeebe.protocol.record.intent.ProcessInstanceResultIntentAssert;
import io.zeebe.protocol.record.intent.ProcessIntent;
import io.zeebe.protocol.record.intent.ProcessIntentAssert;
import io.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntent;
import io.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntentAssert;
import io.zeebe.protocol.record.intent.TimerIntent;
import io.zeebe.protocol.record.intent.TimerIntentAssert;
import io.zeebe.protocol.record.intent.VariableDocumentIntent;
import io.zeebe.protocol.record.intent.VariableDocumentIntentAssert;
import io.zeebe.protocol.record.intent.VariableIntent;
import io.zeebe.protocol.record.intent.VariableIntentAssert;
import io.zeebe.protocol.record.value.BpmnElementType;
import io.zeebe.protocol.record.value.BpmnElementTypeAssert;
import io.zeebe.protocol.record.value.DeploymentDistributionRecordValue;
import io.zeebe.protocol.record.value.DeploymentDistributionRecordValueAssert;
import io.zeebe.protocol.record.value.DeploymentRecordValue;
import io.zeebe.protocol.record.value.DeploymentRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorRecordValue;
import io.zeebe.protocol.record.value.ErrorRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.ErrorTypeAssert;
import io.zeebe.protocol.record.value.IncidentRecordValue;
import io.zeebe.protocol.record.value.IncidentRecordValueAssert;
import io.zeebe.protocol.record.value.JobBatchRecordValue;
import io.zeebe.protocol.record.value.JobBatchRecordValueAssert;
import io.zeebe.protocol.record.value.JobRecordValue;
import io.zeebe.protocol.record.value.JobRecordValueAssert;
import io.zeebe.protocol.record.value.MessageRecordValue;
import io.zeebe.protocol.record.value.MessageRecordValueAssert;
import io.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValue;
import io.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValueAssert;
import io.zeebe.protocol.record.value.MessageSubscriptionRecordValue;
import io.zeebe.protocol.record.value.MessageSubscriptionRecordValueAssert;
import io.zeebe.protocol.record.value.ProcessEventRecordValue;
import io.zeebe.protocol.record.value.ProcessEventRecordValueAssert;
import io.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import io.zeebe.protocol.record.value.ProcessInstanceCreationRecordValueAssert;
import io.zeebe.protocol.record.value.ProcessInstanceRecordValue;
import io.zeebe.protocol.record.value.ProcessInstanceRecordValueAssert;
import io.zeebe.protocol.record.value.ProcessInstanceRelated;
import io.zeebe.protocol.record.value.ProcessInstanceRelatedAssert;
import io.zeebe.protocol.record.value.ProcessInstanceResultRecordValue;
import io.zeebe.protocol.record.value.ProcessInstanceResultRecordValueAssert;
import io.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValue;
import io.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValueAssert;
import io.zeebe.protocol.record.value.TimerRecordValue;
import io.zeebe.protocol.record.value.TimerRecordValueAssert;
import io.zeebe.protocol.record.value.VariableDocumentRecordValue;
import io.zeebe.protocol.record.value.VariableDocumentRecordValueAssert;
import io.zeebe.protocol.record.value.VariableDocumentUpdateSemantic;
import io.zeebe.protocol.record.value.VariableDocumentUpdateSemanticAssert;
import io.zeebe.protocol.record.value.VariableRecordValue;
import io.zeebe.protocol.record.value.VariableRecordValueAssert;
import io.zeebe.protocol.record.value.deployment.DeployedProcess;
import io.zeebe.protocol.record.value.deployment.DeployedProcessAssert;
import io.zeebe.protocol.record.value.deployment.DeploymentResource;
import io.zeebe.protocol.record.value.deployment.DeploymentResourceAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types. Use the static methods to get access
 * to the various assertions classes.
 */
@SuppressWarnings("rawtypes")
public class Assertions {

  /** Creates a new instance of {@link BrokerInfoDecoderAssert}. */
  @CheckReturnValue
  public static BrokerInfoDecoderAssert assertThat(final BrokerInfoDecoder actual) {
    // Overloads are chosen from the argument's declared type at compile time, not from its runtime
    // class. A bare null literal matches every overload and none is most specific, so
    // assertThat(null) does not compile. A null held in a typed variable picks that variable's
    // overload.
    return new BrokerInfoDecoderAssert(actual);
  }

  /** Creates a new instance of {@link BrokerInfoEncoderAssert}. */
  @CheckReturnValue
  public static BrokerInfoEncoderAssert assertThat(final BrokerInfoEncoder actual) {
    // Each factory carries CheckReturnValue so static analysis flags a call whose returned assert
    // object is dropped without chaining a check.
    return new BrokerInfoEncoderAssert(actual);
  }

  /** Creates a new instance of {@link ErrorCodeAssert}. */
  @CheckReturnValue
  public static ErrorCodeAssert assertThat(final ErrorCode actual) {
    return new ErrorCodeAssert(actual);
  }

  /** Creates a new instance of {@link ErrorResponseDecoderAssert}. */
  @CheckReturnValue
  public static ErrorResponseDecoderAssert assertThat(final ErrorResponseDecoder actual) {
    return new ErrorResponseDecoderAssert(actual);
  }

  /** Creates a new instance of {@link ErrorResponseEncoderAssert}. */
  @CheckReturnValue
  public static ErrorResponseEncoderAssert assertThat(final ErrorResponseEncoder actual) {
    return new ErrorResponseEncoderAssert(actual);
  }

  /** Creates a new instance of {@link ExecuteCommandRequestDecoderAssert}. */
  @CheckReturnValue
  public static ExecuteCommandRequestDecoderAssert assertThat(
      final ExecuteCommandRequestDecoder actual) {
    return new ExecuteCommandRequestDecoderAssert(actual);
  }

  /** Creates a new instance of {@link ExecuteCommandRequestEncoderAssert}. */
  @CheckReturnValue
  public static ExecuteCommandRequestEncoderAssert assertThat(
      final ExecuteCommandRequestEncoder actual) {
    return new ExecuteCommandRequestEncoderAssert(actual);
  }

  /** Creates a new instance of {@link ExecuteCommandResponseDecoderAssert}. */
  @CheckReturnValue
  public static ExecuteCommandResponseDecoderAssert assertThat(
      final ExecuteCommandResponseDecoder actual) {
    return new ExecuteCommandResponseDecoderAssert(actual);
  }

  /** Creates a new instance of {@link ExecuteCommandResponseEncoderAssert}. */
  @CheckReturnValue
  public static ExecuteCommandResponseEncoderAssert assertThat(
      final ExecuteCommandResponseEncoder actual) {
    return new ExecuteCommandResponseEncoderAssert(actual);
  }

  /** Creates a new instance of {@link GroupSizeEncodingDecoderAssert}. */
  @CheckReturnValue
  public static GroupSizeEncodingDecoderAssert assertThat(
      final GroupSizeEncodingDecoder actual) {
    return new GroupSizeEncodingDecoderAssert(actual);
  }

  /** Creates a new instance of {@link GroupSizeEncodingEncoderAssert}. */
  @CheckReturnValue
  public static GroupSizeEncodingEncoderAssert assertThat(
      final GroupSizeEncodingEncoder actual) {
    return new GroupSizeEncodingEncoderAssert(actual);
  }

  /** Creates a new instance of {@link JsonSerializableAssert}. */
  @CheckReturnValue
  public static JsonSerializableAssert assertThat(final JsonSerializable actual) {
    return new JsonSerializableAssert(actual);
  }

  /** Creates a new instance of {@link MessageHeaderDecoderAssert}. */
  @CheckReturnValue
  public static MessageHeaderDecoderAssert assertThat(final MessageHeaderDecoder actual) {
    return new MessageHeaderDecoderAssert(actual);
  }

  /** Creates a new instance of {@link MessageHeaderEncoderAssert}. */
  @CheckReturnValue
  public static MessageHeaderEncoderAssert assertThat(final MessageHeaderEncoder actual) {
    return new MessageHeaderEncoderAssert(actual);
  }

  /** Creates a new instance of {@link MetaAttributeAssert}. */
  @CheckReturnValue
  public static MetaAttributeAssert assertThat(final MetaAttribute actual) {
    return new MetaAttributeAssert(actual);
  }

  /** Creates a new instance of {@link PartitionHealthStatusAssert}. */
  @CheckReturnValue
  public static PartitionHealthStatusAssert assertThat(final PartitionHealthStatus actual) {
    return new PartitionHealthStatusAssert(actual);
  }

  /** Creates a new instance of {@link PartitionRoleAssert}. */
  @CheckReturnValue
  public static PartitionRoleAssert assertThat(final PartitionRole actual) {
    return new PartitionRoleAssert(actual);
  }

  /** Creates a new instance of {@link RecordAssert}. */
  @CheckReturnValue
  public static RecordAssert assertThat(final Record actual) {
    // Record and RecordAssert are written here without type arguments. The class-wide rawtypes
    // suppression covers this, and it would also silence a raw type added to any other overload.
    return new RecordAssert(actual);
  }

  /** Creates a new instance of {@link RecordMetadataDecoderAssert}. */
  @CheckReturnValue
  public static RecordMetadataDecoderAssert assertThat(final RecordMetadataDecoder actual) {
    return new RecordMetadataDecoderAssert(actual);
  }

  /** Creates a new instance of {@link RecordMetadataEncoderAssert}. */
  @CheckReturnValue
  public static RecordMetadataEncoderAssert assertThat(final RecordMetadataEncoder actual) {
    return new RecordMetadataEncoderAssert(actual);
  }

  /** Creates a new instance of {@link RecordTypeAssert}. */
  @CheckReturnValue
  public static RecordTypeAssert assertThat(final RecordType actual) {
    return new RecordTypeAssert(actual);
  }

  /** Creates a new instance of {@link RecordValueAssert}. */
  @CheckReturnValue
  public static RecordValueAssert assertThat(final RecordValue actual) {
    // A value declared as RecordValue gets this general assert even when its runtime object is one
    // of the narrower value types below. Declare or cast to the narrower type to reach that type's
    // checks.
    return new RecordValueAssert(actual);
  }

  /** Creates a new instance of {@link RecordValueWithVariablesAssert}. */
  @CheckReturnValue
  public static RecordValueWithVariablesAssert assertThat(
      final RecordValueWithVariables actual) {
    // If an argument's declared type implements two of these parameter types and neither overload
    // is more specific, the call is ambiguous and does not compile. Cast to the type whose assert
    // is wanted.
    return new RecordValueWithVariablesAssert(actual);
  }

  /** Creates a new instance of {@link RejectionTypeAssert}. */
  @CheckReturnValue
  public static RejectionTypeAssert assertThat(final RejectionType actual) {
    return new RejectionTypeAssert(actual);
  }

  /** Creates a new instance of {@link ValueTypeAssert}. */
  @CheckReturnValue
  public static ValueTypeAssert assertThat(final ValueType actual) {
    return new ValueTypeAssert(actual);
  }

  /** Creates a new instance of {@link VarDataEncodingDecoderAssert}. */
  @CheckReturnValue
  public static VarDataEncodingDecoderAssert assertThat(
      final VarDataEncodingDecoder actual) {
    return new VarDataEncodingDecoderAssert(actual);
  }

  /** Creates a new instance of {@link VarDataEncodingEncoderAssert}. */
  @CheckReturnValue
  public static VarDataEncodingEncoderAssert assertThat(
      final VarDataEncodingEncoder actual) {
    return new VarDataEncodingEncoderAssert(actual);
  }

  /** Creates a new instance of {@link VersionDecoderAssert}. */
  @CheckReturnValue
  public static VersionDecoderAssert assertThat(final VersionDecoder actual) {
    return new VersionDecoderAssert(actual);
  }

  /** Creates a new instance of {@link VersionEncoderAssert}. */
  @CheckReturnValue
  public static VersionEncoderAssert assertThat(final VersionEncoder actual) {
    return new VersionEncoderAssert(actual);
  }

  /** Creates a new instance of {@link DeploymentDistributionIntentAssert}. */
  @CheckReturnValue
  public static DeploymentDistributionIntentAssert assertThat(
      final DeploymentDistributionIntent actual) {
    return new DeploymentDistributionIntentAssert(actual);
  }

  /** Creates a new instance of {@link DeploymentIntentAssert}. */
  @CheckReturnValue
  public static DeploymentIntentAssert assertThat(final DeploymentIntent actual) {
    return new DeploymentIntentAssert(actual);
  }

  /** Creates a new instance of {@link ErrorIntentAssert}. */
  @CheckReturnValue
  public static ErrorIntentAssert assertThat(final ErrorIntent actual) {
    return new ErrorIntentAssert(actual);
  }

  /** Creates a new instance of {@link IncidentIntentAssert}. */
  @CheckReturnValue
  public static IncidentIntentAssert assertThat(final IncidentIntent actual) {
    return new IncidentIntentAssert(actual);
  }

  /** Creates a new instance of {@link IntentAssert}. */
  @CheckReturnValue
  public static IntentAssert assertThat(final Intent actual) {
    // An Intent-typed variable gets IntentAssert whatever intent it holds at runtime.
    // Intent-specific checks need the narrower declared type.
    return new IntentAssert(actual);
  }

  /** Creates a new instance of {@link JobBatchIntentAssert}. */
  @CheckReturnValue
  public static JobBatchIntentAssert assertThat(final JobBatchIntent actual) {
    return new JobBatchIntentAssert(actual);
  }

  /** Creates a new instance of {@link JobIntentAssert}. */
  @CheckReturnValue
  public static JobIntentAssert assertThat(final JobIntent actual) {
    return new JobIntentAssert(actual);
  }

  /** Creates a new instance of {@link MessageIntentAssert}. */
  @CheckReturnValue
  public static MessageIntentAssert assertThat(final MessageIntent actual) {
    return new MessageIntentAssert(actual);
  }

  /** Creates a new instance of {@link MessageStartEventSubscriptionIntentAssert}. */
  @CheckReturnValue
  public static MessageStartEventSubscriptionIntentAssert assertThat(
      final MessageStartEventSubscriptionIntent actual) {
    return new MessageStartEventSubscriptionIntentAssert(actual);
  }

  /** Creates a new instance of {@link MessageSubscriptionIntentAssert}. */
  @CheckReturnValue
  public static MessageSubscriptionIntentAssert assertThat(
      final MessageSubscriptionIntent actual) {
    return new MessageSubscriptionIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessEventIntentAssert}. */
  @CheckReturnValue
  public static ProcessEventIntentAssert assertThat(final ProcessEventIntent actual) {
    return new ProcessEventIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceCreationIntentAssert}. */
  @CheckReturnValue
  public static ProcessInstanceCreationIntentAssert assertThat(
      final ProcessInstanceCreationIntent actual) {
    return new ProcessInstanceCreationIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceIntentAssert}. */
  @CheckReturnValue
  public static ProcessInstanceIntentAssert assertThat(final ProcessInstanceIntent actual) {
    return new ProcessInstanceIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceRelatedIntentAssert}. */
  @CheckReturnValue
  public static ProcessInstanceRelatedIntentAssert assertThat(
      final ProcessInstanceRelatedIntent actual) {
    return new ProcessInstanceRelatedIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceResultIntentAssert}. */
  @CheckReturnValue
  public static ProcessInstanceResultIntentAssert assertThat(
      final ProcessInstanceResultIntent actual) {
    return new ProcessInstanceResultIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessIntentAssert}. */
  @CheckReturnValue
  public static ProcessIntentAssert assertThat(final ProcessIntent actual) {
    return new ProcessIntentAssert(actual);
  }

  /** Creates a new instance of {@link ProcessMessageSubscriptionIntentAssert}. */
  @CheckReturnValue
  public static ProcessMessageSubscriptionIntentAssert assertThat(
      final ProcessMessageSubscriptionIntent actual) {
    return new ProcessMessageSubscriptionIntentAssert(actual);
  }

  /** Creates a new instance of {@link TimerIntentAssert}. */
  @CheckReturnValue
  public static TimerIntentAssert assertThat(final TimerIntent actual) {
    return new TimerIntentAssert(actual);
  }

  /** Creates a new instance of {@link VariableDocumentIntentAssert}. */
  @CheckReturnValue
  public static VariableDocumentIntentAssert assertThat(
      final VariableDocumentIntent actual) {
    return new VariableDocumentIntentAssert(actual);
  }

  /** Creates a new instance of {@link VariableIntentAssert}. */
  @CheckReturnValue
  public static VariableIntentAssert assertThat(final VariableIntent actual) {
    return new VariableIntentAssert(actual);
  }

  /** Creates a new instance of {@link BpmnElementTypeAssert}. */
  @CheckReturnValue
  public static BpmnElementTypeAssert assertThat(final BpmnElementType actual) {
    return new BpmnElementTypeAssert(actual);
  }

  /** Creates a new instance of {@link DeploymentDistributionRecordValueAssert}. */
  @CheckReturnValue
  public static DeploymentDistributionRecordValueAssert assertThat(
      final DeploymentDistributionRecordValue actual) {
    return new DeploymentDistributionRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link DeploymentRecordValueAssert}. */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(
      final DeploymentRecordValue actual) {
    return new DeploymentRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ErrorRecordValueAssert}. */
  @CheckReturnValue
  public static ErrorRecordValueAssert assertThat(final ErrorRecordValue actual) {
    return new ErrorRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ErrorTypeAssert}. */
  @CheckReturnValue
  public static ErrorTypeAssert assertThat(final ErrorType actual) {
    return new ErrorTypeAssert(actual);
  }

  /** Creates a new instance of {@link IncidentRecordValueAssert}. */
  @CheckReturnValue
  public static IncidentRecordValueAssert assertThat(
      final IncidentRecordValue actual) {
    return new IncidentRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link JobBatchRecordValueAssert}. */
  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(
      final JobBatchRecordValue actual) {
    return new JobBatchRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link JobRecordValueAssert}. */
  @CheckReturnValue
  public static JobRecordValueAssert assertThat(final JobRecordValue actual) {
    return new JobRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link MessageRecordValueAssert}. */
  @CheckReturnValue
  public static MessageRecordValueAssert assertThat(final MessageRecordValue actual) {
    return new MessageRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link MessageStartEventSubscriptionRecordValueAssert}. */
  @CheckReturnValue
  public static MessageStartEventSubscriptionRecordValueAssert assertThat(
      final MessageStartEventSubscriptionRecordValue actual) {
    return new MessageStartEventSubscriptionRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link MessageSubscriptionRecordValueAssert}. */
  @CheckReturnValue
  public static MessageSubscriptionRecordValueAssert assertThat(
      final MessageSubscriptionRecordValue actual) {
    return new MessageSubscriptionRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ProcessEventRecordValueAssert}. */
  @CheckReturnValue
  public static ProcessEventRecordValueAssert assertThat(
      final ProcessEventRecordValue actual) {
    return new ProcessEventRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceCreationRecordValueAssert}. */
  @CheckReturnValue
  public static ProcessInstanceCreationRecordValueAssert assertThat(
      final ProcessInstanceCreationRecordValue actual) {
    return new ProcessInstanceCreationRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceRecordValueAssert}. */
  @CheckReturnValue
  public static ProcessInstanceRecordValueAssert assertThat(
      final ProcessInstanceRecordValue actual) {
    return new ProcessInstanceRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceRelatedAssert}. */
  @CheckReturnValue
  public static ProcessInstanceRelatedAssert assertThat(
      final ProcessInstanceRelated actual) {
    // The declared type decides here too. A value typed as ProcessInstanceRelated gets only this
    // assert, not the one for its concrete record value.
    return new ProcessInstanceRelatedAssert(actual);
  }

  /** Creates a new instance of {@link ProcessInstanceResultRecordValueAssert}. */
  @CheckReturnValue
  public static ProcessInstanceResultRecordValueAssert assertThat(
      final ProcessInstanceResultRecordValue actual) {
    return new ProcessInstanceResultRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link ProcessMessageSubscriptionRecordValueAssert}. */
  @CheckReturnValue
  public static ProcessMessageSubscriptionRecordValueAssert assertThat(
      final ProcessMessageSubscriptionRecordValue actual) {
    return new ProcessMessageSubscriptionRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link TimerRecordValueAssert}. */
  @CheckReturnValue
  public static TimerRecordValueAssert assertThat(final TimerRecordValue actual) {
    return new TimerRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link VariableDocumentRecordValueAssert}. */
  @CheckReturnValue
  public static VariableDocumentRecordValueAssert assertThat(
      final VariableDocumentRecordValue actual) {
    return new VariableDocumentRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link VariableDocumentUpdateSemanticAssert}. */
  @CheckReturnValue
  public static VariableDocumentUpdateSemanticAssert assertThat(
      final VariableDocumentUpdateSemantic actual) {
    return new VariableDocumentUpdateSemanticAssert(actual);
  }

  /** Creates a new instance of {@link VariableRecordValueAssert}. */
  @CheckReturnValue
  public static VariableRecordValueAssert assertThat(final VariableRecordValue actual) {
    return new VariableRecordValueAssert(actual);
  }

  /** Creates a new instance of {@link DeployedProcessAssert}. */
  @CheckReturnValue
  public static DeployedProcessAssert assertThat(final DeployedProcess actual) {
    return new DeployedProcessAssert(actual);
  }

  /** Creates a new instance of {@link DeploymentResourceAssert}. */
  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(final DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }

  /**
   * The constructor is protected rather than private, so the class can be extended to add further
   * assertThat overloads. Protected access still allows construction from this package and from
   * subclasses.
   */
  protected Assertions() {
    // hide
  }
}

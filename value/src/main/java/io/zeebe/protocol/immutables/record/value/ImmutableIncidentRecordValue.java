package io.zeebe.protocol.immutables.record.value;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.IncidentRecordValue;
import io.zeebe.protocol.record.value.ProcessInstanceRelated;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractIncidentRecordValue", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableIncidentRecordValue extends AbstractIncidentRecordValue {
  private final String errorMessage;
  private final String bpmnProcessId;
  private final long processDefinitionKey;
  private final long processInstanceKey;
  private final String elementId;
  private final long elementInstanceKey;
  private final long jobKey;
  private final long variableScopeKey;
  private final ErrorType errorType;
  private final transient int hashCode;

  private ImmutableIncidentRecordValue(ImmutableIncidentRecordValue.Builder builder) {
    this.errorMessage = builder.errorMessage;
    this.bpmnProcessId = builder.bpmnProcessId;
    this.processDefinitionKey = builder.processDefinitionKey;
    this.processInstanceKey = builder.processInstanceKey;
    this.elementId = builder.elementId;
    this.elementInstanceKey = builder.elementInstanceKey;
    this.jobKey = builder.jobKey;
    this.variableScopeKey = builder.variableScopeKey;
    this.errorType = builder.errorType != null
        ? builder.errorType
        : Objects.requireNonNull(super.getErrorType(), "errorType");
    this.hashCode = computeHashCode();
  }

  private ImmutableIncidentRecordValue(
      String errorMessage,
      String bpmnProcessId,
      long processDefinitionKey,
      long processInstanceKey,
      String elementId,
      long elementInstanceKey,
      long jobKey,
      long variableScopeKey,
      ErrorType errorType) {
    this.errorMessage = errorMessage;
    this.bpmnProcessId = bpmnProcessId;
    this.processDefinitionKey = processDefinitionKey;
    this.processInstanceKey = processInstanceKey;
    this.elementId = elementId;
    this.elementInstanceKey = elementInstanceKey;
    this.jobKey = jobKey;
    this.variableScopeKey = variableScopeKey;
    this.errorType = errorType;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @JsonProperty("errorMessage")
  @Override
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @return The value of the {@code bpmnProcessId} attribute
   */
  @JsonProperty("bpmnProcessId")
  @Override
  public String getBpmnProcessId() {
    return bpmnProcessId;
  }

  /**
   * @return The value of the {@code processDefinitionKey} attribute
   */
  @JsonProperty("processDefinitionKey")
  @Override
  public long getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /**
   * @return The value of the {@code processInstanceKey} attribute
   */
  @JsonProperty("processInstanceKey")
  @Override
  public long getProcessInstanceKey() {
    return processInstanceKey;
  }

  /**
   * @return The value of the {@code elementId} attribute
   */
  @JsonProperty("elementId")
  @Override
  public String getElementId() {
    return elementId;
  }

  /**
   * @return The value of the {@code elementInstanceKey} attribute
   */
  @JsonProperty("elementInstanceKey")
  @Override
  public long getElementInstanceKey() {
    return elementInstanceKey;
  }

  /**
   * @return The value of the {@code jobKey} attribute
   */
  @JsonProperty("jobKey")
  @Override
  public long getJobKey() {
    return jobKey;
  }

  /**
   * @return The value of the {@code variableScopeKey} attribute
   */
  @JsonProperty("variableScopeKey")
  @Override
  public long getVariableScopeKey() {
    return variableScopeKey;
  }

  /**
   * @return The value of the {@code errorType} attribute
   */
  @JsonProperty("errorType")
  @Override
  public ErrorType getErrorType() {
    return errorType;
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getErrorMessage() errorMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withErrorMessage(String value) {
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableIncidentRecordValue(
        value,
        this.bpmnProcessId,
        this.processDefinitionKey,
        this.processInstanceKey,
        this.elementId,
        this.elementInstanceKey,
        this.jobKey,
        this.variableScopeKey,
        this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getBpmnProcessId() bpmnProcessId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bpmnProcessId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withBpmnProcessId(String value) {
    if (Objects.equals(this.bpmnProcessId, value)) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage,
        value,
        this.processDefinitionKey,
        this.processInstanceKey,
        this.elementId,
        this.elementInstanceKey,
        this.jobKey,
        this.variableScopeKey,
        this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getProcessDefinitionKey() processDefinitionKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withProcessDefinitionKey(long value) {
    if (this.processDefinitionKey == value) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage, this.bpmnProcessId, value, this.processInstanceKey, this.elementId,
        this.elementInstanceKey, this.jobKey, this.variableScopeKey, this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getProcessInstanceKey() processInstanceKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withProcessInstanceKey(long value) {
    if (this.processInstanceKey == value) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage, this.bpmnProcessId, this.processDefinitionKey, value, this.elementId,
        this.elementInstanceKey, this.jobKey, this.variableScopeKey, this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getElementId() elementId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withElementId(String value) {
    if (Objects.equals(this.elementId, value)) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage,
        this.bpmnProcessId,
        this.processDefinitionKey,
        this.processInstanceKey,
        value,
        this.elementInstanceKey,
        this.jobKey,
        this.variableScopeKey,
        this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getElementInstanceKey() elementInstanceKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementInstanceKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withElementInstanceKey(long value) {
    if (this.elementInstanceKey == value) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage, this.bpmnProcessId, this.processDefinitionKey, this.processInstanceKey,
        this.elementId, value, this.jobKey, this.variableScopeKey, this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getJobKey() jobKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withJobKey(long value) {
    if (this.jobKey == value) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage, this.bpmnProcessId, this.processDefinitionKey, this.processInstanceKey,
        this.elementId, this.elementInstanceKey, value, this.variableScopeKey, this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getVariableScopeKey() variableScopeKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variableScopeKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withVariableScopeKey(long value) {
    if (this.variableScopeKey == value) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage, this.bpmnProcessId, this.processDefinitionKey, this.processInstanceKey,
        this.elementId, this.elementInstanceKey, this.jobKey, value, this.errorType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AbstractIncidentRecordValue#getErrorType() errorType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncidentRecordValue withErrorType(ErrorType value) {
    ErrorType newValue = Objects.requireNonNull(value, "errorType");
    if (this.errorType == newValue) return this;
    return new ImmutableIncidentRecordValue(
        this.errorMessage, this.bpmnProcessId, this.processDefinitionKey, this.processInstanceKey,
        this.elementId, this.elementInstanceKey, this.jobKey, this.variableScopeKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIncidentRecordValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIncidentRecordValue
        && equalTo(0, (ImmutableIncidentRecordValue) another);
  }

  private boolean equalTo(int synthetic, ImmutableIncidentRecordValue another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(errorMessage, another.errorMessage)
        && Objects.equals(bpmnProcessId, another.bpmnProcessId)
        && processDefinitionKey == another.processDefinitionKey
        && processInstanceKey == another.processInstanceKey
        && Objects.equals(elementId, another.elementId)
        && elementInstanceKey == another.elementInstanceKey
        && jobKey == another.jobKey
        && variableScopeKey == another.variableScopeKey
        && errorType.equals(another.errorType);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code errorMessage}, {@code bpmnProcessId}, {@code processDefinitionKey}, {@code processInstanceKey}, {@code elementId}, {@code elementInstanceKey}, {@code jobKey}, {@code variableScopeKey}, {@code errorType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(errorMessage);
    h += (h << 5) + Objects.hashCode(bpmnProcessId);
    h += (h << 5) + Long.hashCode(processDefinitionKey);
    h += (h << 5) + Long.hashCode(processInstanceKey);
    h += (h << 5) + Objects.hashCode(elementId);
    h += (h << 5) + Long.hashCode(elementInstanceKey);
    h += (h << 5) + Long.hashCode(jobKey);
    h += (h << 5) + Long.hashCode(variableScopeKey);
    h += (h << 5) + errorType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IncidentRecordValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IncidentRecordValue{"
        + "errorMessage=" + errorMessage
        + ", bpmnProcessId=" + bpmnProcessId
        + ", processDefinitionKey=" + processDefinitionKey
        + ", processInstanceKey=" + processInstanceKey
        + ", elementId=" + elementId
        + ", elementInstanceKey=" + elementInstanceKey
        + ", jobKey=" + jobKey
        + ", variableScopeKey=" + variableScopeKey
        + ", errorType=" + errorType
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractIncidentRecordValue", generator = "Immutables")
  static final class Json extends AbstractIncidentRecordValue {
    String errorMessage;
    String bpmnProcessId;
    long processDefinitionKey;
    boolean processDefinitionKeyIsSet;
    long processInstanceKey;
    boolean processInstanceKeyIsSet;
    String elementId;
    long elementInstanceKey;
    boolean elementInstanceKeyIsSet;
    long jobKey;
    boolean jobKeyIsSet;
    long variableScopeKey;
    boolean variableScopeKeyIsSet;
    ErrorType errorType;
    @JsonProperty("errorMessage")
    public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
    }
    @JsonProperty("bpmnProcessId")
    public void setBpmnProcessId(String bpmnProcessId) {
      this.bpmnProcessId = bpmnProcessId;
    }
    @JsonProperty("processDefinitionKey")
    public void setProcessDefinitionKey(long processDefinitionKey) {
      this.processDefinitionKey = processDefinitionKey;
      this.processDefinitionKeyIsSet = true;
    }
    @JsonProperty("processInstanceKey")
    public void setProcessInstanceKey(long processInstanceKey) {
      this.processInstanceKey = processInstanceKey;
      this.processInstanceKeyIsSet = true;
    }
    @JsonProperty("elementId")
    public void setElementId(String elementId) {
      this.elementId = elementId;
    }
    @JsonProperty("elementInstanceKey")
    public void setElementInstanceKey(long elementInstanceKey) {
      this.elementInstanceKey = elementInstanceKey;
      this.elementInstanceKeyIsSet = true;
    }
    @JsonProperty("jobKey")
    public void setJobKey(long jobKey) {
      this.jobKey = jobKey;
      this.jobKeyIsSet = true;
    }
    @JsonProperty("variableScopeKey")
    public void setVariableScopeKey(long variableScopeKey) {
      this.variableScopeKey = variableScopeKey;
      this.variableScopeKeyIsSet = true;
    }
    @JsonProperty("errorType")
    public void setErrorType(ErrorType errorType) {
      this.errorType = errorType;
    }
    @Override
    public String getErrorMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String getBpmnProcessId() { throw new UnsupportedOperationException(); }
    @Override
    public long getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
    @Override
    public long getProcessInstanceKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getElementId() { throw new UnsupportedOperationException(); }
    @Override
    public long getElementInstanceKey() { throw new UnsupportedOperationException(); }
    @Override
    public long getJobKey() { throw new UnsupportedOperationException(); }
    @Override
    public long getVariableScopeKey() { throw new UnsupportedOperationException(); }
    @Override
    public ErrorType getErrorType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIncidentRecordValue fromJson(Json json) {
    ImmutableIncidentRecordValue.Builder builder = ImmutableIncidentRecordValue.builder();
    if (json.errorMessage != null) {
      builder.errorMessage(json.errorMessage);
    }
    if (json.bpmnProcessId != null) {
      builder.bpmnProcessId(json.bpmnProcessId);
    }
    if (json.processDefinitionKeyIsSet) {
      builder.processDefinitionKey(json.processDefinitionKey);
    }
    if (json.processInstanceKeyIsSet) {
      builder.processInstanceKey(json.processInstanceKey);
    }
    if (json.elementId != null) {
      builder.elementId(json.elementId);
    }
    if (json.elementInstanceKeyIsSet) {
      builder.elementInstanceKey(json.elementInstanceKey);
    }
    if (json.jobKeyIsSet) {
      builder.jobKey(json.jobKey);
    }
    if (json.variableScopeKeyIsSet) {
      builder.variableScopeKey(json.variableScopeKey);
    }
    if (json.errorType != null) {
      builder.errorType(json.errorType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractIncidentRecordValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IncidentRecordValue instance
   */
  @SuppressWarnings({"unchecked"})
  public static ImmutableIncidentRecordValue copyOf(AbstractIncidentRecordValue instance) {
    if (instance instanceof ImmutableIncidentRecordValue) {
      return (ImmutableIncidentRecordValue) instance;
    }
    return ImmutableIncidentRecordValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIncidentRecordValue ImmutableIncidentRecordValue}.
   * <pre>
   * ImmutableIncidentRecordValue.builder()
   *    .errorMessage(String | null) // nullable {@link AbstractIncidentRecordValue#getErrorMessage() errorMessage}
   *    .bpmnProcessId(String | null) // nullable {@link AbstractIncidentRecordValue#getBpmnProcessId() bpmnProcessId}
   *    .processDefinitionKey(long) // {@link AbstractIncidentRecordValue#getProcessDefinitionKey() processDefinitionKey}
   *    .processInstanceKey(long) // {@link AbstractIncidentRecordValue#getProcessInstanceKey() processInstanceKey}
   *    .elementId(String | null) // nullable {@link AbstractIncidentRecordValue#getElementId() elementId}
   *    .elementInstanceKey(long) // {@link AbstractIncidentRecordValue#getElementInstanceKey() elementInstanceKey}
   *    .jobKey(long) // {@link AbstractIncidentRecordValue#getJobKey() jobKey}
   *    .variableScopeKey(long) // {@link AbstractIncidentRecordValue#getVariableScopeKey() variableScopeKey}
   *    .errorType(io.zeebe.protocol.record.value.ErrorType) // {@link AbstractIncidentRecordValue#getErrorType() errorType}
   *    .build();
   * </pre>
   * @return A new ImmutableIncidentRecordValue builder
   */
  public static ImmutableIncidentRecordValue.Builder builder() {
    return new ImmutableIncidentRecordValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIncidentRecordValue ImmutableIncidentRecordValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractIncidentRecordValue", generator = "Immutables")
  public static final class Builder {

    private String errorMessage;
    private String bpmnProcessId;
    private long processDefinitionKey;
    private long processInstanceKey;
    private String elementId;
    private long elementInstanceKey;
    private long jobKey;
    private long variableScopeKey;
    private ErrorType errorType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstanceRelated} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  
    public final Builder from(ProcessInstanceRelated instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractIncidentRecordValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  
    public final Builder from(AbstractIncidentRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IncidentRecordValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  
    public final Builder from(IncidentRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ProcessInstanceRelated) {
        ProcessInstanceRelated instance = (ProcessInstanceRelated) object;
        if ((bits & 0x1L) == 0) {
          processInstanceKey(instance.getProcessInstanceKey());
          bits |= 0x1L;
        }
      }
      if (object instanceof AbstractIncidentRecordValue) {
        AbstractIncidentRecordValue instance = (AbstractIncidentRecordValue) object;
        if ((bits & 0x2L) == 0) {
          errorType(instance.getErrorType());
          bits |= 0x2L;
        }
      }
      if (object instanceof IncidentRecordValue) {
        IncidentRecordValue instance = (IncidentRecordValue) object;
        {
          String value = instance.getElementId();
          if (value != null) {
            elementId(value);
          }
        }
        if ((bits & 0x1L) == 0) {
          processInstanceKey(instance.getProcessInstanceKey());
          bits |= 0x1L;
        }
        variableScopeKey(instance.getVariableScopeKey());
        elementInstanceKey(instance.getElementInstanceKey());
        if ((bits & 0x2L) == 0) {
          errorType(instance.getErrorType());
          bits |= 0x2L;
        }
        {
          String value = instance.getErrorMessage();
          if (value != null) {
            errorMessage(value);
          }
        }
        jobKey(instance.getJobKey());
        {
          String value = instance.getBpmnProcessId();
          if (value != null) {
            bpmnProcessId(value);
          }
        }
        processDefinitionKey(instance.getProcessDefinitionKey());
      }
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getBpmnProcessId() bpmnProcessId} attribute.
     * @param bpmnProcessId The value for bpmnProcessId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bpmnProcessId(String bpmnProcessId) {
      this.bpmnProcessId = bpmnProcessId;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getProcessDefinitionKey() processDefinitionKey} attribute.
     * @param processDefinitionKey The value for processDefinitionKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder processDefinitionKey(long processDefinitionKey) {
      this.processDefinitionKey = processDefinitionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getProcessInstanceKey() processInstanceKey} attribute.
     * @param processInstanceKey The value for processInstanceKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder processInstanceKey(long processInstanceKey) {
      this.processInstanceKey = processInstanceKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getElementId() elementId} attribute.
     * @param elementId The value for elementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder elementId(String elementId) {
      this.elementId = elementId;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getElementInstanceKey() elementInstanceKey} attribute.
     * @param elementInstanceKey The value for elementInstanceKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder elementInstanceKey(long elementInstanceKey) {
      this.elementInstanceKey = elementInstanceKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getJobKey() jobKey} attribute.
     * @param jobKey The value for jobKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jobKey(long jobKey) {
      this.jobKey = jobKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getVariableScopeKey() variableScopeKey} attribute.
     * @param variableScopeKey The value for variableScopeKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder variableScopeKey(long variableScopeKey) {
      this.variableScopeKey = variableScopeKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIncidentRecordValue#getErrorType() errorType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractIncidentRecordValue#getErrorType() errorType}.</em>
     * @param errorType The value for errorType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorType(ErrorType errorType) {
      this.errorType = Objects.requireNonNull(errorType, "errorType");
      return this;
    }

    /**
     * Resets the {@code ImmutableIncidentRecordValue.Builder} and returns {@code this} builder for use in a chained invocation.
     * @return {@code this} builder in a pristine, semantically default state
     */
    public Builder clear() {
      errorMessage = null;
      bpmnProcessId = null;
      processDefinitionKey = 0L;
      processInstanceKey = 0L;
      elementId = null;
      elementInstanceKey = 0L;
      jobKey = 0L;
      variableScopeKey = 0L;
      errorType = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIncidentRecordValue ImmutableIncidentRecordValue}.
     * @return An immutable instance of IncidentRecordValue
     */
    public ImmutableIncidentRecordValue build() {
      return new ImmutableIncidentRecordValue(this);
    }
  }
}

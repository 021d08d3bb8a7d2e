package io.zeebe.protocol.immutables.record.value;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zeebe.protocol.record.value.ErrorRecordValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractErrorRecordValue", generator = "Immutables")
public final class ImmutableErrorRecordValue extends AbstractErrorRecordValue {
  private final String exceptionMessage;
  private final String stacktrace;
  private final long errorEventPosition;
  private final long processInstanceKey;
  private final transient int hashCode;

  private ImmutableErrorRecordValue(
      String exceptionMessage,
      String stacktrace,
      long errorEventPosition,
      long processInstanceKey) {
    this.exceptionMessage = exceptionMessage;
    this.stacktrace = stacktrace;
    this.errorEventPosition = errorEventPosition;
    this.processInstanceKey = processInstanceKey;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code exceptionMessage} attribute
   */
  @JsonProperty("exceptionMessage")
  @Override
  public String getExceptionMessage() {
    return exceptionMessage;
  }

  /**
   * @return The value of the {@code stacktrace} attribute
   */
  @JsonProperty("stacktrace")
  @Override
  public String getStacktrace() {
    return stacktrace;
  }

  /**
   * @return The value of the {@code errorEventPosition} attribute
   */
  @JsonProperty("errorEventPosition")
  @Override
  public long getErrorEventPosition() {
    return errorEventPosition;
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
   * Copy the current immutable object by setting a value for the {@link
   * AbstractErrorRecordValue#getExceptionMessage() exceptionMessage} attribute. A value equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for exceptionMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorRecordValue withExceptionMessage(String value) {
    if (Objects.equals(this.exceptionMessage, value)) return this;
    return new ImmutableErrorRecordValue(
        value, this.stacktrace, this.errorEventPosition, this.processInstanceKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AbstractErrorRecordValue#getStacktrace() stacktrace} attribute. A value equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for stacktrace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorRecordValue withStacktrace(String value) {
    if (Objects.equals(this.stacktrace, value)) return this;
    return new ImmutableErrorRecordValue(
        this.exceptionMessage, value, this.errorEventPosition, this.processInstanceKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AbstractErrorRecordValue#getErrorEventPosition() errorEventPosition} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for errorEventPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorRecordValue withErrorEventPosition(long value) {
    if (this.errorEventPosition == value) return this;
    return new ImmutableErrorRecordValue(
        this.exceptionMessage, this.stacktrace, value, this.processInstanceKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AbstractErrorRecordValue#getProcessInstanceKey() processInstanceKey} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for processInstanceKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorRecordValue withProcessInstanceKey(long value) {
    if (this.processInstanceKey == value) return this;
    return new ImmutableErrorRecordValue(
        this.exceptionMessage, this.stacktrace, this.errorEventPosition, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableErrorRecordValue} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableErrorRecordValue
        && equalTo(0, (ImmutableErrorRecordValue) another);
  }

  private boolean equalTo(int synthetic, ImmutableErrorRecordValue another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(exceptionMessage, another.exceptionMessage)
        && Objects.equals(stacktrace, another.stacktrace)
        && errorEventPosition == another.errorEventPosition
        && processInstanceKey == another.processInstanceKey;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code exceptionMessage},
   * {@code stacktrace}, {@code errorEventPosition}, {@code processInstanceKey}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(exceptionMessage);
    h += (h << 5) + Objects.hashCode(stacktrace);
    h += (h << 5) + Long.hashCode(errorEventPosition);
    h += (h << 5) + Long.hashCode(processInstanceKey);
    return h;
  }

  /**
   * Prints the immutable value {@code ErrorRecordValue} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ErrorRecordValue{"
        + "exceptionMessage="
        + exceptionMessage
        + ", stacktrace="
        + stacktrace
        + ", errorEventPosition="
        + errorEventPosition
        + ", processInstanceKey="
        + processInstanceKey
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "AbstractErrorRecordValue",
      generator = "Immutables")
  static final class Json extends AbstractErrorRecordValue {
    String exceptionMessage;
    String stacktrace;
    long errorEventPosition;
    boolean errorEventPositionIsSet;
    long processInstanceKey;
    boolean processInstanceKeyIsSet;

    @JsonProperty("exceptionMessage")
    public void setExceptionMessage(String exceptionMessage) {
      this.exceptionMessage = exceptionMessage;
    }

    @JsonProperty("stacktrace")
    public void setStacktrace(String stacktrace) {
      this.stacktrace = stacktrace;
    }

    @JsonProperty("errorEventPosition")
    public void setErrorEventPosition(long errorEventPosition) {
      this.errorEventPosition = errorEventPosition;
      this.errorEventPositionIsSet = true;
    }

    @JsonProperty("processInstanceKey")
    public void setProcessInstanceKey(long processInstanceKey) {
      this.processInstanceKey = processInstanceKey;
      this.processInstanceKeyIsSet = true;
    }

    @Override
    public String getExceptionMessage() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getStacktrace() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long getErrorEventPosition() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long getProcessInstanceKey() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableErrorRecordValue fromJson(Json json) {
    ImmutableErrorRecordValue.Builder builder = ImmutableErrorRecordValue.builder();
    if (json.exceptionMessage != null) {
      builder.exceptionMessage(json.exceptionMessage);
    }
    if (json.stacktrace != null) {
      builder.stacktrace(json.stacktrace);
    }
    if (json.errorEventPositionIsSet) {
      builder.errorEventPosition(json.errorEventPosition);
    }
    if (json.processInstanceKeyIsSet) {
      builder.processInstanceKey(json.processInstanceKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractErrorRecordValue} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ErrorRecordValue instance
   */
  public static ImmutableErrorRecordValue copyOf(AbstractErrorRecordValue instance) {
    if (instance instanceof ImmutableErrorRecordValue) {
      return (ImmutableErrorRecordValue) instance;
    }
    return ImmutableErrorRecordValue.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableErrorRecordValue ImmutableErrorRecordValue}.
   *
   * @return A new ImmutableErrorRecordValue builder
   */
  public static ImmutableErrorRecordValue.Builder builder() {
    return new ImmutableErrorRecordValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableErrorRecordValue ImmutableErrorRecordValue}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AbstractErrorRecordValue",
      generator = "Immutables")
  public static final class Builder {
    private String exceptionMessage;
    private String stacktrace;
    private long errorEventPosition;
    private long processInstanceKey;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ErrorRecordValue} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ErrorRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractErrorRecordValue} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AbstractErrorRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ErrorRecordValue) {
        ErrorRecordValue instance = (ErrorRecordValue) object;
        errorEventPosition(instance.getErrorEventPosition());
        processInstanceKey(instance.getProcessInstanceKey());
        String stacktraceValue = instance.getStacktrace();
        if (stacktraceValue != null) {
          stacktrace(stacktraceValue);
        }
        String exceptionMessageValue = instance.getExceptionMessage();
        if (exceptionMessageValue != null) {
          exceptionMessage(exceptionMessageValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link AbstractErrorRecordValue#getExceptionMessage() exceptionMessage} attribute.
     *
     * @param exceptionMessage The value for exceptionMessage
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder exceptionMessage(String exceptionMessage) {
      this.exceptionMessage = exceptionMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractErrorRecordValue#getStacktrace() stacktrace} attribute.
     *
     * @param stacktrace The value for stacktrace
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder stacktrace(String stacktrace) {
      this.stacktrace = stacktrace;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractErrorRecordValue#getErrorEventPosition() errorEventPosition} attribute.
     *
     * @param errorEventPosition The value for errorEventPosition
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorEventPosition(long errorEventPosition) {
      this.errorEventPosition = errorEventPosition;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractErrorRecordValue#getProcessInstanceKey() processInstanceKey} attribute.
     *
     * @param processInstanceKey The value for processInstanceKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder processInstanceKey(long processInstanceKey) {
      this.processInstanceKey = processInstanceKey;
      return this;
    }

    /**
     * Clears the value of this {@code Builder}, restoring the default empty state.
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      exceptionMessage = null;
      stacktrace = null;
      errorEventPosition = 0L;
      processInstanceKey = 0L;
      return this;
    }

    /**
     * Builds a new {@link ImmutableErrorRecordValue ImmutableErrorRecordValue}.
     *
     * @return An immutable instance of ErrorRecordValue
     */
    public ImmutableErrorRecordValue build() {
      return new ImmutableErrorRecordValue(
          exceptionMessage, stacktrace, errorEventPosition, processInstanceKey);
    }
  }
}

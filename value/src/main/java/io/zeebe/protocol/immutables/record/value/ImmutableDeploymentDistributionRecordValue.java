package io.zeebe.protocol.immutables.record.value;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zeebe.protocol.record.value.DeploymentDistributionRecordValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractDeploymentDistributionRecordValue", generator = "Immutables")
public final class ImmutableDeploymentDistributionRecordValue extends AbstractDeploymentDistributionRecordValue {
  private final int partitionId;
  private final transient int hashCode;

  private ImmutableDeploymentDistributionRecordValue(int partitionId) {
    this.partitionId = partitionId;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code partitionId} attribute
   */
  @JsonProperty("partitionId")
  @Override
  public int getPartitionId() {
    return partitionId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AbstractDeploymentDistributionRecordValue#getPartitionId() partitionId} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for partitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeploymentDistributionRecordValue withPartitionId(int value) {
    if (this.partitionId == value) return this;
    return new ImmutableDeploymentDistributionRecordValue(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeploymentDistributionRecordValue}
   * that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeploymentDistributionRecordValue
        && equalTo(0, (ImmutableDeploymentDistributionRecordValue) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableDeploymentDistributionRecordValue another) {
    if (hashCode != another.hashCode) return false;
    return partitionId == another.partitionId;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code partitionId}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + partitionId;
    return h;
  }

  /**
   * Prints the immutable value {@code DeploymentDistributionRecordValue} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeploymentDistributionRecordValue{partitionId=" + partitionId + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "AbstractDeploymentDistributionRecordValue",
      generator = "Immutables")
  static final class Json extends AbstractDeploymentDistributionRecordValue {
    int partitionId;
    boolean partitionIdIsSet;

    @JsonProperty("partitionId")
    public void setPartitionId(int partitionId) {
      this.partitionId = partitionId;
      this.partitionIdIsSet = true;
    }

    @Override
    public int getPartitionId() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeploymentDistributionRecordValue fromJson(Json json) {
    ImmutableDeploymentDistributionRecordValue.Builder builder =
        ImmutableDeploymentDistributionRecordValue.builder();
    if (json.partitionIdIsSet) {
      builder.partitionId(json.partitionId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractDeploymentDistributionRecordValue} value.
   * Uses accessors to get values to initialize the new immutable instance. If an instance is
   * already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable DeploymentDistributionRecordValue instance
   */
  public static ImmutableDeploymentDistributionRecordValue copyOf(
      AbstractDeploymentDistributionRecordValue instance) {
    if (instance instanceof ImmutableDeploymentDistributionRecordValue) {
      return (ImmutableDeploymentDistributionRecordValue) instance;
    }
    return ImmutableDeploymentDistributionRecordValue.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableDeploymentDistributionRecordValue
   * ImmutableDeploymentDistributionRecordValue}.
   *
   * @return A new ImmutableDeploymentDistributionRecordValue builder
   */
  public static ImmutableDeploymentDistributionRecordValue.Builder builder() {
    return new ImmutableDeploymentDistributionRecordValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeploymentDistributionRecordValue
   * ImmutableDeploymentDistributionRecordValue}. Initialize attributes and then invoke the {@link
   * #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AbstractDeploymentDistributionRecordValue",
      generator = "Immutables")
  public static final class Builder {
    private int partitionId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code DeploymentDistributionRecordValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements and entries will
     * be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DeploymentDistributionRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractDeploymentDistributionRecordValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements and entries will
     * be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AbstractDeploymentDistributionRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof DeploymentDistributionRecordValue) {
        DeploymentDistributionRecordValue instance =
            (DeploymentDistributionRecordValue) object;
        partitionId(instance.getPartitionId());
      }
    }

    /**
     * Initializes the value for the {@link AbstractDeploymentDistributionRecordValue#getPartitionId()
     * partitionId} attribute.
     *
     * @param partitionId The value for partitionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder partitionId(int partitionId) {
      this.partitionId = partitionId;
      return this;
    }

    /**
     * Clears the value of this {@code Builder}, restoring the default empty state.
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      partitionId = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeploymentDistributionRecordValue
     * ImmutableDeploymentDistributionRecordValue}.
     *
     * @return An immutable instance of DeploymentDistributionRecordValue
     */
    public ImmutableDeploymentDistributionRecordValue build() {
      return new ImmutableDeploymentDistributionRecordValue(partitionId);
    }
  }
}

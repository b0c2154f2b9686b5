/*
 * Holds the settings for a batch compute pool as a Jackson-mapped bean: VM type and count, an
 * auto-scaling flag, a disposal-on-deletion flag and a list of container registry IDs. Each
 * property can be set with a chainable method that returns this or with a plain setter. It is read
 * through an annotated getter that gives Jackson the JSON key. equals, hashCode and toString all
 * cover the same five fields, so two instances built with the same values compare equal and hash
 * alike. Every field starts null, and nothing here checks ranges or required values.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialization writes the keys in this listed order, and reusing the constants keeps the order
 * and the getter annotations in step when a key is renamed.
 */
@JsonPropertyOrder({
  AzBatchForgeConfig.JSON_PROPERTY_VM_TYPE,
  AzBatchForgeConfig.JSON_PROPERTY_VM_COUNT,
  AzBatchForgeConfig.JSON_PROPERTY_AUTO_SCALE,
  AzBatchForgeConfig.JSON_PROPERTY_DISPOSE_ON_DELETION,
  AzBatchForgeConfig.JSON_PROPERTY_CONTAINER_REG_IDS
})
public class AzBatchForgeConfig {

  public static final String JSON_PROPERTY_VM_TYPE = "vmType";
  private String vmType;

  public static final String JSON_PROPERTY_VM_COUNT = "vmCount";
  private Integer vmCount;

  public static final String JSON_PROPERTY_AUTO_SCALE = "autoScale";
  private Boolean autoScale;

  public static final String JSON_PROPERTY_DISPOSE_ON_DELETION = "disposeOnDeletion";
  private Boolean disposeOnDeletion;

  public static final String JSON_PROPERTY_CONTAINER_REG_IDS = "containerRegIds";
  // Starts null rather than empty, so an unset list and an empty list serialize and compare
  // differently.
  private List<String> containerRegIds = null;

  // Returns this so calls can be chained, for example new
  // AzBatchForgeConfig().vmType(t).vmCount(2).autoScale(false).
  public AzBatchForgeConfig vmType(String vmType) {
    this.vmType = vmType;
    return this;
  }

  /**
   * Get vmType
   *
   * @return vmType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VM_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVmType() {
    return vmType;
  }

  public void setVmType(String vmType) {
    this.vmType = vmType;
  }

  public AzBatchForgeConfig vmCount(Integer vmCount) {
    this.vmCount = vmCount;
    return this;
  }

  /**
   * Get vmCount
   *
   * @return vmCount
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getVmCount() {
    return vmCount;
  }

  public void setVmCount(Integer vmCount) {
    this.vmCount = vmCount;
  }

  public AzBatchForgeConfig autoScale(Boolean autoScale) {
    this.autoScale = autoScale;
    return this;
  }

  /**
   * Get autoScale
   *
   * @return autoScale
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUTO_SCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutoScale() {
    return autoScale;
  }

  public void setAutoScale(Boolean autoScale) {
    this.autoScale = autoScale;
  }

  public AzBatchForgeConfig disposeOnDeletion(Boolean disposeOnDeletion) {
    this.disposeOnDeletion = disposeOnDeletion;
    return this;
  }

  /**
   * Get disposeOnDeletion
   *
   * @return disposeOnDeletion
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISPOSE_ON_DELETION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDisposeOnDeletion() {
    return disposeOnDeletion;
  }

  public void setDisposeOnDeletion(Boolean disposeOnDeletion) {
    this.disposeOnDeletion = disposeOnDeletion;
  }

  // Stores the caller's list by reference, so later changes to that list show up here, and an
  // unmodifiable list makes addContainerRegIdsItem throw.
  public AzBatchForgeConfig containerRegIds(List<String> containerRegIds) {
    this.containerRegIds = containerRegIds;
    return this;
  }

  public AzBatchForgeConfig addContainerRegIdsItem(String containerRegIdsItem) {
    // Creates the list on first add, so starting from null a single call with "r1" leaves the
    // one-element list ["r1"]; duplicates are kept as given.
    if (this.containerRegIds == null) {
      this.containerRegIds = new ArrayList<>();
    }
    this.containerRegIds.add(containerRegIdsItem);
    return this;
  }

  /**
   * Get containerRegIds
   *
   * @return containerRegIds
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTAINER_REG_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getContainerRegIds() {
    return containerRegIds;
  }

  public void setContainerRegIds(List<String> containerRegIds) {
    this.containerRegIds = containerRegIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzBatchForgeConfig azBatchForgeConfig = (AzBatchForgeConfig) o;
    // A null field matches only null, so a null autoScale does not equal false, and lists match
    // only with the same elements in the same order.
    return Objects.equals(this.vmType, azBatchForgeConfig.vmType)
        && Objects.equals(this.vmCount, azBatchForgeConfig.vmCount)
        && Objects.equals(this.autoScale, azBatchForgeConfig.autoScale)
        && Objects.equals(this.disposeOnDeletion, azBatchForgeConfig.disposeOnDeletion)
        && Objects.equals(this.containerRegIds, azBatchForgeConfig.containerRegIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; with all five null the result is 31^5 =
    // 28629151.
    return Objects.hash(vmType, vmCount, autoScale, disposeOnDeletion, containerRegIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzBatchForgeConfig {\n");
    sb.append("    vmType: ").append(toIndentedString(vmType)).append("\n");
    sb.append("    vmCount: ").append(toIndentedString(vmCount)).append("\n");
    sb.append("    autoScale: ").append(toIndentedString(autoScale)).append("\n");
    sb.append("    disposeOnDeletion: ").append(toIndentedString(disposeOnDeletion)).append("\n");
    // A list prints in its own toString form, such as [r1, r2].
    sb.append("    containerRegIds: ").append(toIndentedString(containerRegIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   * 
   * @param o the object to be indented
   * @return the indented string representation of the object
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value printing "a\nb" appears
    // as "a\n    b" under its key.
    return o.toString().replace("\n", "\n    ");
  }
}

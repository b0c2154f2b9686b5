/*
 * Describes the resources and environment requested for a data studio session: GPU, CPU and memory
 * amounts, a list of data to mount, a conda environment and a lifespan in hours. Every property
 * has a chainable method returning this, a plain setter and a getter whose annotations give the
 * JSON key. The list also has an add method that creates it on demand. equals, hashCode and
 * toString each go over all six fields. No units or limits are enforced here, so any Integer is
 * accepted, including null, zero or a negative value.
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
 * Fixes the key order in serialized output to the order of this list.
 */
@JsonPropertyOrder({
  DataStudioConfiguration.JSON_PROPERTY_GPU,
  DataStudioConfiguration.JSON_PROPERTY_CPU,
  DataStudioConfiguration.JSON_PROPERTY_MEMORY,
  DataStudioConfiguration.JSON_PROPERTY_MOUNT_DATA,
  DataStudioConfiguration.JSON_PROPERTY_CONDA_ENVIRONMENT,
  DataStudioConfiguration.JSON_PROPERTY_LIFESPAN_HOURS
})
public class DataStudioConfiguration {

  public static final String JSON_PROPERTY_GPU = "gpu";
  // All numeric settings are boxed Integers, so null can mean "not set"; whether a null is written
  // or omitted depends on the mapper's inclusion default.
  private Integer gpu;

  public static final String JSON_PROPERTY_CPU = "cpu";
  private Integer cpu;

  public static final String JSON_PROPERTY_MEMORY = "memory";
  private Integer memory;

  public static final String JSON_PROPERTY_MOUNT_DATA = "mountData";
  // Left null until assigned or first added to, so an untouched object carries no list at all
  // rather than an empty one.
  private List<String> mountData = null;

  public static final String JSON_PROPERTY_CONDA_ENVIRONMENT = "condaEnvironment";
  private String condaEnvironment;

  public static final String JSON_PROPERTY_LIFESPAN_HOURS = "lifespanHours";
  private Integer lifespanHours;

  // Chainable form of setGpu, for example new DataStudioConfiguration().gpu(1).cpu(4).memory(16)
  // sets three fields in one expression.
  public DataStudioConfiguration gpu(Integer gpu) {
    this.gpu = gpu;
    return this;
  }

  /**
   * Get gpu
   *
   * @return gpu
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getGpu() {
    return gpu;
  }

  public void setGpu(Integer gpu) {
    this.gpu = gpu;
  }

  public DataStudioConfiguration cpu(Integer cpu) {
    this.cpu = cpu;
    return this;
  }

  /**
   * Get cpu
   *
   * @return cpu
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCpu() {
    return cpu;
  }

  public void setCpu(Integer cpu) {
    this.cpu = cpu;
  }

  public DataStudioConfiguration memory(Integer memory) {
    this.memory = memory;
    return this;
  }

  /**
   * Get memory
   *
   * @return memory
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMemory() {
    return memory;
  }

  public void setMemory(Integer memory) {
    this.memory = memory;
  }

  // Keeps the given list itself rather than a copy, so the caller and this object share any later
  // changes.
  public DataStudioConfiguration mountData(List<String> mountData) {
    this.mountData = mountData;
    return this;
  }

  public DataStudioConfiguration addMountDataItem(String mountDataItem) {
    // On a null list, addMountDataItem("a") followed by addMountDataItem("b") leaves ["a", "b"];
    // duplicates and nulls are appended as given.
    if (this.mountData == null) {
      this.mountData = new ArrayList<>();
    }
    this.mountData.add(mountDataItem);
    return this;
  }

  /**
   * Get mountData
   *
   * @return mountData
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MOUNT_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMountData() {
    return mountData;
  }

  public void setMountData(List<String> mountData) {
    this.mountData = mountData;
  }

  public DataStudioConfiguration condaEnvironment(String condaEnvironment) {
    this.condaEnvironment = condaEnvironment;
    return this;
  }

  /**
   * Get condaEnvironment
   *
   * @return condaEnvironment
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONDA_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCondaEnvironment() {
    return condaEnvironment;
  }

  public void setCondaEnvironment(String condaEnvironment) {
    this.condaEnvironment = condaEnvironment;
  }

  public DataStudioConfiguration lifespanHours(Integer lifespanHours) {
    this.lifespanHours = lifespanHours;
    return this;
  }

  /**
   * Get lifespanHours
   *
   * @return lifespanHours
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LIFESPAN_HOURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLifespanHours() {
    return lifespanHours;
  }

  public void setLifespanHours(Integer lifespanHours) {
    this.lifespanHours = lifespanHours;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means subclass instances are never equal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataStudioConfiguration dataStudioConfiguration = (DataStudioConfiguration) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] make two
    // configurations unequal.
    return Objects.equals(this.gpu, dataStudioConfiguration.gpu)
        && Objects.equals(this.cpu, dataStudioConfiguration.cpu)
        && Objects.equals(this.memory, dataStudioConfiguration.memory)
        && Objects.equals(this.mountData, dataStudioConfiguration.mountData)
        && Objects.equals(this.condaEnvironment, dataStudioConfiguration.condaEnvironment)
        && Objects.equals(this.lifespanHours, dataStudioConfiguration.lifespanHours);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares; with all six null the hash is 31^6 = 887503681.
    return Objects.hash(gpu, cpu, memory, mountData, condaEnvironment, lifespanHours);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataStudioConfiguration {\n");
    sb.append("    gpu: ").append(toIndentedString(gpu)).append("\n");
    sb.append("    cpu: ").append(toIndentedString(cpu)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    sb.append("    mountData: ").append(toIndentedString(mountData)).append("\n");
    sb.append("    condaEnvironment: ").append(toIndentedString(condaEnvironment)).append("\n");
    sb.append("    lifespanHours: ").append(toIndentedString(lifespanHours)).append("\n");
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
    // Indents continuation lines by four spaces so that nested multi-line values line up under
    // their key.
    return o.toString().replace("\n", "\n    ");
  }
}

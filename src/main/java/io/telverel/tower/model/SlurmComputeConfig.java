/*
 * Holds one grid compute configuration as a mutable bean that Jackson maps to and from JSON. On
 * top of whatever AbstractGridConfig carries, it adds environment variables, launch directory,
 * login user, host, port, queue limit and head-job options. Every value except discriminator has a
 * fluent method that stores it and returns this same instance, plus a getter and a void setter.
 * Nothing is validated, so any value, including null, is kept as given. The environment list
 * starts null and is only created by the first addEnvironmentItem call. equals, hashCode and
 * toString each fold in the superclass's own result, so inherited state also takes part.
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
 * SlurmComputeConfig
 */
@JsonPropertyOrder({
  // Fixes the order of these keys in serialized JSON; Jackson writes any properties not listed
  // here after them.
  SlurmComputeConfig.JSON_PROPERTY_DISCRIMINATOR,
  SlurmComputeConfig.JSON_PROPERTY_ENVIRONMENT,
  SlurmComputeConfig.JSON_PROPERTY_LAUNCH_DIR,
  SlurmComputeConfig.JSON_PROPERTY_USER_NAME,
  SlurmComputeConfig.JSON_PROPERTY_HOST_NAME,
  SlurmComputeConfig.JSON_PROPERTY_PORT,
  SlurmComputeConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  SlurmComputeConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  SlurmComputeConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class SlurmComputeConfig extends AbstractGridConfig implements ComputeConfig {
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // Only a getter for this field appears in this class, so none of its fluent methods or setters
  // change it.
  private String discriminator;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Stays null, not empty, until a list is passed in or addEnvironmentItem creates one. Null and
  // an empty list are not equal under Objects.equals, so the two states make instances unequal.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed so that an unset port stays null. No range check is made, so 0 or negative values are
  // accepted as given.
  private Integer port;

  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  private Integer maxQueueSize;

  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  // Has three states: null when never set, true or false.
  private Boolean propagateHeadJobOptions;

   /**
   * property to select the compute config platform
   * @return discriminator
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    // Returns null when nothing has assigned the field.
    return discriminator;
  }


  // Keeps the caller's list itself, not a copy. Later changes through either reference, including
  // addEnvironmentItem, show up in both places.
  public SlurmComputeConfig environment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
    return this;
  }

  // Creates the list on first use, so a fresh instance can start adding without calling
  // environment first. If the held list came from a caller and is unmodifiable, add throws
  // UnsupportedOperationException instead.
  public SlurmComputeConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    this.environment.add(environmentItem);
    return this;
  }

   /**
   * Get environment
   * @return environment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public List<ConfigEnvVariable> getEnvironment() {
    // Returns the live list, so a caller that adds to it changes this object and its equals and
    // hashCode results.
    return environment;
  }


  // Bean-style counterpart of environment that Jackson can call when reading JSON; both store the
  // same reference.
  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  // @Override ties this accessor, and the ones for user, host, port, queue size and head-job
  // options, to members declared by the superclass or ComputeConfig. Returning this class keeps
  // chained calls typed to it.
  @Override
  public SlurmComputeConfig launchDir(String launchDir) {
    this.launchDir = launchDir;
    return this;
  }

   /**
   * Get launchDir
   * @return launchDir
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchDir() {
    return launchDir;
  }


  @Override
  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }


  @Override
  public SlurmComputeConfig userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getUserName() {
    return userName;
  }


  @Override
  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public SlurmComputeConfig hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   * @return hostName
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HOST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getHostName() {
    return hostName;
  }


  @Override
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  // Stores the value as given; a null here clears any earlier port.
  @Override
  public SlurmComputeConfig port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }


  @Override
  public void setPort(Integer port) {
    this.port = port;
  }


  @Override
  public SlurmComputeConfig maxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
    return this;
  }

   /**
   * Get maxQueueSize
   * @return maxQueueSize
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxQueueSize() {
    return maxQueueSize;
  }


  @Override
  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }


  @Override
  public SlurmComputeConfig headJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
    return this;
  }

   /**
   * Get headJobOptions
   * @return headJobOptions
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobOptions() {
    return headJobOptions;
  }


  @Override
  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }


  // Passing null resets the flag to its unset state, which differs from false in equals.
  @Override
  public SlurmComputeConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

   /**
   * Get propagateHeadJobOptions
   * @return propagateHeadJobOptions
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPropagateHeadJobOptions() {
    return propagateHeadJobOptions;
  }


  @Override
  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }


  // Requires the exact same runtime class, so a subclass instance never equals one of this class.
  // Objects.equals treats two nulls as equal. super.equals runs last and only after all nine local
  // fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlurmComputeConfig slurmComputeConfig = (SlurmComputeConfig) o;
    return Objects.equals(this.discriminator, slurmComputeConfig.discriminator) &&
        Objects.equals(this.environment, slurmComputeConfig.environment) &&
        Objects.equals(this.launchDir, slurmComputeConfig.launchDir) &&
        Objects.equals(this.userName, slurmComputeConfig.userName) &&
        Objects.equals(this.hostName, slurmComputeConfig.hostName) &&
        Objects.equals(this.port, slurmComputeConfig.port) &&
        Objects.equals(this.maxQueueSize, slurmComputeConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, slurmComputeConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, slurmComputeConfig.propagateHeadJobOptions) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes in super.hashCode() to match the super.equals call above. Changing any field after the
    // object is put in a hash set or map leaves it filed under its old hash.
    return Objects.hash(discriminator, environment, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions, super.hashCode());
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlurmComputeConfig {\n");
    // Puts the superclass text first, indented by four spaces like the field lines below it.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    launchDir: ").append(toIndentedString(launchDir)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    maxQueueSize: ").append(toIndentedString(maxQueueSize)).append("\n");
    sb.append("    headJobOptions: ").append(toIndentedString(headJobOptions)).append("\n");
    sb.append("    propagateHeadJobOptions: ").append(toIndentedString(propagateHeadJobOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the four letters null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line gets no indent because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}

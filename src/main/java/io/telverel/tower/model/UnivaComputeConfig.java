/*
 * Holds one grid compute configuration as a mutable bean that Jackson maps to and from JSON. On
 * top of whatever AbstractGridConfig carries, it adds environment variables, launch directory,
 * login user, host, port, queue limit and head-job options. Every value except discriminator has a
 * fluent method that stores it and returns this same instance, plus a getter and a void setter.
 * Nothing is validated, so any value, including null, is kept as given. The environment list
 * starts null and is only created by the first addEnvironmentItem call. equals, hashCode and
 * toString each include the superclass's own result.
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
 * UnivaComputeConfig
 */
@JsonPropertyOrder({
  // Sets the order of these keys in serialized JSON; Jackson writes any properties not named here
  // after this list.
  UnivaComputeConfig.JSON_PROPERTY_DISCRIMINATOR,
  UnivaComputeConfig.JSON_PROPERTY_ENVIRONMENT,
  UnivaComputeConfig.JSON_PROPERTY_LAUNCH_DIR,
  UnivaComputeConfig.JSON_PROPERTY_USER_NAME,
  UnivaComputeConfig.JSON_PROPERTY_HOST_NAME,
  UnivaComputeConfig.JSON_PROPERTY_PORT,
  UnivaComputeConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  UnivaComputeConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  UnivaComputeConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class UnivaComputeConfig extends AbstractGridConfig implements ComputeConfig {
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // This class exposes only a getter for this field; none of its fluent methods or setters assign
  // it.
  private String discriminator;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Starts null rather than empty. A null list and an empty list are not equal under
  // Objects.equals, so they make two instances unequal.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed so that an unset port is null. No range check is applied, so 0 or a negative number is
  // stored as given.
  private Integer port;

  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  private Integer maxQueueSize;

  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  // Three-valued: null when never set, otherwise true or false.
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
    // Gives null when nothing has assigned the field.
    return discriminator;
  }


  // Stores the caller's list reference, not a copy. Later additions through addEnvironmentItem
  // also appear in the caller's list.
  public UnivaComputeConfig environment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
    return this;
  }

  // Builds an ArrayList on the first call, so adding works on a fresh instance. If a caller
  // earlier supplied an unmodifiable list, add throws UnsupportedOperationException.
  public UnivaComputeConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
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
    // Hands out the live list, so changes made by the caller alter this object's equals and
    // hashCode results.
    return environment;
  }


  // Bean-form setter that Jackson can use when reading JSON; it stores the same reference the
  // fluent environment method would.
  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  // @Override links this accessor, and those for user, host, port, queue size and head-job
  // options, to members of the superclass or ComputeConfig. Returning this class keeps chained
  // calls typed to it.
  @Override
  public UnivaComputeConfig launchDir(String launchDir) {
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
  public UnivaComputeConfig userName(String userName) {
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
  public UnivaComputeConfig hostName(String hostName) {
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


  // Stores the value unchecked; passing null clears a previously set port.
  @Override
  public UnivaComputeConfig port(Integer port) {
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
  public UnivaComputeConfig maxQueueSize(Integer maxQueueSize) {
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
  public UnivaComputeConfig headJobOptions(String headJobOptions) {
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


  // Passing null returns the flag to its unset state, which equals treats as different from false.
  @Override
  public UnivaComputeConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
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


  // Demands the identical runtime class, so subclass instances never compare equal. Fields are
  // compared with Objects.equals, where two nulls match. super.equals is reached only after all
  // nine local fields agree.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnivaComputeConfig univaComputeConfig = (UnivaComputeConfig) o;
    return Objects.equals(this.discriminator, univaComputeConfig.discriminator) &&
        Objects.equals(this.environment, univaComputeConfig.environment) &&
        Objects.equals(this.launchDir, univaComputeConfig.launchDir) &&
        Objects.equals(this.userName, univaComputeConfig.userName) &&
        Objects.equals(this.hostName, univaComputeConfig.hostName) &&
        Objects.equals(this.port, univaComputeConfig.port) &&
        Objects.equals(this.maxQueueSize, univaComputeConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, univaComputeConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, univaComputeConfig.propagateHeadJobOptions) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode() to mirror the super.equals call. Changing any field after storing
    // the object in a hash set or map strands it under its old hash.
    return Objects.hash(discriminator, environment, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions, super.hashCode());
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnivaComputeConfig {\n");
    // Prints the superclass text first, indented four spaces so it lines up with the field lines.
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
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" turns into "a\n    b". The first line is left alone because its label is
    // already written before it.
    return o.toString().replace("\n", "\n    ");
  }

}

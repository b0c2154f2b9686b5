/*
 * Holds the ten settings shared by the grid compute configs as nullable fields. Each field is
 * reachable three ways: a fluent method that sets it and returns the object, a plain setter, and a
 * getter whose @JsonProperty binds it to a fixed JSON name. The class is abstract, so callers and
 * Jackson always work with a subclass such as AltairPbsComputeConfig. That subclass adds its own
 * field and calls into equals, hashCode and toString here for the shared part. The JSON_PROPERTY
 * constants are used both by the @JsonProperty annotations and by the @JsonPropertyOrder list.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Settings shared by the grid platforms, which reach a head node over SSH and submit jobs to its queue.
 */
@JsonPropertyOrder({
  // Jackson writes these properties in this order; a new field needs its constant added here too,
  // or it is written after the listed ones.
  AbstractGridConfig.JSON_PROPERTY_WORK_DIR,
  AbstractGridConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  AbstractGridConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  AbstractGridConfig.JSON_PROPERTY_LAUNCH_DIR,
  AbstractGridConfig.JSON_PROPERTY_USER_NAME,
  AbstractGridConfig.JSON_PROPERTY_HOST_NAME,
  AbstractGridConfig.JSON_PROPERTY_PORT,
  AbstractGridConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  AbstractGridConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  AbstractGridConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public abstract class AbstractGridConfig {
  // Every field is a reference or boxed type left null until set, so null means not given rather
  // than an empty or zero value.
  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  // Integer rather than int, so an absent port stays null instead of reading as zero; no range
  // check is made, so any integer, negatives included, is stored as given.
  public static final String JSON_PROPERTY_PORT = "port";
  private Integer port;

  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  private Integer maxQueueSize;

  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  // Boolean rather than boolean, so there are three states: true, false, and null when the value
  // was never given.
  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  private Boolean propagateHeadJobOptions;

  // Fluent form of setWorkDir that returns this for chaining, but typed as AbstractGridConfig, so
  // a chain started on a subclass needs a cast to reach subclass-only methods.
  public AbstractGridConfig workDir(String workDir) {
    this.workDir = workDir;
    return this;
  }

  /**
   * Platform work directory
   * @return workDir
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Platform work directory")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    // USE_DEFAULTS on each getter defers null handling to the class or mapper settings; under
    // Jackson's default inclusion a null field is still written as null.
    return workDir;
  }

  // Writes the same field as the fluent method, so whichever of the two is called last wins.
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  public AbstractGridConfig preRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
    return this;
  }

  /**
   * Script executed BEFORE the pipeline script
   * @return preRunScript
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Script executed BEFORE the pipeline script")
  @JsonProperty(JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreRunScript() {
    return preRunScript;
  }

  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }

  public AbstractGridConfig postRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
    return this;
  }

  /**
   * Script executed AFTER the pipeline script
   * @return postRunScript
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Script executed AFTER the pipeline script")
  @JsonProperty(JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostRunScript() {
    return postRunScript;
  }

  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }

  public AbstractGridConfig launchDir(String launchDir) {
    this.launchDir = launchDir;
    return this;
  }

  /**
   * Directory where the pipeline is launched
   * @return launchDir
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Directory where the pipeline is launched")
  @JsonProperty(JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchDir() {
    return launchDir;
  }

  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }

  public AbstractGridConfig userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * Head user account name
   * @return userName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Head user account name")
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public AbstractGridConfig hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

  /**
   * Head node host name
   * @return hostName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Head node host name")
  @JsonProperty(JSON_PROPERTY_HOST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  // Accepts null, which clears a port set earlier.
  public AbstractGridConfig port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * SSH port to connect with the node(s)
   * @return port
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "SSH port to connect with the node(s)")
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public AbstractGridConfig maxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
    return this;
  }

  /**
   * Max number of jobs submitted to the compute queue
   * @return maxQueueSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Max number of jobs submitted to the compute queue")
  @JsonProperty(JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxQueueSize() {
    // A null here means no queue limit was given, not a limit of zero.
    return maxQueueSize;
  }

  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }

  public AbstractGridConfig headJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
    return this;
  }

  /**
   * Head job resources
   * @return headJobOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Head job resources")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobOptions() {
    return headJobOptions;
  }

  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }

  // Passing null returns the flag to the unset state, which is distinct from false.
  public AbstractGridConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

  /**
   * Propagate the settings of a Head Job to all the job submitted to the cluster
   * @return propagateHeadJobOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Propagate the settings of a Head Job to all the job submitted to the cluster")
  @JsonProperty(JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPropagateHeadJobOptions() {
    // May return null, so unboxing the result into a boolean without a check throws
    // NullPointerException.
    return propagateHeadJobOptions;
  }

  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }

  // Equality needs the exact same runtime class and all ten fields equal by Objects.equals, which
  // treats two nulls as equal. Because the class is abstract, getClass always names a subclass, so
  // two different grid configs with identical settings are never equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above already matched o to this class.
    AbstractGridConfig abstractGridConfig = (AbstractGridConfig) o;
    return Objects.equals(this.workDir, abstractGridConfig.workDir) &&
        Objects.equals(this.preRunScript, abstractGridConfig.preRunScript) &&
        Objects.equals(this.postRunScript, abstractGridConfig.postRunScript) &&
        Objects.equals(this.launchDir, abstractGridConfig.launchDir) &&
        Objects.equals(this.userName, abstractGridConfig.userName) &&
        Objects.equals(this.hostName, abstractGridConfig.hostName) &&
        Objects.equals(this.port, abstractGridConfig.port) &&
        Objects.equals(this.maxQueueSize, abstractGridConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, abstractGridConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, abstractGridConfig.propagateHeadJobOptions);
  }

  // Hashes the same ten fields that equals compares, so equal objects give equal hashes; null
  // fields add zero to the running 31-based sum.
  @Override
  public int hashCode() {
    return Objects.hash(workDir, preRunScript, postRunScript, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions);
  }

  // Builds a multi-line dump headed with the literal name AbstractGridConfig even when called on a
  // subclass; subclasses embed it through super.toString(), which nests this block one level
  // deeper.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractGridConfig {\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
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
    // Null prints as the word null, so unset fields still show in the dump rather than being
    // skipped.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, a two-line preRunScript
    // prints its second line with four extra leading spaces, keeping it under its key.
    return o.toString().replace("\n", "\n    ");
  }

}

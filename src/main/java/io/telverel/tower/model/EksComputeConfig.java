/*
 * Holds the settings for a compute environment on an EKS cluster as a mutable bean that Jackson
 * writes to and reads from JSON, with Swagger annotations describing each property. Each setting
 * lives in a private field reached three ways: a fluent method that assigns it and returns this, a
 * getter carrying the JSON mapping, and a void setter. The class extends K8sComputeConfig, and
 * most accessors override the parent's, so equals, hashCode and toString combine the fields
 * declared here with whatever the parent reports through super. No method here validates a value
 * or checks it against the others, and any value, including null, is stored as given.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A class representing the configuration settings for AWS EKS compute environment.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes these keys, with discriminator first; by Jackson's
  // rules, any property not named in this list is written after the listed ones.
  EksComputeConfig.JSON_PROPERTY_DISCRIMINATOR,
  EksComputeConfig.JSON_PROPERTY_WORK_DIR,
  EksComputeConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  EksComputeConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  EksComputeConfig.JSON_PROPERTY_ENVIRONMENT,
  EksComputeConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
  EksComputeConfig.JSON_PROPERTY_REGION,
  EksComputeConfig.JSON_PROPERTY_CLUSTER_NAME,
  EksComputeConfig.JSON_PROPERTY_WAVE_ENABLED,
  EksComputeConfig.JSON_PROPERTY_FUSION2_ENABLED,
  EksComputeConfig.JSON_PROPERTY_LAUNCH_DIR,
  EksComputeConfig.JSON_PROPERTY_USER_NAME,
  EksComputeConfig.JSON_PROPERTY_HOST_NAME,
  EksComputeConfig.JSON_PROPERTY_PORT,
  EksComputeConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  EksComputeConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  EksComputeConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})

public class EksComputeConfig extends K8sComputeConfig implements ComputeConfig  {
  /**
   * property to select the compute config platform
   */
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // Returned as stored by getDiscriminator, which overrides the parent's getter, and compared
  // first in equals.
  private String discriminator;

  /**
   * Platform work directory
   */
  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  /**
   * Script executed BEFORE the pipeline script
   */
  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  /**
   * Script executed AFTER the pipeline script
   */
  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  /**
   * Environment variables
   */
  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Starts as null rather than an empty list, so a fresh object reports no environment at all;
  // addEnvironmentItem creates the list on first use.
  private List<ConfigEnvVariable> environment = null;

  /**
   * Nextflow configuration
   */
  public static final String JSON_PROPERTY_NEXTFLOW_CONFIG = "nextflowConfig";
  private String nextflowConfig;

  /**
   * AWS region
   */
  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  /**
   * The AWS EKS cluster name
   */
  public static final String JSON_PROPERTY_CLUSTER_NAME = "clusterName";
  private String clusterName;

  /**
   * Enabled the use of container provisioning service Wave
   */
  public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
  // Boolean wrapper, so a null value means not set, which is distinct from an explicit false;
  // fusion2Enabled and propagateHeadJobOptions follow the same rule.
  private Boolean waveEnabled;

  /**
   * Enabled the new Fusion file system.
   */
  public static final String JSON_PROPERTY_FUSION2_ENABLED = "fusion2Enabled";
  private Boolean fusion2Enabled;

  /**
   * Directory where the pipeline is launched
   */
  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  /**
   * Head user account name
   */
  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  /**
   * Head node host name
   */
  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  /**
   * SSH port to connect with the node(s)
   */
  public static final String JSON_PROPERTY_PORT = "port";
  // Integer wrapper, so null can mean no port was given; no range check is made, so any int,
  // including 0 or a negative value, is kept.
  private Integer port;

  /**
   * Max number of jobs submitted to the compute queue
   */
  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  // Same null-for-unset rule as port; the value is stored without bounds, and nothing in this
  // class enforces it as a limit.
  private Integer maxQueueSize;

  /**
   * Head job resources
   */
  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  /**
   * Propagate the settings of a Head Job to all the job submitted to the cluster
   */
  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  private Boolean propagateHeadJobOptions;



  /**
   * property to select the compute config platform
   * @return discriminator
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(value = JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    return discriminator;
  }

  // Overrides the parent's fluent method with a covariant return type, so a chain such as new
  // EksComputeConfig().workDir(w).clusterName(c) keeps the EksComputeConfig type and can go on to
  // any of its methods.
  @Override
  public EksComputeConfig workDir(String workDir) {
    this.workDir = workDir;
    return this;
  }

  /**
   * Platform work directory
   * @return workDir
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    return workDir;
  }

  // Void counterpart of workDir(String); both write the same field, so whichever call comes last
  // wins.
  @Override
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  @Override
  public EksComputeConfig preRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
    return this;
  }

  /**
   * Script executed BEFORE the pipeline script
   * @return preRunScript
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreRunScript() {
    return preRunScript;
  }

  @Override
  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }

  @Override
  public EksComputeConfig postRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
    return this;
  }

  /**
   * Script executed AFTER the pipeline script
   * @return postRunScript
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostRunScript() {
    return postRunScript;
  }

  @Override
  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list, including items
  // added through addEnvironmentItem on this object, are seen on both sides; passing null returns
  // the field to its unset state.
  @Override
  public EksComputeConfig environment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
    return this;
  }

  // Appends one variable and returns this. Example: on a new object, addEnvironmentItem(a) creates
  // an ArrayList and yields [a], and a following addEnvironmentItem(b) yields [a, b]; duplicates
  // and null items are appended as given.
  @Override
  public EksComputeConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    // If the list came from environment(...) or setEnvironment and is unmodifiable, such as one
    // built by List.of, this add throws UnsupportedOperationException.
    this.environment.add(environmentItem);
    return this;
  }

  /**
   * Environment variables
   * @return environment
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ConfigEnvVariable> getEnvironment() {
    // Returns the internal list itself, so a caller that adds to it changes this object's state
    // and therefore its equals and hashCode results.
    return environment;
  }

  @Override
  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }

  @Override
  public EksComputeConfig nextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
    return this;
  }

  /**
   * Nextflow configuration
   * @return nextflowConfig
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_NEXTFLOW_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextflowConfig() {
    return nextflowConfig;
  }

  @Override
  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }

  public EksComputeConfig region(String region) {
    this.region = region;
    return this;
  }

  /**
   * AWS region
   * @return region
  */
  @Nullable
  @ApiModelProperty(value = "AWS region")
  @JsonProperty(value = JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public EksComputeConfig clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

  /**
   * The AWS EKS cluster name
   * @return clusterName
  */
  @Nullable
  @ApiModelProperty(value = "The AWS EKS cluster name")
  @JsonProperty(value = JSON_PROPERTY_CLUSTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public EksComputeConfig waveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
    return this;
  }

  /**
   * Enabled the use of container provisioning service Wave
   * @return waveEnabled
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_WAVE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWaveEnabled() {
    return waveEnabled;
  }

  public void setWaveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
  }

  public EksComputeConfig fusion2Enabled(Boolean fusion2Enabled) {
    this.fusion2Enabled = fusion2Enabled;
    return this;
  }

  /**
   * Enabled the new Fusion file system.
   * @return fusion2Enabled
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_FUSION2_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFusion2Enabled() {
    return fusion2Enabled;
  }

  public void setFusion2Enabled(Boolean fusion2Enabled) {
    this.fusion2Enabled = fusion2Enabled;
  }

  @Override
  public EksComputeConfig launchDir(String launchDir) {
    this.launchDir = launchDir;
    return this;
  }

  /**
   * Directory where the pipeline is launched
   * @return launchDir
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchDir() {
    return launchDir;
  }

  @Override
  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }

  @Override
  public EksComputeConfig userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * Head user account name
   * @return userName
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserName() {
    return userName;
  }

  @Override
  public void setUserName(String userName) {
    this.userName = userName;
  }

  @Override
  public EksComputeConfig hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

  /**
   * Head node host name
   * @return hostName
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_HOST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostName() {
    return hostName;
  }

  @Override
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  @Override
  public EksComputeConfig port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * SSH port to connect with the node(s)
   * @return port
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }

  @Override
  public void setPort(Integer port) {
    this.port = port;
  }

  @Override
  public EksComputeConfig maxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
    return this;
  }

  /**
   * Max number of jobs submitted to the compute queue
   * @return maxQueueSize
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxQueueSize() {
    return maxQueueSize;
  }

  @Override
  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }

  @Override
  public EksComputeConfig headJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
    return this;
  }

  /**
   * Head job resources
   * @return headJobOptions
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobOptions() {
    return headJobOptions;
  }

  @Override
  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }

  // Stores the flag only; nothing in this class applies head job options to other jobs, so any
  // effect comes from code that reads getPropagateHeadJobOptions.
  @Override
  public EksComputeConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

  /**
   * Propagate the settings of a Head Job to all the job submitted to the cluster
   * @return propagateHeadJobOptions
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPropagateHeadJobOptions() {
    return propagateHeadJobOptions;
  }

  @Override
  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }




  // Two configs are equal only when they have exactly the same runtime class, every field declared
  // here matches under Objects.equals (where two nulls count as equal), and super.equals agrees.
  // Because getClass is compared rather than instanceof, an EksComputeConfig never equals a plain
  // K8sComputeConfig or any subclass instance, which keeps the relation symmetric.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EksComputeConfig eksComputeConfig = (EksComputeConfig) o;
    // The environment lists compare element by element in order, so [a, b] and [b, a] differ;
    // super.equals runs last, and only when every local field has already matched.
    return Objects.equals(this.discriminator, eksComputeConfig.discriminator) &&
        Objects.equals(this.workDir, eksComputeConfig.workDir) &&
        Objects.equals(this.preRunScript, eksComputeConfig.preRunScript) &&
        Objects.equals(this.postRunScript, eksComputeConfig.postRunScript) &&
        Objects.equals(this.environment, eksComputeConfig.environment) &&
        Objects.equals(this.nextflowConfig, eksComputeConfig.nextflowConfig) &&
        Objects.equals(this.region, eksComputeConfig.region) &&
        Objects.equals(this.clusterName, eksComputeConfig.clusterName) &&
        Objects.equals(this.waveEnabled, eksComputeConfig.waveEnabled) &&
        Objects.equals(this.fusion2Enabled, eksComputeConfig.fusion2Enabled) &&
        Objects.equals(this.launchDir, eksComputeConfig.launchDir) &&
        Objects.equals(this.userName, eksComputeConfig.userName) &&
        Objects.equals(this.hostName, eksComputeConfig.hostName) &&
        Objects.equals(this.port, eksComputeConfig.port) &&
        Objects.equals(this.maxQueueSize, eksComputeConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, eksComputeConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, eksComputeConfig.propagateHeadJobOptions) &&
        super.equals(o);
  }

  // Hashes the same fields that equals compares plus super.hashCode(), so equal objects get equal
  // hashes. Null fields still contribute a fixed value inside Objects.hash, and mutating a field,
  // for instance by adding an environment item later, changes the hash, so an instance must not be
  // mutated while it serves as a hash set element or map key.
  @Override
  public int hashCode() {
    return Objects.hash(discriminator, workDir, preRunScript, postRunScript, environment, nextflowConfig, region, clusterName, waveEnabled, fusion2Enabled, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions, super.hashCode());
  }

  // Builds multi-line text with one indented line per field, preceded by the parent's text; every
  // value goes through toIndentedString, so nulls print as null and nested multi-line values stay
  // indented under their key.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EksComputeConfig {\n");
    // Places the parent's output first, without a key; each line break inside it gains four
    // spaces, so the parent's lines sit inside this block rather than at the left margin.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
    sb.append("    fusion2Enabled: ").append(toIndentedString(fusion2Enabled)).append("\n");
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
    // Without this guard, o.toString() would throw a NullPointerException, so a null value is
    // printed as the text null instead.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched. Example: a value printing as a\nb becomes a\n    b, so with the
    // four-space key prefix in toString, the continuation line aligns with the first; a value
    // using \r\n keeps its \r before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }


}

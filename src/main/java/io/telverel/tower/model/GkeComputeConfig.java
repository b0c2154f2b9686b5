/*
 * Holds the settings for running on a GKE cluster as a mutable JSON model with seventeen
 * properties, and adds region and clusterName to what it overrides from its supertypes. Each
 * property has a name constant, a private field, a fluent method that assigns and returns this, a
 * Jackson-annotated getter, and a plain setter. No value is validated; every setter stores exactly
 * what it receives, null included. Jackson writes properties in the order fixed by
 * @JsonPropertyOrder. Equality, hashing and toString read all seventeen fields and then defer to
 * the superclass versions.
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
 * The GKE configuration settings
 */
@JsonPropertyOrder({
  // Jackson writes these properties in this order, and any property not listed, such as one
  // contributed only by the superclass, comes after them. The order refers to the name constants,
  // so renaming a constant keeps the order and the @JsonProperty bindings in step.
  GkeComputeConfig.JSON_PROPERTY_DISCRIMINATOR,
  GkeComputeConfig.JSON_PROPERTY_WORK_DIR,
  GkeComputeConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  GkeComputeConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  GkeComputeConfig.JSON_PROPERTY_ENVIRONMENT,
  GkeComputeConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
  GkeComputeConfig.JSON_PROPERTY_REGION,
  GkeComputeConfig.JSON_PROPERTY_CLUSTER_NAME,
  GkeComputeConfig.JSON_PROPERTY_FUSION2_ENABLED,
  GkeComputeConfig.JSON_PROPERTY_WAVE_ENABLED,
  GkeComputeConfig.JSON_PROPERTY_LAUNCH_DIR,
  GkeComputeConfig.JSON_PROPERTY_USER_NAME,
  GkeComputeConfig.JSON_PROPERTY_HOST_NAME,
  GkeComputeConfig.JSON_PROPERTY_PORT,
  GkeComputeConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  GkeComputeConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  GkeComputeConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class GkeComputeConfig extends K8sComputeConfig implements ComputeConfig  {
  
  // The JSON name of the field that says which compute platform a config is for.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";

  // This class declares no initializer, fluent method or setter for this field, so it is null
  // unless something outside the shown methods assigns it.
  private String discriminator;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Starts as null rather than empty, so "never set" and "set to an empty list" stay different
  // values under equals and in the JSON output.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_NEXTFLOW_CONFIG = "nextflowConfig";
  private String nextflowConfig;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_CLUSTER_NAME = "clusterName";
  private String clusterName;

  public static final String JSON_PROPERTY_FUSION2_ENABLED = "fusion2Enabled";
  private Boolean fusion2Enabled;

  public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
  private Boolean waveEnabled;

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  public static final String JSON_PROPERTY_PORT = "port";
  private Integer port;

  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  private Integer maxQueueSize;

  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  private Boolean propagateHeadJobOptions;

  /**
   * property to select the compute config platform
   * @return discriminator
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    // USE_DEFAULTS on each getter means null inclusion follows the mapper or class defaults, so
    // whether a null property appears in the JSON depends on how the ObjectMapper is configured.
    return discriminator;
  }

  // The @Override shows a supertype declares this fluent method; the covariant GkeComputeConfig
  // return keeps chains typed. For example, new GkeComputeConfig().workDir("w").region("r")
  // compiles only because workDir returns this subtype, which declares region.
  @Override
  public GkeComputeConfig workDir(String workDir) {
    
    this.workDir = workDir;
    return this;
  }

   /**
   * Get workDir
   * @return workDir
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    return workDir;
  }


  // Has the same effect as the fluent workDir method but returns void, which gives it the plain
  // setter shape that bean-style code expects.
  @Override
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }


  @Override
  public GkeComputeConfig preRunScript(String preRunScript) {
    
    this.preRunScript = preRunScript;
    return this;
  }

   /**
   * Get preRunScript
   * @return preRunScript
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreRunScript() {
    return preRunScript;
  }


  @Override
  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }


  @Override
  public GkeComputeConfig postRunScript(String postRunScript) {
    
    this.postRunScript = postRunScript;
    return this;
  }

   /**
   * Get postRunScript
   * @return postRunScript
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostRunScript() {
    return postRunScript;
  }


  @Override
  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }


  @Override
  public GkeComputeConfig environment(List<ConfigEnvVariable> environment) {
    
    // Keeps the caller's list reference instead of copying it, so later changes made through that
    // list show up here. Passing null resets the property, and the next addEnvironmentItem call
    // then creates a fresh list.
    this.environment = environment;
    return this;
  }

  // Adds to the existing list, creating it first if needed, so items can be built one at a time
  // without a prior environment() call.
  @Override
  public GkeComputeConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    // Lazy creation happens only while the field is null. If the list came from environment() or
    // setEnvironment and cannot be modified, such as one from List.of, the add below throws
    // UnsupportedOperationException.
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    // Accepts null items and duplicates, and keeps insertion order. Both matter because equals
    // compares lists element by element in order.
    this.environment.add(environmentItem);
    return this;
  }

   /**
   * Get environment
   * @return environment
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ConfigEnvVariable> getEnvironment() {
    // Returns the stored list itself rather than a copy, so changing it changes this object's
    // equals and hashCode results.
    return environment;
  }


  @Override
  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  @Override
  public GkeComputeConfig nextflowConfig(String nextflowConfig) {
    
    this.nextflowConfig = nextflowConfig;
    return this;
  }

   /**
   * Get nextflowConfig
   * @return nextflowConfig
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEXTFLOW_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextflowConfig() {
    return nextflowConfig;
  }


  @Override
  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }


  // Has no @Override, unlike the inherited properties, so the compiler does not check it against a
  // supertype. The value is stored as given, whether it names a region or a zone.
  public GkeComputeConfig region(String region) {
    
    this.region = region;
    return this;
  }

   /**
   * The GKE cluster region - or - zone
   * @return region
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The GKE cluster region - or - zone")
  @JsonProperty(JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegion() {
    return region;
  }


  public void setRegion(String region) {
    this.region = region;
  }


  // No format or existence check is made on the name; it is stored and serialized exactly as
  // passed.
  public GkeComputeConfig clusterName(String clusterName) {
    
    this.clusterName = clusterName;
    return this;
  }

   /**
   * The GKE cluster name
   * @return clusterName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The GKE cluster name")
  @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClusterName() {
    return clusterName;
  }


  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }


  // Uses a Boolean wrapper, so the flag has three states: null for unset, true, or false. Code
  // that unboxes the getter result into a boolean gets a NullPointerException when it is null.
  public GkeComputeConfig fusion2Enabled(Boolean fusion2Enabled) {
    
    this.fusion2Enabled = fusion2Enabled;
    return this;
  }

   /**
   * Get fusion2Enabled
   * @return fusion2Enabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FUSION2_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFusion2Enabled() {
    return fusion2Enabled;
  }


  public void setFusion2Enabled(Boolean fusion2Enabled) {
    this.fusion2Enabled = fusion2Enabled;
  }


  // Follows the same three-state Boolean rule as fusion2Enabled, and is also declared without
  // @Override.
  public GkeComputeConfig waveEnabled(Boolean waveEnabled) {
    
    this.waveEnabled = waveEnabled;
    return this;
  }

   /**
   * Get waveEnabled
   * @return waveEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WAVE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWaveEnabled() {
    return waveEnabled;
  }


  public void setWaveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
  }


  @Override
  public GkeComputeConfig launchDir(String launchDir) {
    
    this.launchDir = launchDir;
    return this;
  }

   /**
   * Get launchDir
   * @return launchDir
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchDir() {
    return launchDir;
  }


  @Override
  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }


  // Like the other overridden setters, this stores the value with no trimming or emptiness check,
  // so an empty string stays distinct from null.
  @Override
  public GkeComputeConfig userName(String userName) {
    
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserName() {
    return userName;
  }


  @Override
  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public GkeComputeConfig hostName(String hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   * @return hostName
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HOST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostName() {
    return hostName;
  }


  @Override
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  // Has no range check. Any Integer is kept, including zero, negative values and values above
  // 65535, and null means unset.
  @Override
  public GkeComputeConfig port(Integer port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }


  @Override
  public void setPort(Integer port) {
    this.port = port;
  }


  // Stores zero, negative values or null unchanged, so any limit has to be enforced by whatever
  // reads this value.
  @Override
  public GkeComputeConfig maxQueueSize(Integer maxQueueSize) {
    
    this.maxQueueSize = maxQueueSize;
    return this;
  }

   /**
   * Get maxQueueSize
   * @return maxQueueSize
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxQueueSize() {
    return maxQueueSize;
  }


  @Override
  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }


  @Override
  public GkeComputeConfig headJobOptions(String headJobOptions) {
    
    this.headJobOptions = headJobOptions;
    return this;
  }

   /**
   * Get headJobOptions
   * @return headJobOptions
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobOptions() {
    return headJobOptions;
  }


  @Override
  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }


  // Follows the three-state Boolean rule: null, true and false are all stored and compared as
  // distinct values.
  @Override
  public GkeComputeConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

   /**
   * Get propagateHeadJobOptions
   * @return propagateHeadJobOptions
   */
  @Override @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPropagateHeadJobOptions() {
    return propagateHeadJobOptions;
  }


  @Override
  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }


  // Compares all seventeen fields here and then the superclass state. Because the field
  // comparisons come first in the && chain, super.equals is reached only when every local field
  // already matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance of any subclass is never equal
    // to a plain GkeComputeConfig, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GkeComputeConfig gkeComputeConfig = (GkeComputeConfig) o;
    return Objects.equals(this.discriminator, gkeComputeConfig.discriminator) &&
        Objects.equals(this.workDir, gkeComputeConfig.workDir) &&
        Objects.equals(this.preRunScript, gkeComputeConfig.preRunScript) &&
        Objects.equals(this.postRunScript, gkeComputeConfig.postRunScript) &&
        Objects.equals(this.environment, gkeComputeConfig.environment) &&
        Objects.equals(this.nextflowConfig, gkeComputeConfig.nextflowConfig) &&
        Objects.equals(this.region, gkeComputeConfig.region) &&
        Objects.equals(this.clusterName, gkeComputeConfig.clusterName) &&
        Objects.equals(this.fusion2Enabled, gkeComputeConfig.fusion2Enabled) &&
        Objects.equals(this.waveEnabled, gkeComputeConfig.waveEnabled) &&
        Objects.equals(this.launchDir, gkeComputeConfig.launchDir) &&
        Objects.equals(this.userName, gkeComputeConfig.userName) &&
        Objects.equals(this.hostName, gkeComputeConfig.hostName) &&
        Objects.equals(this.port, gkeComputeConfig.port) &&
        Objects.equals(this.maxQueueSize, gkeComputeConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, gkeComputeConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, gkeComputeConfig.propagateHeadJobOptions) &&
        super.equals(o);
  }

  // Mixes super.hashCode into the same fields equals compares, so equal objects hash alike.
  // Changing any property changes the hash, so an instance should not be mutated while it is held
  // as a HashMap key or HashSet element.
  @Override
  public int hashCode() {
    return Objects.hash(discriminator, workDir, preRunScript, postRunScript, environment, nextflowConfig, region, clusterName, fusion2Enabled, waveEnabled, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GkeComputeConfig {\n");
    // Places the superclass string on the first body line, re-indenting its inner lines so they
    // nest under this class block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    // Prints the list through its own toString, so each ConfigEnvVariable appears in whatever form
    // its toString gives.
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    fusion2Enabled: ").append(toIndentedString(fusion2Enabled)).append("\n");
    sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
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
    // A null field prints as the literal text null, which reads the same as a String property
    // whose value is the word "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values nest correctly. For
    // example, "a\nb" becomes "a\n    b", and a value with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

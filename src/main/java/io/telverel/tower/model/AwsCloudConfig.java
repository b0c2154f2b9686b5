/*
 * Holds the settings of one compute configuration whose fields describe cloud instances (region,
 * instance type, image, subnet, security groups, key pair, boot volume size), as a mutable bean
 * that Jackson maps to and from JSON. Property names come from the JSON_PROPERTY_ constants, and
 * the class annotation fixes the order in which they are written. Each property except
 * discriminator can be set three ways: a fluent method that assigns the field and returns this so
 * calls chain, a void setter, and, for the four list properties, an add...Item method that creates
 * the list on first use. Getters return the stored objects themselves. equals, hashCode and
 * toString all walk the same 28 fields, so a new field must be added to each of them to keep them
 * consistent.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AwsCloudConfig
 */
@JsonPropertyOrder({
  // Jackson writes properties in this order when serializing. A property left out of this list is
  // written after all the listed ones, so add a new field's constant here too if output order
  // matters.
  AwsCloudConfig.JSON_PROPERTY_DISCRIMINATOR,
  AwsCloudConfig.JSON_PROPERTY_ALLOW_BUCKETS,
  AwsCloudConfig.JSON_PROPERTY_REGION,
  AwsCloudConfig.JSON_PROPERTY_INSTANCE_TYPE,
  AwsCloudConfig.JSON_PROPERTY_IMAGE_ID,
  AwsCloudConfig.JSON_PROPERTY_WORK_DIR,
  AwsCloudConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  AwsCloudConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  AwsCloudConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
  AwsCloudConfig.JSON_PROPERTY_ENVIRONMENT,
  AwsCloudConfig.JSON_PROPERTY_WAVE_ENABLED,
  AwsCloudConfig.JSON_PROPERTY_FUSION2_ENABLED,
  AwsCloudConfig.JSON_PROPERTY_LOG_GROUP,
  AwsCloudConfig.JSON_PROPERTY_ARM64_ENABLED,
  AwsCloudConfig.JSON_PROPERTY_GPU_ENABLED,
  AwsCloudConfig.JSON_PROPERTY_EC2_KEY_PAIR,
  AwsCloudConfig.JSON_PROPERTY_EBS_BOOT_SIZE,
  AwsCloudConfig.JSON_PROPERTY_INSTANCE_PROFILE_ARN,
  AwsCloudConfig.JSON_PROPERTY_SUBNET_ID,
  AwsCloudConfig.JSON_PROPERTY_SECURITY_GROUPS,
  AwsCloudConfig.JSON_PROPERTY_FORGED_RESOURCES,
  AwsCloudConfig.JSON_PROPERTY_LAUNCH_DIR,
  AwsCloudConfig.JSON_PROPERTY_USER_NAME,
  AwsCloudConfig.JSON_PROPERTY_HOST_NAME,
  AwsCloudConfig.JSON_PROPERTY_PORT,
  AwsCloudConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  AwsCloudConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  AwsCloudConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class AwsCloudConfig implements ComputeConfig {
  // Each JSON_PROPERTY_ constant is the JSON key for the field below it. The order annotation and
  // the @JsonProperty on the getter both reuse it, so renaming a key means changing only the
  // constant. No method in this class assigns discriminator; the getter is its only accessor here.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  private String discriminator;

  public static final String JSON_PROPERTY_ALLOW_BUCKETS = "allowBuckets";
  // Starts null rather than empty, so a config with no buckets set differs from one with an empty
  // list: they compare unequal in equals and print as null versus [].
  private List<String> allowBuckets = null;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_INSTANCE_TYPE = "instanceType";
  private String instanceType;

  public static final String JSON_PROPERTY_IMAGE_ID = "imageId";
  private String imageId;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_NEXTFLOW_CONFIG = "nextflowConfig";
  private String nextflowConfig;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Holds ConfigEnvVariable entries. Like the other lists, it stays null until it is set or until
  // addEnvironmentItem creates it.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
  // Flags use boxed Boolean so that null can mean "not set", separate from false. Code that
  // unboxes one, as in if (getWaveEnabled()), throws NullPointerException when it is null.
  private Boolean waveEnabled;

  public static final String JSON_PROPERTY_FUSION2_ENABLED = "fusion2Enabled";
  private Boolean fusion2Enabled;

  public static final String JSON_PROPERTY_LOG_GROUP = "logGroup";
  private String logGroup;

  public static final String JSON_PROPERTY_ARM64_ENABLED = "arm64Enabled";
  private Boolean arm64Enabled;

  public static final String JSON_PROPERTY_GPU_ENABLED = "gpuEnabled";
  private Boolean gpuEnabled;

  public static final String JSON_PROPERTY_EC2_KEY_PAIR = "ec2KeyPair";
  private String ec2KeyPair;

  public static final String JSON_PROPERTY_EBS_BOOT_SIZE = "ebsBootSize";
  // Stored as given, with no range or sign check here, so 0 or a negative size passes through
  // unchanged to whatever reads it.
  private Integer ebsBootSize;

  public static final String JSON_PROPERTY_INSTANCE_PROFILE_ARN = "instanceProfileArn";
  private String instanceProfileArn;

  public static final String JSON_PROPERTY_SUBNET_ID = "subnetId";
  private String subnetId;

  public static final String JSON_PROPERTY_SECURITY_GROUPS = "securityGroups";
  private List<String> securityGroups = null;

  public static final String JSON_PROPERTY_FORGED_RESOURCES = "forgedResources";
  // Each element is a free-form map from names to values. equals and hashCode handle these maps
  // entry by entry through the maps' own equals and hashCode.
  private List<Map<String, Object>> forgedResources = null;

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed like the other numbers, so null means unset. No bounds check is made on the value.
  private Integer port;

  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  private Integer maxQueueSize;

  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  private Boolean propagateHeadJobOptions;

  // Leaves every field null. Jackson needs this no-argument constructor to create an instance
  // before filling it through the setters.
  public AwsCloudConfig() {
  }

  /**
   * property to select the compute config platform
   * @return discriminator
   */
  @Override
  @Nullable
  @ApiModelProperty("property to select the compute config platform")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getDiscriminator() {
    // Overrides an accessor inherited through ComputeConfig and returns the field as stored, which
    // is null when nothing has assigned it.
    return discriminator;
  }


  // Fluent form of setAllowBuckets: stores the caller's list itself, not a copy, and returns this
  // so calls chain, as in new AwsCloudConfig().region(r).allowBuckets(list). Later changes to that
  // list show through this object. Passing an unmodifiable list, such as one from List.of, makes a
  // later addAllowBucketsItem throw UnsupportedOperationException.
  public AwsCloudConfig allowBuckets(List<String> allowBuckets) {
    
    this.allowBuckets = allowBuckets;
    return this;
  }

  public AwsCloudConfig addAllowBucketsItem(String allowBucketsItem) {
    // Creates the list on the first add, so the field can keep null as its starting value. Once a
    // list exists, items are appended to whatever list is stored, including one the caller passed
    // in.
    if (this.allowBuckets == null) {
      this.allowBuckets = new ArrayList<>();
    }
    // Duplicates and null items are accepted: adding "a" twice leaves ["a", "a"].
    this.allowBuckets.add(allowBucketsItem);
    return this;
  }

   /**
   * Get allowBuckets
   * @return allowBuckets
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ALLOW_BUCKETS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public List<String> getAllowBuckets() {
    // Returns the live list, so adding to the result changes this object and its hashCode.
    return allowBuckets;
  }


  // Same effect as allowBuckets(...) but returns nothing, which is the bean setter shape Jackson
  // binds to by name when reading JSON. Passing null clears the list back to unset.
  public void setAllowBuckets(List<String> allowBuckets) {
    this.allowBuckets = allowBuckets;
  }


  // Every scalar property follows this pattern: a fluent method that assigns and returns this, a
  // getter carrying the Jackson annotations, and a void setter. All three act on the one field
  // with no checks.
  public AwsCloudConfig region(String region) {
    
    this.region = region;
    return this;
  }

   /**
   * Get region
   * @return region
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REGION)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getRegion() {
    return region;
  }


  public void setRegion(String region) {
    this.region = region;
  }


  public AwsCloudConfig instanceType(String instanceType) {
    
    this.instanceType = instanceType;
    return this;
  }

   /**
   * Get instanceType
   * @return instanceType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INSTANCE_TYPE)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getInstanceType() {
    return instanceType;
  }


  public void setInstanceType(String instanceType) {
    this.instanceType = instanceType;
  }


  public AwsCloudConfig imageId(String imageId) {
    
    this.imageId = imageId;
    return this;
  }

   /**
   * Get imageId
   * @return imageId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMAGE_ID)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getImageId() {
    return imageId;
  }


  public void setImageId(String imageId) {
    this.imageId = imageId;
  }


  public AwsCloudConfig workDir(String workDir) {
    
    this.workDir = workDir;
    return this;
  }

   /**
   * Get workDir
   * @return workDir
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getWorkDir() {
    // Overrides an accessor inherited through ComputeConfig, so callers holding only that type
    // read workDir through this method. preRunScript and postRunScript below do the same.
    return workDir;
  }


  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }


  public AwsCloudConfig preRunScript(String preRunScript) {
    
    this.preRunScript = preRunScript;
    return this;
  }

   /**
   * Get preRunScript
   * @return preRunScript
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getPreRunScript() {
    return preRunScript;
  }


  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }


  public AwsCloudConfig postRunScript(String postRunScript) {
    
    this.postRunScript = postRunScript;
    return this;
  }

   /**
   * Get postRunScript
   * @return postRunScript
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getPostRunScript() {
    // Like getPreRunScript, this override returns the stored text unchanged. Its content is not
    // checked or parsed here.
    return postRunScript;
  }


  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }


  public AwsCloudConfig nextflowConfig(String nextflowConfig) {
    
    this.nextflowConfig = nextflowConfig;
    return this;
  }

   /**
   * Get nextflowConfig
   * @return nextflowConfig
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEXTFLOW_CONFIG)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getNextflowConfig() {
    return nextflowConfig;
  }


  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }


  public AwsCloudConfig environment(List<ConfigEnvVariable> environment) {
    
    this.environment = environment;
    return this;
  }

  // Creates the environment list lazily on the first call and then appends, so a chain like
  // addEnvironmentItem(a).addEnvironmentItem(b) yields [a, b] from a null start.
  public AwsCloudConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    this.environment.add(environmentItem);
    return this;
  }

   /**
   * Get environment
   * @return environment
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public List<ConfigEnvVariable> getEnvironment() {
    // Returns the stored list itself. A caller that needs a snapshot unaffected by later adds has
    // to copy it.
    return environment;
  }


  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  public AwsCloudConfig waveEnabled(Boolean waveEnabled) {
    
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
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Boolean getWaveEnabled() {
    // Returns null when the flag was never set, so callers must check before unboxing to boolean.
    return waveEnabled;
  }


  public void setWaveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
  }


  public AwsCloudConfig fusion2Enabled(Boolean fusion2Enabled) {
    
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
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Boolean getFusion2Enabled() {
    return fusion2Enabled;
  }


  public void setFusion2Enabled(Boolean fusion2Enabled) {
    this.fusion2Enabled = fusion2Enabled;
  }


  public AwsCloudConfig logGroup(String logGroup) {
    
    this.logGroup = logGroup;
    return this;
  }

   /**
   * Get logGroup
   * @return logGroup
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOG_GROUP)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getLogGroup() {
    return logGroup;
  }


  public void setLogGroup(String logGroup) {
    this.logGroup = logGroup;
  }


  public AwsCloudConfig arm64Enabled(Boolean arm64Enabled) {
    
    this.arm64Enabled = arm64Enabled;
    return this;
  }

   /**
   * Get arm64Enabled
   * @return arm64Enabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ARM64_ENABLED)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Boolean getArm64Enabled() {
    return arm64Enabled;
  }


  public void setArm64Enabled(Boolean arm64Enabled) {
    this.arm64Enabled = arm64Enabled;
  }


  public AwsCloudConfig gpuEnabled(Boolean gpuEnabled) {
    
    this.gpuEnabled = gpuEnabled;
    return this;
  }

   /**
   * Get gpuEnabled
   * @return gpuEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GPU_ENABLED)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Boolean getGpuEnabled() {
    return gpuEnabled;
  }


  public void setGpuEnabled(Boolean gpuEnabled) {
    this.gpuEnabled = gpuEnabled;
  }


  public AwsCloudConfig ec2KeyPair(String ec2KeyPair) {
    
    this.ec2KeyPair = ec2KeyPair;
    return this;
  }

   /**
   * Get ec2KeyPair
   * @return ec2KeyPair
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EC2_KEY_PAIR)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getEc2KeyPair() {
    return ec2KeyPair;
  }


  public void setEc2KeyPair(String ec2KeyPair) {
    this.ec2KeyPair = ec2KeyPair;
  }


  public AwsCloudConfig ebsBootSize(Integer ebsBootSize) {
    
    this.ebsBootSize = ebsBootSize;
    return this;
  }

   /**
   * Get ebsBootSize
   * @return ebsBootSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EBS_BOOT_SIZE)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Integer getEbsBootSize() {
    // Returns the size as stored, possibly null. Nothing here converts or defaults it.
    return ebsBootSize;
  }


  public void setEbsBootSize(Integer ebsBootSize) {
    this.ebsBootSize = ebsBootSize;
  }


  public AwsCloudConfig instanceProfileArn(String instanceProfileArn) {
    
    this.instanceProfileArn = instanceProfileArn;
    return this;
  }

   /**
   * Get instanceProfileArn
   * @return instanceProfileArn
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INSTANCE_PROFILE_ARN)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getInstanceProfileArn() {
    return instanceProfileArn;
  }


  public void setInstanceProfileArn(String instanceProfileArn) {
    this.instanceProfileArn = instanceProfileArn;
  }


  public AwsCloudConfig subnetId(String subnetId) {
    
    this.subnetId = subnetId;
    return this;
  }

   /**
   * Get subnetId
   * @return subnetId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBNET_ID)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getSubnetId() {
    return subnetId;
  }


  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }


  public AwsCloudConfig securityGroups(List<String> securityGroups) {
    
    this.securityGroups = securityGroups;
    return this;
  }

  // Same lazy create-then-append rule as the other add methods. The order of calls is the order
  // kept in the list and compared in equals.
  public AwsCloudConfig addSecurityGroupsItem(String securityGroupsItem) {
    if (this.securityGroups == null) {
      this.securityGroups = new ArrayList<>();
    }
    this.securityGroups.add(securityGroupsItem);
    return this;
  }

   /**
   * Get securityGroups
   * @return securityGroups
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SECURITY_GROUPS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public List<String> getSecurityGroups() {
    // Returns the list held by this object: the same one passed to securityGroups(...) or
    // setSecurityGroups(...), or the one built by addSecurityGroupsItem.
    return securityGroups;
  }


  public void setSecurityGroups(List<String> securityGroups) {
    this.securityGroups = securityGroups;
  }


  public AwsCloudConfig forgedResources(List<Map<String, Object>> forgedResources) {
    
    this.forgedResources = forgedResources;
    return this;
  }

  // The map is appended by reference, so changing it after the call changes this config and its
  // hashCode.
  public AwsCloudConfig addForgedResourcesItem(Map<String, Object> forgedResourcesItem) {
    if (this.forgedResources == null) {
      this.forgedResources = new ArrayList<>();
    }
    this.forgedResources.add(forgedResourcesItem);
    return this;
  }

   /**
   * Get forgedResources
   * @return forgedResources
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FORGED_RESOURCES)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public List<Map<String, Object>> getForgedResources() {
    // Returned maps are the stored ones, so editing a map read from here edits this config.
    return forgedResources;
  }


  public void setForgedResources(List<Map<String, Object>> forgedResources) {
    this.forgedResources = forgedResources;
  }


  public AwsCloudConfig launchDir(String launchDir) {
    
    this.launchDir = launchDir;
    return this;
  }

   /**
   * Get launchDir
   * @return launchDir
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getLaunchDir() {
    return launchDir;
  }


  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }


  public AwsCloudConfig userName(String userName) {
    
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getUserName() {
    return userName;
  }


  public void setUserName(String userName) {
    this.userName = userName;
  }


  public AwsCloudConfig hostName(String hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   * @return hostName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HOST_NAME)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public AwsCloudConfig port(Integer port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Integer getPort() {
    // Returns null when unset, so callers must handle that before unboxing to int.
    return port;
  }


  public void setPort(Integer port) {
    this.port = port;
  }


  public AwsCloudConfig maxQueueSize(Integer maxQueueSize) {
    
    this.maxQueueSize = maxQueueSize;
    return this;
  }

   /**
   * Get maxQueueSize
   * @return maxQueueSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Integer getMaxQueueSize() {
    return maxQueueSize;
  }


  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }


  public AwsCloudConfig headJobOptions(String headJobOptions) {
    
    this.headJobOptions = headJobOptions;
    return this;
  }

   /**
   * Get headJobOptions
   * @return headJobOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public String getHeadJobOptions() {
    return headJobOptions;
  }


  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }


  // Stores the flag as given. A null here stays distinct from false in equals and in the toString
  // output.
  public AwsCloudConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

   /**
   * Get propagateHeadJobOptions
   * @return propagateHeadJobOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )

  public Boolean getPropagateHeadJobOptions() {
    return propagateHeadJobOptions;
  }


  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }


  // Two configs are equal when every one of the 28 properties matches, nulls included. An instance
  // is always equal to itself.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // AwsCloudConfig even with the same values. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwsCloudConfig awsCloudConfig = (AwsCloudConfig) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Lists compare
    // element by element in order, so [a, b] and [b, a] differ, and an empty list differs from
    // null.
    return Objects.equals(this.discriminator, awsCloudConfig.discriminator) &&
        Objects.equals(this.allowBuckets, awsCloudConfig.allowBuckets) &&
        Objects.equals(this.region, awsCloudConfig.region) &&
        Objects.equals(this.instanceType, awsCloudConfig.instanceType) &&
        Objects.equals(this.imageId, awsCloudConfig.imageId) &&
        Objects.equals(this.workDir, awsCloudConfig.workDir) &&
        Objects.equals(this.preRunScript, awsCloudConfig.preRunScript) &&
        Objects.equals(this.postRunScript, awsCloudConfig.postRunScript) &&
        Objects.equals(this.nextflowConfig, awsCloudConfig.nextflowConfig) &&
        Objects.equals(this.environment, awsCloudConfig.environment) &&
        Objects.equals(this.waveEnabled, awsCloudConfig.waveEnabled) &&
        Objects.equals(this.fusion2Enabled, awsCloudConfig.fusion2Enabled) &&
        Objects.equals(this.logGroup, awsCloudConfig.logGroup) &&
        Objects.equals(this.arm64Enabled, awsCloudConfig.arm64Enabled) &&
        Objects.equals(this.gpuEnabled, awsCloudConfig.gpuEnabled) &&
        Objects.equals(this.ec2KeyPair, awsCloudConfig.ec2KeyPair) &&
        Objects.equals(this.ebsBootSize, awsCloudConfig.ebsBootSize) &&
        Objects.equals(this.instanceProfileArn, awsCloudConfig.instanceProfileArn) &&
        Objects.equals(this.subnetId, awsCloudConfig.subnetId) &&
        Objects.equals(this.securityGroups, awsCloudConfig.securityGroups) &&
        Objects.equals(this.forgedResources, awsCloudConfig.forgedResources) &&
        Objects.equals(this.launchDir, awsCloudConfig.launchDir) &&
        Objects.equals(this.userName, awsCloudConfig.userName) &&
        Objects.equals(this.hostName, awsCloudConfig.hostName) &&
        Objects.equals(this.port, awsCloudConfig.port) &&
        Objects.equals(this.maxQueueSize, awsCloudConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, awsCloudConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, awsCloudConfig.propagateHeadJobOptions);
  }

  // Hashes the same fields that equals compares, so equal configs get equal hash codes.
  @Override
  public int hashCode() {
    // Objects.hash combines the values in this order and counts null as 0. List and map fields
    // hash their contents, so mutating an instance used as a HashSet element or HashMap key leaves
    // it filed under its old hash, and lookups then miss it.
    return Objects.hash(discriminator, allowBuckets, region, instanceType, imageId, workDir, preRunScript, postRunScript, nextflowConfig, environment, waveEnabled, fusion2Enabled, logGroup, arm64Enabled, gpuEnabled, ec2KeyPair, ebsBootSize, instanceProfileArn, subnetId, securityGroups, forgedResources, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions);
  }

  // Builds a multi-line dump with one "name: value" line per property, in the same order as the
  // JSON output. Script, config and key-pair text is printed in full, exactly as stored.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class-name header and the closing brace frame the per-field lines, each of which starts
    // with four spaces.
    sb.append("class AwsCloudConfig {\n");
    // Every value goes through toIndentedString, so nulls print as the word null and nested
    // multi-line values stay indented under their field name.
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    allowBuckets: ").append(toIndentedString(allowBuckets)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    instanceType: ").append(toIndentedString(instanceType)).append("\n");
    sb.append("    imageId: ").append(toIndentedString(imageId)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
    sb.append("    fusion2Enabled: ").append(toIndentedString(fusion2Enabled)).append("\n");
    sb.append("    logGroup: ").append(toIndentedString(logGroup)).append("\n");
    sb.append("    arm64Enabled: ").append(toIndentedString(arm64Enabled)).append("\n");
    sb.append("    gpuEnabled: ").append(toIndentedString(gpuEnabled)).append("\n");
    sb.append("    ec2KeyPair: ").append(toIndentedString(ec2KeyPair)).append("\n");
    sb.append("    ebsBootSize: ").append(toIndentedString(ebsBootSize)).append("\n");
    sb.append("    instanceProfileArn: ").append(toIndentedString(instanceProfileArn)).append("\n");
    sb.append("    subnetId: ").append(toIndentedString(subnetId)).append("\n");
    sb.append("    securityGroups: ").append(toIndentedString(securityGroups)).append("\n");
    sb.append("    forgedResources: ").append(toIndentedString(forgedResources)).append("\n");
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
    // Checked explicitly because calling toString on null would throw. A null field prints as
    // null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so continuation lines sit under the field: a nested
    // value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line gets no extra indent because it follows the field name on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}

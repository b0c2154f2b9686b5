/*
 * A mutable bean holds the settings of one compute configuration: 29 nullable properties covering
 * location, disk, SSH, script, head-job, NFS, environment and connection values. Jackson reads it
 * through the annotated getters, which also fix each JSON key, and writes it through the plain
 * setters. The fluent methods set one property and return the same instance, so calls can be
 * chained when building a config in code. The list and map properties start as null and are
 * created on the first add or put. equals, hashCode and toString each cover all 29 fields, so a
 * field added later must be added to all three.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Google Life Science executor
 */
@JsonPropertyOrder({
    // Jackson writes the properties in this order, with discriminator first. Each entry refers to
    // the same constant that the matching getter uses in @JsonProperty, so the order and the key
    // names cannot drift apart.
    GoogleLifeSciencesConfig.JSON_PROPERTY_DISCRIMINATOR,
        GoogleLifeSciencesConfig.JSON_PROPERTY_REGION,
        GoogleLifeSciencesConfig.JSON_PROPERTY_ZONES,
        GoogleLifeSciencesConfig.JSON_PROPERTY_LOCATION,
        GoogleLifeSciencesConfig.JSON_PROPERTY_WORK_DIR,
        GoogleLifeSciencesConfig.JSON_PROPERTY_PREEMPTIBLE,
        GoogleLifeSciencesConfig.JSON_PROPERTY_BOOT_DISK_SIZE_GB,
        GoogleLifeSciencesConfig.JSON_PROPERTY_PROJECT_ID,
        GoogleLifeSciencesConfig.JSON_PROPERTY_SSH_DAEMON,
        GoogleLifeSciencesConfig.JSON_PROPERTY_SSH_IMAGE,
        GoogleLifeSciencesConfig.JSON_PROPERTY_DEBUG_MODE,
        GoogleLifeSciencesConfig.JSON_PROPERTY_COPY_IMAGE,
        GoogleLifeSciencesConfig.JSON_PROPERTY_USE_PRIVATE_ADDRESS,
        GoogleLifeSciencesConfig.JSON_PROPERTY_LABELS,
        GoogleLifeSciencesConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
        GoogleLifeSciencesConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
        GoogleLifeSciencesConfig.JSON_PROPERTY_HEAD_JOB_CPUS,
        GoogleLifeSciencesConfig.JSON_PROPERTY_HEAD_JOB_MEMORY_MB,
        GoogleLifeSciencesConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
        GoogleLifeSciencesConfig.JSON_PROPERTY_NFS_TARGET,
        GoogleLifeSciencesConfig.JSON_PROPERTY_NFS_MOUNT,
        GoogleLifeSciencesConfig.JSON_PROPERTY_ENVIRONMENT,
        GoogleLifeSciencesConfig.JSON_PROPERTY_LAUNCH_DIR,
        GoogleLifeSciencesConfig.JSON_PROPERTY_USER_NAME,
        GoogleLifeSciencesConfig.JSON_PROPERTY_HOST_NAME,
        GoogleLifeSciencesConfig.JSON_PROPERTY_PORT,
        GoogleLifeSciencesConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
        GoogleLifeSciencesConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
        GoogleLifeSciencesConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class GoogleLifeSciencesConfig implements ComputeConfig {
  // Each JSON_PROPERTY constant is the wire name of the field declared right after it. Both
  // @JsonPropertyOrder and the getter's @JsonProperty read the constant, so changing its value
  // renames the key in serialized and parsed JSON alike.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // The class offers only a getter for this field, with no plain or fluent setter. It is compared
  // in equals and printed in toString like every other field.
  private String discriminator;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_ZONES = "zones";
  // Starts as null rather than empty. A null list and an empty list are different states here:
  // Objects.equals(null, new ArrayList<>()) is false, so a config built with zones(new
  // ArrayList<>()) is not equal to a fresh one.
  private List<String> zones = null;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PREEMPTIBLE = "preemptible";
  // A boxed Boolean has three states: true, false and unset (null). A caller that unboxes it, as
  // in if (cfg.getPreemptible()), throws a NullPointerException when it was never set.
  private Boolean preemptible;

  public static final String JSON_PROPERTY_BOOT_DISK_SIZE_GB = "bootDiskSizeGb";
  // No range check is made anywhere in this class, so zero, negative or null sizes are stored and
  // serialized as given.
  private Integer bootDiskSizeGb;

  public static final String JSON_PROPERTY_PROJECT_ID = "projectId";
  private String projectId;

  public static final String JSON_PROPERTY_SSH_DAEMON = "sshDaemon";
  private Boolean sshDaemon;

  public static final String JSON_PROPERTY_SSH_IMAGE = "sshImage";
  private String sshImage;

  public static final String JSON_PROPERTY_DEBUG_MODE = "debugMode";
  // Stored as a boxed Integer with no validation. Any int value, or null, passes through
  // unchanged.
  private Integer debugMode;

  public static final String JSON_PROPERTY_COPY_IMAGE = "copyImage";
  private String copyImage;

  public static final String JSON_PROPERTY_USE_PRIVATE_ADDRESS = "usePrivateAddress";
  private Boolean usePrivateAddress;

  public static final String JSON_PROPERTY_LABELS = "labels";
  // Starts as null. putLabelsItem creates a HashMap on first use, so iteration order of the
  // labels, in toString for example, is not insertion order.
  private Map<String, String> labels = null;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_HEAD_JOB_CPUS = "headJobCpus";
  private Integer headJobCpus;

  public static final String JSON_PROPERTY_HEAD_JOB_MEMORY_MB = "headJobMemoryMb";
  private Integer headJobMemoryMb;

  public static final String JSON_PROPERTY_NEXTFLOW_CONFIG = "nextflowConfig";
  private String nextflowConfig;

  public static final String JSON_PROPERTY_NFS_TARGET = "nfsTarget";
  private String nfsTarget;

  public static final String JSON_PROPERTY_NFS_MOUNT = "nfsMount";
  private String nfsMount;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Holds ConfigEnvVariable entries. equals, hashCode and toString rely on that type's own
  // implementations of those methods for each element.
  private List<ConfigEnvVariable> environment = null;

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
  // Last property in the JSON order and in the field-by-field comparisons below.
  private Boolean propagateHeadJobOptions;

  /**
   * property to select the compute config platform
   * @return discriminator
   */
  @Override
  @Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    // May return null, since no code in this class assigns the field.
    return discriminator;
  }

  // Fluent setter: it assigns the value and returns this, so calls chain, as in new
  // GoogleLifeSciencesConfig().region("r").workDir("w"). Passing null clears the property.
  public GoogleLifeSciencesConfig region(String region) {
    
    // Plain assignment with no check, so an empty string is kept as an empty string rather than
    // turned into null.
    this.region = region;
    return this;
  }

   /**
   * Get region
   *
   * @return region
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegion() {
    return region;
  }

  // JavaBean setter used by Jackson when it reads a "region" key. It has the same effect as
  // region(...) but returns nothing.
  public void setRegion(String region) {
    this.region = region;
  }


  // Stores the caller's list by reference without copying. Later addZonesItem calls therefore
  // write into that same list object, and if it is unmodifiable, such as one made by List.of, the
  // add throws UnsupportedOperationException.
  public GoogleLifeSciencesConfig zones(List<String> zones) {
    
    this.zones = zones;
    return this;
  }

  public GoogleLifeSciencesConfig addZonesItem(String zonesItem) {
    // Creates the list lazily, so the first addZonesItem on a fresh config turns null into a
    // one-element ArrayList. This works whether the list was never set or was cleared with
    // zones(null).
    if (this.zones == null) {
      this.zones = new ArrayList<>();
    }

    // Appends without checking for duplicates. Adding "a" twice gives ["a", "a"], and order is
    // kept, which matters because List.equals compares position by position.
    this.zones.add(zonesItem);
    return this;
  }

   /**
   * Get zones
   *
   * @return zones
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_ZONES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getZones() {
    // Returns the stored list itself, not a copy, so a caller that changes it changes this config
    // and its hashCode.
    return zones;
  }

  public void setZones(List<String> zones) {
    this.zones = zones;
  }


  public GoogleLifeSciencesConfig location(String location) {
    
    this.location = location;
    return this;
  }

   /**
   * Get location
   *
   * @return location
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    // May be null when no location was set or parsed.
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }


  public GoogleLifeSciencesConfig workDir(String workDir) {
    
    this.workDir = workDir;
    return this;
  }

   /**
   * Get workDir
   *
   * @return workDir
   */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    // Also implements the ComputeConfig contract, so code that holds only the interface type
    // reaches this field through this getter.
    return workDir;
  }

  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }


  public GoogleLifeSciencesConfig preemptible(Boolean preemptible) {
    
    this.preemptible = preemptible;
    return this;
  }

   /**
   * Get preemptible
   *
   * @return preemptible
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_PREEMPTIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPreemptible() {
    // Returns null when unset. Callers that need a plain boolean must choose their own default,
    // for example Boolean.TRUE.equals(getPreemptible()).
    return preemptible;
  }

  public void setPreemptible(Boolean preemptible) {
    this.preemptible = preemptible;
  }


  public GoogleLifeSciencesConfig bootDiskSizeGb(Integer bootDiskSizeGb) {
    
    this.bootDiskSizeGb = bootDiskSizeGb;
    return this;
  }

   /**
   * Get bootDiskSizeGb
   *
   * @return bootDiskSizeGb
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_BOOT_DISK_SIZE_GB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBootDiskSizeGb() {
    // Returned exactly as stored. It may be null, zero or negative, because no setter validates
    // it.
    return bootDiskSizeGb;
  }

  public void setBootDiskSizeGb(Integer bootDiskSizeGb) {
    this.bootDiskSizeGb = bootDiskSizeGb;
  }


  public GoogleLifeSciencesConfig projectId(String projectId) {
    
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   *
   * @return projectId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProjectId() {
    return projectId;
  }

  // Assigns the value with no format check.
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }


  public GoogleLifeSciencesConfig sshDaemon(Boolean sshDaemon) {
    
    this.sshDaemon = sshDaemon;
    return this;
  }

   /**
   * Get sshDaemon
   *
   * @return sshDaemon
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_SSH_DAEMON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSshDaemon() {
    // Unset is null, which is distinct from false, as with the other Boolean properties.
    return sshDaemon;
  }

  public void setSshDaemon(Boolean sshDaemon) {
    this.sshDaemon = sshDaemon;
  }


  public GoogleLifeSciencesConfig sshImage(String sshImage) {
    
    this.sshImage = sshImage;
    return this;
  }

   /**
   * Get sshImage
   *
   * @return sshImage
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_SSH_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSshImage() {
    return sshImage;
  }

  public void setSshImage(String sshImage) {
    this.sshImage = sshImage;
  }


  public GoogleLifeSciencesConfig debugMode(Integer debugMode) {
    
    this.debugMode = debugMode;
    return this;
  }

   /**
   * Get debugMode
   *
   * @return debugMode
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_DEBUG_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDebugMode() {
    // Returned exactly as stored, with no mapping of its value.
    return debugMode;
  }

  public void setDebugMode(Integer debugMode) {
    this.debugMode = debugMode;
  }


  public GoogleLifeSciencesConfig copyImage(String copyImage) {
    
    this.copyImage = copyImage;
    return this;
  }

   /**
   * Get copyImage
   *
   * @return copyImage
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_COPY_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCopyImage() {
    return copyImage;
  }

  public void setCopyImage(String copyImage) {
    this.copyImage = copyImage;
  }


  public GoogleLifeSciencesConfig usePrivateAddress(Boolean usePrivateAddress) {
    
    this.usePrivateAddress = usePrivateAddress;
    return this;
  }

   /**
   * Get usePrivateAddress
   *
   * @return usePrivateAddress
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_USE_PRIVATE_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUsePrivateAddress() {
    // Three-state like the other Boolean flags: true, false or null.
    return usePrivateAddress;
  }

  public void setUsePrivateAddress(Boolean usePrivateAddress) {
    this.usePrivateAddress = usePrivateAddress;
  }


  // Stores the caller's map by reference. putLabelsItem then adds into that map, and it throws if
  // the map cannot be changed.
  public GoogleLifeSciencesConfig labels(Map<String, String> labels) {
    
    this.labels = labels;
    return this;
  }

  public GoogleLifeSciencesConfig putLabelsItem(String key, String labelsItem) {
    // Lazily creates a HashMap, so the first putLabelsItem on a fresh config gives a one-entry map
    // instead of a NullPointerException.
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }

    // A repeated key replaces the earlier value. putLabelsItem("k","1") followed by
    // putLabelsItem("k","2") leaves only k=2. Null keys and values are accepted, since HashMap
    // allows both.
    this.labels.put(key, labelsItem);
    return this;
  }

   /**
   * Get labels
   *
   * @return labels
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLabels() {
    // Returns the live map, not a copy. Edits by the caller show up in equals, hashCode and
    // serialization.
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }


  public GoogleLifeSciencesConfig preRunScript(String preRunScript) {
    
    this.preRunScript = preRunScript;
    return this;
  }

   /**
   * Get preRunScript
   *
   * @return preRunScript
   */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreRunScript() {
    // Overrides the ComputeConfig getter, so this script text reaches interface-level callers
    // unchanged, or as null when unset.
    return preRunScript;
  }

  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }


  public GoogleLifeSciencesConfig postRunScript(String postRunScript) {
    
    this.postRunScript = postRunScript;
    return this;
  }

   /**
   * Get postRunScript
   *
   * @return postRunScript
   */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostRunScript() {
    // Also an interface getter. It returns null when no post-run script was set.
    return postRunScript;
  }

  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }


  public GoogleLifeSciencesConfig headJobCpus(Integer headJobCpus) {
    
    this.headJobCpus = headJobCpus;
    return this;
  }

   /**
   * Get headJobCpus
   *
   * @return headJobCpus
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_HEAD_JOB_CPUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHeadJobCpus() {
    return headJobCpus;
  }

  public void setHeadJobCpus(Integer headJobCpus) {
    this.headJobCpus = headJobCpus;
  }


  public GoogleLifeSciencesConfig headJobMemoryMb(Integer headJobMemoryMb) {
    
    this.headJobMemoryMb = headJobMemoryMb;
    return this;
  }

   /**
   * Get headJobMemoryMb
   *
   * @return headJobMemoryMb
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_HEAD_JOB_MEMORY_MB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHeadJobMemoryMb() {
    // The unit shown by the name is not converted anywhere in this class; the stored number is
    // returned as is.
    return headJobMemoryMb;
  }

  public void setHeadJobMemoryMb(Integer headJobMemoryMb) {
    this.headJobMemoryMb = headJobMemoryMb;
  }


  public GoogleLifeSciencesConfig nextflowConfig(String nextflowConfig) {
    
    this.nextflowConfig = nextflowConfig;
    return this;
  }

   /**
   * Get nextflowConfig
   *
   * @return nextflowConfig
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_NEXTFLOW_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextflowConfig() {
    // Returns the whole config text as one string, or null. No parsing happens here.
    return nextflowConfig;
  }

  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }


  public GoogleLifeSciencesConfig nfsTarget(String nfsTarget) {
    
    this.nfsTarget = nfsTarget;
    return this;
  }

   /**
   * Get nfsTarget
   *
   * @return nfsTarget
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_NFS_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNfsTarget() {
    return nfsTarget;
  }

  public void setNfsTarget(String nfsTarget) {
    this.nfsTarget = nfsTarget;
  }


  public GoogleLifeSciencesConfig nfsMount(String nfsMount) {
    
    this.nfsMount = nfsMount;
    return this;
  }

   /**
   * Get nfsMount
   *
   * @return nfsMount
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_NFS_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNfsMount() {
    return nfsMount;
  }

  public void setNfsMount(String nfsMount) {
    this.nfsMount = nfsMount;
  }


  public GoogleLifeSciencesConfig environment(List<ConfigEnvVariable> environment) {
    
    // Stores the given list by reference, as zones(...) does. Passing null resets the field to the
    // state a fresh instance has.
    this.environment = environment;
    return this;
  }

  public GoogleLifeSciencesConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    // The same lazy start as the other collections: a null list becomes a new ArrayList before the
    // first element is added.
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }

    // Appends in call order and allows duplicates and null elements. Because list equality depends
    // on order, two configs whose entries were added in different orders are not equal.
    this.environment.add(environmentItem);
    return this;
  }

   /**
   * Get environment
   *
   * @return environment
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ConfigEnvVariable> getEnvironment() {
    // Hands out the live list. Adding to it directly has the same effect as addEnvironmentItem,
    // except when the field is still null.
    return environment;
  }

  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  public GoogleLifeSciencesConfig launchDir(String launchDir) {
    
    this.launchDir = launchDir;
    return this;
  }

   /**
   * Get launchDir
   *
   * @return launchDir
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchDir() {
    return launchDir;
  }

  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }


  public GoogleLifeSciencesConfig userName(String userName) {
    
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   *
   * @return userName
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  public GoogleLifeSciencesConfig hostName(String hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   *
   * @return hostName
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_HOST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostName() {
    // May be null. No format check is made on host names.
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public GoogleLifeSciencesConfig port(Integer port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   *
   * @return port
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    // No range check: any Integer, including 0, negatives or values above 65535, is stored and
    // returned.
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }


  public GoogleLifeSciencesConfig maxQueueSize(Integer maxQueueSize) {
    
    this.maxQueueSize = maxQueueSize;
    return this;
  }

   /**
   * Get maxQueueSize
   *
   * @return maxQueueSize
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxQueueSize() {
    // Returned as stored. Null means unset, not zero.
    return maxQueueSize;
  }

  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }


  public GoogleLifeSciencesConfig headJobOptions(String headJobOptions) {
    
    this.headJobOptions = headJobOptions;
    return this;
  }

   /**
   * Get headJobOptions
   *
   * @return headJobOptions
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobOptions() {
    // Free-form text stored and returned without parsing.
    return headJobOptions;
  }

  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }


  public GoogleLifeSciencesConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

   /**
   * Get propagateHeadJobOptions
   *
   * @return propagateHeadJobOptions
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = GoogleLifeSciencesConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPropagateHeadJobOptions() {
    // Null, true and false are three distinct values in equals and hashCode.
    return propagateHeadJobOptions;
  }

  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself, so the 29 field comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a plain GoogleLifeSciencesConfig, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoogleLifeSciencesConfig googleLifeSciencesConfig = (GoogleLifeSciencesConfig) o;
    // Every field is compared with Objects.equals, which treats two nulls as equal and null
    // against a value as unequal. Lists match only with the same elements in the same order: zones
    // ["a","b"] against ["b","a"] gives false. Maps match on their entry sets regardless of
    // insertion order.
    return Objects.equals(this.discriminator, googleLifeSciencesConfig.discriminator) &&
        Objects.equals(this.region, googleLifeSciencesConfig.region) &&
        Objects.equals(this.zones, googleLifeSciencesConfig.zones) &&
        Objects.equals(this.location, googleLifeSciencesConfig.location) &&
        Objects.equals(this.workDir, googleLifeSciencesConfig.workDir) &&
        Objects.equals(this.preemptible, googleLifeSciencesConfig.preemptible) &&
        Objects.equals(this.bootDiskSizeGb, googleLifeSciencesConfig.bootDiskSizeGb) &&
        Objects.equals(this.projectId, googleLifeSciencesConfig.projectId) &&
        Objects.equals(this.sshDaemon, googleLifeSciencesConfig.sshDaemon) &&
        Objects.equals(this.sshImage, googleLifeSciencesConfig.sshImage) &&
        Objects.equals(this.debugMode, googleLifeSciencesConfig.debugMode) &&
        Objects.equals(this.copyImage, googleLifeSciencesConfig.copyImage) &&
        Objects.equals(this.usePrivateAddress, googleLifeSciencesConfig.usePrivateAddress) &&
        Objects.equals(this.labels, googleLifeSciencesConfig.labels) &&
        Objects.equals(this.preRunScript, googleLifeSciencesConfig.preRunScript) &&
        Objects.equals(this.postRunScript, googleLifeSciencesConfig.postRunScript) &&
        Objects.equals(this.headJobCpus, googleLifeSciencesConfig.headJobCpus) &&
        Objects.equals(this.headJobMemoryMb, googleLifeSciencesConfig.headJobMemoryMb) &&
        Objects.equals(this.nextflowConfig, googleLifeSciencesConfig.nextflowConfig) &&
        Objects.equals(this.nfsTarget, googleLifeSciencesConfig.nfsTarget) &&
        Objects.equals(this.nfsMount, googleLifeSciencesConfig.nfsMount) &&
        Objects.equals(this.environment, googleLifeSciencesConfig.environment) &&
        Objects.equals(this.launchDir, googleLifeSciencesConfig.launchDir) &&
        Objects.equals(this.userName, googleLifeSciencesConfig.userName) &&
        Objects.equals(this.hostName, googleLifeSciencesConfig.hostName) &&
        Objects.equals(this.port, googleLifeSciencesConfig.port) &&
        Objects.equals(this.maxQueueSize, googleLifeSciencesConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, googleLifeSciencesConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, googleLifeSciencesConfig.propagateHeadJobOptions);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields that equals compares, so equal configs always give equal hashes.
    // All fields can change, so a config used as a HashMap key or HashSet element becomes
    // unreachable if it is mutated after insertion.
    return Objects.hash(discriminator, region, zones, location, workDir, preemptible, bootDiskSizeGb, projectId, sshDaemon, sshImage, debugMode, copyImage, usePrivateAddress, labels, preRunScript, postRunScript, headJobCpus, headJobMemoryMb, nextflowConfig, nfsTarget, nfsMount, environment, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug text with one "    name: value" line per field, in the same order
    // as the JSON property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class GoogleLifeSciencesConfig {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    // Lists and maps print through their own toString, so zones ["a","b"] appears as "    zones:
    // [a, b]".
    sb.append("    zones: ").append(toIndentedString(zones)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preemptible: ").append(toIndentedString(preemptible)).append("\n");
    sb.append("    bootDiskSizeGb: ").append(toIndentedString(bootDiskSizeGb)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    sshDaemon: ").append(toIndentedString(sshDaemon)).append("\n");
    sb.append("    sshImage: ").append(toIndentedString(sshImage)).append("\n");
    sb.append("    debugMode: ").append(toIndentedString(debugMode)).append("\n");
    sb.append("    copyImage: ").append(toIndentedString(copyImage)).append("\n");
    sb.append("    usePrivateAddress: ").append(toIndentedString(usePrivateAddress)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    headJobCpus: ").append(toIndentedString(headJobCpus)).append("\n");
    sb.append("    headJobMemoryMb: ").append(toIndentedString(headJobMemoryMb)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
    sb.append("    nfsTarget: ").append(toIndentedString(nfsTarget)).append("\n");
    sb.append("    nfsMount: ").append(toIndentedString(nfsMount)).append("\n");
    // Each ConfigEnvVariable prints through its own toString. If that text spans several lines,
    // toIndentedString pushes its later lines four spaces deeper so they stay inside this block.
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    launchDir: ").append(toIndentedString(launchDir)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    maxQueueSize: ").append(toIndentedString(maxQueueSize)).append("\n");
    sb.append("    headJobOptions: ").append(toIndentedString(headJobOptions)).append("\n");
    sb.append("    propagateHeadJobOptions: ").append(toIndentedString(propagateHeadJobOptions)).append("\n");
    // Closes the block opened by "class GoogleLifeSciencesConfig {" without a trailing newline, so
    // a caller that nests this text can indent it again.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null for an unset field and avoids calling toString on a null
    // reference, which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. "a\nb" becomes "a\n    b", so a nested
    // value's second line lines up under this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}

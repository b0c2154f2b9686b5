/*
 * Holds the settings for one batch compute environment on Google Cloud as a mutable bean that
 * Jackson turns into JSON and back, keyed by the JSON_PROPERTY constants. Each value can be set
 * through a fluent method that returns the same instance for chaining, or through a plain void
 * setter for bean-style frameworks; both write the same field with no checks, so passing null
 * clears a value. The labels map and environment list start as null and are created on first use
 * by their put/add helpers. Equality, hashing and the text form are all built from every field, so
 * two instances match only when all their settings match.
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

/**
 * Fixes the order of keys in serialized JSON to this list instead of Jackson's default ordering,
 * which keeps output stable across runs. Each entry points at the key constant rather than a
 * literal, so changing a key string also changes its place here. A new field left out of this list
 * is still written, but Jackson puts it after the listed keys.
 */
@JsonPropertyOrder({
  GoogleBatchConfig.JSON_PROPERTY_DISCRIMINATOR,
  GoogleBatchConfig.JSON_PROPERTY_LOCATION,
  GoogleBatchConfig.JSON_PROPERTY_WORK_DIR,
  GoogleBatchConfig.JSON_PROPERTY_SPOT,
  GoogleBatchConfig.JSON_PROPERTY_BOOT_DISK_SIZE_GB,
  GoogleBatchConfig.JSON_PROPERTY_CPU_PLATFORM,
  GoogleBatchConfig.JSON_PROPERTY_MACHINE_TYPE,
  GoogleBatchConfig.JSON_PROPERTY_PROJECT_ID,
  GoogleBatchConfig.JSON_PROPERTY_SSH_DAEMON,
  GoogleBatchConfig.JSON_PROPERTY_SSH_IMAGE,
  GoogleBatchConfig.JSON_PROPERTY_DEBUG_MODE,
  GoogleBatchConfig.JSON_PROPERTY_COPY_IMAGE,
  GoogleBatchConfig.JSON_PROPERTY_USE_PRIVATE_ADDRESS,
  GoogleBatchConfig.JSON_PROPERTY_LABELS,
  GoogleBatchConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  GoogleBatchConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  GoogleBatchConfig.JSON_PROPERTY_HEAD_JOB_CPUS,
  GoogleBatchConfig.JSON_PROPERTY_HEAD_JOB_MEMORY_MB,
  GoogleBatchConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
  GoogleBatchConfig.JSON_PROPERTY_NFS_TARGET,
  GoogleBatchConfig.JSON_PROPERTY_NFS_MOUNT,
  GoogleBatchConfig.JSON_PROPERTY_ENVIRONMENT,
  GoogleBatchConfig.JSON_PROPERTY_WAVE_ENABLED,
  GoogleBatchConfig.JSON_PROPERTY_FUSION2_ENABLED,
  GoogleBatchConfig.JSON_PROPERTY_SERVICE_ACCOUNT,
  GoogleBatchConfig.JSON_PROPERTY_NETWORK,
  GoogleBatchConfig.JSON_PROPERTY_SUBNETWORK,
  GoogleBatchConfig.JSON_PROPERTY_HEAD_JOB_INSTANCE_TEMPLATE,
  GoogleBatchConfig.JSON_PROPERTY_COMPUTE_JOBS_INSTANCE_TEMPLATE,
  GoogleBatchConfig.JSON_PROPERTY_LAUNCH_DIR,
  GoogleBatchConfig.JSON_PROPERTY_USER_NAME,
  GoogleBatchConfig.JSON_PROPERTY_HOST_NAME,
  GoogleBatchConfig.JSON_PROPERTY_PORT,
  GoogleBatchConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  GoogleBatchConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  GoogleBatchConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class GoogleBatchConfig implements ComputeConfig {
  // Each constant is both the JSON key and the argument of the getter's @JsonProperty, so editing
  // one of these strings changes the wire format, and payloads that still use the old key no
  // longer bind to the field.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // Read through the interface getter below, so code holding only a ComputeConfig can still read
  // this value.
  private String discriminator;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_SPOT = "spot";
  // A Boolean rather than a boolean, so a flag has three states: true, false and null for not
  // given; the other Boolean fields below follow the same rule.
  private Boolean spot;

  public static final String JSON_PROPERTY_BOOT_DISK_SIZE_GB = "bootDiskSizeGb";
  // Stored as given, with no range check: zero or a negative number is kept as-is and passed on
  // unchanged.
  private Integer bootDiskSizeGb;

  public static final String JSON_PROPERTY_CPU_PLATFORM = "cpuPlatform";
  private String cpuPlatform;

  public static final String JSON_PROPERTY_MACHINE_TYPE = "machineType";
  private String machineType;

  public static final String JSON_PROPERTY_PROJECT_ID = "projectId";
  private String projectId;

  public static final String JSON_PROPERTY_SSH_DAEMON = "sshDaemon";
  private Boolean sshDaemon;

  public static final String JSON_PROPERTY_SSH_IMAGE = "sshImage";
  private String sshImage;

  public static final String JSON_PROPERTY_DEBUG_MODE = "debugMode";
  // Typed as Integer, unlike the Boolean switches around it, so callers pass a number here, and
  // null means not given.
  private Integer debugMode;

  public static final String JSON_PROPERTY_COPY_IMAGE = "copyImage";
  private String copyImage;

  public static final String JSON_PROPERTY_USE_PRIVATE_ADDRESS = "usePrivateAddress";
  private Boolean usePrivateAddress;

  public static final String JSON_PROPERTY_LABELS = "labels";
  // Starts as null rather than an empty map, and the two are not the same here: equals treats a
  // null map and an empty map as different, so an instance whose labels were never touched does
  // not equal one that holds an empty map.
  private Map<String, String> labels = null;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_HEAD_JOB_CPUS = "headJobCpus";
  // Both head job sizes are plain Integers with no bounds; nothing in this class checks them
  // against the machine type.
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
  // Starts as null like labels; once created it is an ordered list, so item order is kept and the
  // same variable may appear more than once.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
  private Boolean waveEnabled;

  public static final String JSON_PROPERTY_FUSION2_ENABLED = "fusion2Enabled";
  private Boolean fusion2Enabled;

  public static final String JSON_PROPERTY_SERVICE_ACCOUNT = "serviceAccount";
  private String serviceAccount;

  public static final String JSON_PROPERTY_NETWORK = "network";
  private String network;

  public static final String JSON_PROPERTY_SUBNETWORK = "subnetwork";
  private String subnetwork;

  public static final String JSON_PROPERTY_HEAD_JOB_INSTANCE_TEMPLATE = "headJobInstanceTemplate";
  private String headJobInstanceTemplate;

  public static final String JSON_PROPERTY_COMPUTE_JOBS_INSTANCE_TEMPLATE = "computeJobsInstanceTemplate";
  private String computeJobsInstanceTemplate;

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  public static final String JSON_PROPERTY_PORT = "port";
  // No range check is made, so values outside the usual port range are stored as they are.
  private Integer port;

  public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
  private Integer maxQueueSize;

  public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
  private String headJobOptions;

  public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
  // Stored separately from headJobOptions; nothing here checks that options exist when this flag
  // is set to true.
  private Boolean propagateHeadJobOptions;

  /**
   * property to select the compute config platform
   * @return discriminator
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    // Annotated with the same Jackson property as the key constant, so the value is written under
    // "discriminator" when an instance is serialized.
    return discriminator;
  }


  // Fluent form: it returns this, so a config can be built in one expression, for example new
  // GoogleBatchConfig().location(a).workDir(b).spot(true), where each call sets one field and
  // hands the same object to the next.
  public GoogleBatchConfig location(String location) {
    this.location = location;
    return this;
  }

  /**
   * GCP location
   * @return location
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    // USE_DEFAULTS on each getter hands the choice of whether a null value is written to
    // class-level or mapper-level inclusion settings, so that choice lives in how the ObjectMapper
    // is set up rather than in this class.
    return location;
  }


  // Void setter kept next to the fluent method for tools that need standard bean setters; it has
  // the same effect on the field.
  public void setLocation(String location) {
    this.location = location;
  }


  public GoogleBatchConfig workDir(String workDir) {
    this.workDir = workDir;
    return this;
  }

  /**
   * GCS bucket path
   * @return workDir
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    // This getter overrides the interface method, so callers that only know the ComputeConfig type
    // can read the work directory without casting.
    return workDir;
  }


  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }


  public GoogleBatchConfig spot(Boolean spot) {
    this.spot = spot;
    return this;
  }

  /**
   * Use spot instances
   * @return spot
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SPOT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSpot() {
    // Returns the boxed value as stored; unboxing it straight into a boolean, as in if
    // (getSpot()), throws NullPointerException when the flag was never set.
    return spot;
  }


  public void setSpot(Boolean spot) {
    this.spot = spot;
  }


  public GoogleBatchConfig bootDiskSizeGb(Integer bootDiskSizeGb) {
    this.bootDiskSizeGb = bootDiskSizeGb;
    return this;
  }

  /**
   * size of boot disk in GB
   * @return bootDiskSizeGb
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BOOT_DISK_SIZE_GB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBootDiskSizeGb() {
    // May return null when no size was given; callers that need an int must supply their own
    // default first.
    return bootDiskSizeGb;
  }


  public void setBootDiskSizeGb(Integer bootDiskSizeGb) {
    this.bootDiskSizeGb = bootDiskSizeGb;
  }


  public GoogleBatchConfig cpuPlatform(String cpuPlatform) {
    this.cpuPlatform = cpuPlatform;
    return this;
  }

  /**
   * CPU platform
   * @return cpuPlatform
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CPU_PLATFORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCpuPlatform() {
    return cpuPlatform;
  }


  public void setCpuPlatform(String cpuPlatform) {
    this.cpuPlatform = cpuPlatform;
  }


  public GoogleBatchConfig machineType(String machineType) {
    this.machineType = machineType;
    return this;
  }

  /**
   * machine type
   * @return machineType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MACHINE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMachineType() {
    // Returned exactly as given; the string is not parsed or checked here.
    return machineType;
  }


  public void setMachineType(String machineType) {
    this.machineType = machineType;
  }


  public GoogleBatchConfig projectId(String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * GCP project ID
   * @return projectId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProjectId() {
    return projectId;
  }


  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }


  public GoogleBatchConfig sshDaemon(Boolean sshDaemon) {
    this.sshDaemon = sshDaemon;
    return this;
  }

  /**
   * Start SSH daemon allowing connections
   * @return sshDaemon
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SSH_DAEMON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSshDaemon() {
    // Stored separately from sshImage; setting one does not set or clear the other.
    return sshDaemon;
  }


  public void setSshDaemon(Boolean sshDaemon) {
    this.sshDaemon = sshDaemon;
  }


  public GoogleBatchConfig sshImage(String sshImage) {
    this.sshImage = sshImage;
    return this;
  }

  /**
   * SSH container image to use with the daemon
   * @return sshImage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SSH_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSshImage() {
    return sshImage;
  }


  public void setSshImage(String sshImage) {
    this.sshImage = sshImage;
  }


  public GoogleBatchConfig debugMode(Integer debugMode) {
    this.debugMode = debugMode;
    return this;
  }

  /**
   * Activate debug mode
   * @return debugMode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DEBUG_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDebugMode() {
    // Null when unset; callers that unbox this to an int must check for null first.
    return debugMode;
  }


  public void setDebugMode(Integer debugMode) {
    this.debugMode = debugMode;
  }


  public GoogleBatchConfig copyImage(String copyImage) {
    this.copyImage = copyImage;
    return this;
  }

  /**
   * Container image for file copying
   * @return copyImage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COPY_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCopyImage() {
    return copyImage;
  }


  public void setCopyImage(String copyImage) {
    this.copyImage = copyImage;
  }


  public GoogleBatchConfig usePrivateAddress(Boolean usePrivateAddress) {
    this.usePrivateAddress = usePrivateAddress;
    return this;
  }

  /**
   * Do not assign external IP address
   * @return usePrivateAddress
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USE_PRIVATE_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUsePrivateAddress() {
    // Null when unset, so callers must choose their own meaning for a missing value.
    return usePrivateAddress;
  }


  public void setUsePrivateAddress(Boolean usePrivateAddress) {
    this.usePrivateAddress = usePrivateAddress;
  }


  // Stores the caller's map reference itself, not a copy: later changes the caller makes to that
  // map show up in this config, and putLabelsItem will write into the caller's map.
  public GoogleBatchConfig labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  // Lazily creates a HashMap the first time it is called, so callers can add labels without
  // setting a map first; a repeated key overwrites the earlier value, so putLabelsItem("a","1")
  // then putLabelsItem("a","2") leaves a single entry a=2.
  public GoogleBatchConfig putLabelsItem(String key, String labelsItem) {
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }
    // If the map came in through labels() or setLabels() and cannot be changed, for example one
    // built by Map.of, this put throws UnsupportedOperationException.
    this.labels.put(key, labelsItem);
    return this;
  }

  /**
   * labels to add to the pipeline
   * @return labels
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLabels() {
    // Returns the live map, not a copy, so changing the returned map changes this object and its
    // hash code.
    return labels;
  }


  public void setLabels(Map<String, String> labels) {
    // Setting null here makes the next putLabelsItem start over with a new empty HashMap.
    this.labels = labels;
  }


  public GoogleBatchConfig preRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
    return this;
  }

  /**
   * Bash script that will be executed before the main pipeline task
   * @return preRunScript
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreRunScript() {
    // Overrides the interface getter, so the script can be read through the ComputeConfig type.
    return preRunScript;
  }


  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }


  public GoogleBatchConfig postRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
    return this;
  }

  /**
   * Bash script that will be executed after the main pipeline task
   * @return postRunScript
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostRunScript() {
    // Overrides the interface getter in the same way as the pre-run script.
    return postRunScript;
  }


  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }


  public GoogleBatchConfig headJobCpus(Integer headJobCpus) {
    this.headJobCpus = headJobCpus;
    return this;
  }

  /**
   * Number of cpus for the head job
   * @return headJobCpus
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_CPUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHeadJobCpus() {
    // Null when unset; no default is filled in here.
    return headJobCpus;
  }


  public void setHeadJobCpus(Integer headJobCpus) {
    this.headJobCpus = headJobCpus;
  }


  public GoogleBatchConfig headJobMemoryMb(Integer headJobMemoryMb) {
    this.headJobMemoryMb = headJobMemoryMb;
    return this;
  }

  /**
   * Memory for head job in MB
   * @return headJobMemoryMb
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_MEMORY_MB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHeadJobMemoryMb() {
    return headJobMemoryMb;
  }


  public void setHeadJobMemoryMb(Integer headJobMemoryMb) {
    this.headJobMemoryMb = headJobMemoryMb;
  }


  public GoogleBatchConfig nextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
    return this;
  }

  /**
   * Arbitrary nextflow config snippet to add to nextflow.config when starting the Nextflow head job
   * @return nextflowConfig
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEXTFLOW_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextflowConfig() {
    // The snippet is kept as a single opaque string; it is not parsed or merged here.
    return nextflowConfig;
  }


  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }


  public GoogleBatchConfig nfsTarget(String nfsTarget) {
    this.nfsTarget = nfsTarget;
    return this;
  }

  /**
   * A NFS server address that will be mounted on all VMs
   * @return nfsTarget
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NFS_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNfsTarget() {
    // Stored separately from nfsMount; nothing here requires the two to be set together.
    return nfsTarget;
  }


  public void setNfsTarget(String nfsTarget) {
    this.nfsTarget = nfsTarget;
  }


  public GoogleBatchConfig nfsMount(String nfsMount) {
    this.nfsMount = nfsMount;
    return this;
  }

  /**
   * Target mount within the VMs for the NFS-mounted directory
   * @return nfsMount
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NFS_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNfsMount() {
    return nfsMount;
  }


  public void setNfsMount(String nfsMount) {
    this.nfsMount = nfsMount;
  }


  // Keeps the caller's list reference, so later changes to that list show up here and
  // addEnvironmentItem appends to it.
  public GoogleBatchConfig environment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
    return this;
  }

  // Creates an ArrayList on first use and then appends to it, so items keep the order in which
  // they were added; a duplicate or a null item is appended as well, since ArrayList accepts both.
  public GoogleBatchConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    this.environment.add(environmentItem);
    return this;
  }

  /**
   * Environment variables to be set in the Nextflow head job
   * @return environment
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ConfigEnvVariable> getEnvironment() {
    // Returns the live list; changing it changes this config and its hash code.
    return environment;
  }


  public void setEnvironment(List<ConfigEnvVariable> environment) {
    // Setting null drops the list; the next addEnvironmentItem starts a fresh one.
    this.environment = environment;
  }


  public GoogleBatchConfig waveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
    return this;
  }

  /**
   * Enable Wave
   * @return waveEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WAVE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWaveEnabled() {
    // A separate Boolean with no link to fusion2Enabled; each is read and written on its own.
    return waveEnabled;
  }


  public void setWaveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
  }


  public GoogleBatchConfig fusion2Enabled(Boolean fusion2Enabled) {
    this.fusion2Enabled = fusion2Enabled;
    return this;
  }

  /**
   * Enable Fusion2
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


  public GoogleBatchConfig serviceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

  /**
   * EMail address of a non-default service account
   * @return serviceAccount
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceAccount() {
    // Stored as a plain string; its format is not checked here.
    return serviceAccount;
  }


  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }


  public GoogleBatchConfig network(String network) {
    this.network = network;
    return this;
  }

  /**
   * Network ID
   * @return network
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NETWORK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNetwork() {
    // Stored separately from subnetwork; nothing here checks that the two belong together.
    return network;
  }


  public void setNetwork(String network) {
    this.network = network;
  }


  public GoogleBatchConfig subnetwork(String subnetwork) {
    this.subnetwork = subnetwork;
    return this;
  }

  /**
   * Sub-network ID
   * @return subnetwork
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBNETWORK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSubnetwork() {
    return subnetwork;
  }


  public void setSubnetwork(String subnetwork) {
    this.subnetwork = subnetwork;
  }


  public GoogleBatchConfig headJobInstanceTemplate(String headJobInstanceTemplate) {
    this.headJobInstanceTemplate = headJobInstanceTemplate;
    return this;
  }

  /**
   * Instance template name to use for the head job
   * @return headJobInstanceTemplate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_INSTANCE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobInstanceTemplate() {
    // Kept apart from the compute jobs template below, so the head job and the compute jobs can
    // use different templates.
    return headJobInstanceTemplate;
  }


  public void setHeadJobInstanceTemplate(String headJobInstanceTemplate) {
    this.headJobInstanceTemplate = headJobInstanceTemplate;
  }


  public GoogleBatchConfig computeJobsInstanceTemplate(String computeJobsInstanceTemplate) {
    this.computeJobsInstanceTemplate = computeJobsInstanceTemplate;
    return this;
  }

  /**
   * Instance template name to use for the compute jobs
   * @return computeJobsInstanceTemplate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPUTE_JOBS_INSTANCE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComputeJobsInstanceTemplate() {
    return computeJobsInstanceTemplate;
  }


  public void setComputeJobsInstanceTemplate(String computeJobsInstanceTemplate) {
    this.computeJobsInstanceTemplate = computeJobsInstanceTemplate;
  }


  public GoogleBatchConfig launchDir(String launchDir) {
    this.launchDir = launchDir;
    return this;
  }

  /**
   * Pipeline launch directory
   * @return launchDir
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchDir() {
    // Separate from workDir, which is the value exposed through the interface; this one is read
    // only through this class.
    return launchDir;
  }


  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }


  public GoogleBatchConfig userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * Name of the user
   * @return userName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserName() {
    // userName, hostName and port are three separate fields; none of them is checked against the
    // others.
    return userName;
  }


  public void setUserName(String userName) {
    this.userName = userName;
  }


  public GoogleBatchConfig hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

  /**
   * Name of the host
   * @return hostName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HOST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public GoogleBatchConfig port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * Port of the host
   * @return port
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }


  public void setPort(Integer port) {
    this.port = port;
  }


  public GoogleBatchConfig maxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
    return this;
  }

  /**
   * Maximum number of parallel jobs
   * @return maxQueueSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_QUEUE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxQueueSize() {
    // Null when unset; no upper or lower limit is enforced here.
    return maxQueueSize;
  }


  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }


  public GoogleBatchConfig headJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
    return this;
  }

  /**
   * Additional options to pass along to the head job
   * @return headJobOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadJobOptions() {
    // Kept as one raw string; it is not split or parsed here.
    return headJobOptions;
  }


  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }


  public GoogleBatchConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

  /**
   * Propagate the head job options to the compute jobs
   * @return propagateHeadJobOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPropagateHeadJobOptions() {
    // Null when unset, which callers must tell apart from an explicit false.
    return propagateHeadJobOptions;
  }


  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }


  // Compares every field by value; this equals and hashCode must keep the same field set, or equal
  // objects could end up with different hash codes.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // GoogleBatchConfig even with identical fields, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoogleBatchConfig googleBatchConfig = (GoogleBatchConfig) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Labels are
    // compared by map contents, where entry order does not matter; environment is compared by
    // List.equals, where order does matter, so the lists [A, B] and [B, A] make two configs
    // unequal.
    return Objects.equals(this.discriminator, googleBatchConfig.discriminator) &&
        Objects.equals(this.location, googleBatchConfig.location) &&
        Objects.equals(this.workDir, googleBatchConfig.workDir) &&
        Objects.equals(this.spot, googleBatchConfig.spot) &&
        Objects.equals(this.bootDiskSizeGb, googleBatchConfig.bootDiskSizeGb) &&
        Objects.equals(this.cpuPlatform, googleBatchConfig.cpuPlatform) &&
        Objects.equals(this.machineType, googleBatchConfig.machineType) &&
        Objects.equals(this.projectId, googleBatchConfig.projectId) &&
        Objects.equals(this.sshDaemon, googleBatchConfig.sshDaemon) &&
        Objects.equals(this.sshImage, googleBatchConfig.sshImage) &&
        Objects.equals(this.debugMode, googleBatchConfig.debugMode) &&
        Objects.equals(this.copyImage, googleBatchConfig.copyImage) &&
        Objects.equals(this.usePrivateAddress, googleBatchConfig.usePrivateAddress) &&
        Objects.equals(this.labels, googleBatchConfig.labels) &&
        Objects.equals(this.preRunScript, googleBatchConfig.preRunScript) &&
        Objects.equals(this.postRunScript, googleBatchConfig.postRunScript) &&
        Objects.equals(this.headJobCpus, googleBatchConfig.headJobCpus) &&
        Objects.equals(this.headJobMemoryMb, googleBatchConfig.headJobMemoryMb) &&
        Objects.equals(this.nextflowConfig, googleBatchConfig.nextflowConfig) &&
        Objects.equals(this.nfsTarget, googleBatchConfig.nfsTarget) &&
        Objects.equals(this.nfsMount, googleBatchConfig.nfsMount) &&
        Objects.equals(this.environment, googleBatchConfig.environment) &&
        Objects.equals(this.waveEnabled, googleBatchConfig.waveEnabled) &&
        Objects.equals(this.fusion2Enabled, googleBatchConfig.fusion2Enabled) &&
        Objects.equals(this.serviceAccount, googleBatchConfig.serviceAccount) &&
        Objects.equals(this.network, googleBatchConfig.network) &&
        Objects.equals(this.subnetwork, googleBatchConfig.subnetwork) &&
        Objects.equals(this.headJobInstanceTemplate, googleBatchConfig.headJobInstanceTemplate) &&
        Objects.equals(this.computeJobsInstanceTemplate, googleBatchConfig.computeJobsInstanceTemplate) &&
        Objects.equals(this.launchDir, googleBatchConfig.launchDir) &&
        Objects.equals(this.userName, googleBatchConfig.userName) &&
        Objects.equals(this.hostName, googleBatchConfig.hostName) &&
        Objects.equals(this.port, googleBatchConfig.port) &&
        Objects.equals(this.maxQueueSize, googleBatchConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, googleBatchConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, googleBatchConfig.propagateHeadJobOptions);
  }

  // Because every field can change, changing a config after it has been put in a HashSet or used
  // as a HashMap key moves it to another bucket, and lookups then fail to find it.
  @Override
  public int hashCode() {
    // Objects.hash hashes the same fields in the same order as equals; a null field adds 0 to the
    // hash, so unset fields still take part in a fixed way.
    return Objects.hash(discriminator, location, workDir, spot, bootDiskSizeGb, cpuPlatform, machineType, projectId, sshDaemon, sshImage, debugMode, copyImage, usePrivateAddress, labels, preRunScript, postRunScript, headJobCpus, headJobMemoryMb, nextflowConfig, nfsTarget, nfsMount, environment, waveEnabled, fusion2Enabled, serviceAccount, network, subnetwork, headJobInstanceTemplate, computeJobsInstanceTemplate, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions);
  }

  // Builds a multi-line, human-readable dump with one indented line per field, in the same order
  // as the JSON property list.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line names the class, followed by one four-space-indented line per field.
    sb.append("class GoogleBatchConfig {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    spot: ").append(toIndentedString(spot)).append("\n");
    sb.append("    bootDiskSizeGb: ").append(toIndentedString(bootDiskSizeGb)).append("\n");
    sb.append("    cpuPlatform: ").append(toIndentedString(cpuPlatform)).append("\n");
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    sshDaemon: ").append(toIndentedString(sshDaemon)).append("\n");
    sb.append("    sshImage: ").append(toIndentedString(sshImage)).append("\n");
    sb.append("    debugMode: ").append(toIndentedString(debugMode)).append("\n");
    sb.append("    copyImage: ").append(toIndentedString(copyImage)).append("\n");
    sb.append("    usePrivateAddress: ").append(toIndentedString(usePrivateAddress)).append("\n");
    // The labels map is printed with Map.toString, so entries appear as {key=value, ...} in the
    // map's own iteration order.
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    headJobCpus: ").append(toIndentedString(headJobCpus)).append("\n");
    sb.append("    headJobMemoryMb: ").append(toIndentedString(headJobMemoryMb)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
    sb.append("    nfsTarget: ").append(toIndentedString(nfsTarget)).append("\n");
    sb.append("    nfsMount: ").append(toIndentedString(nfsMount)).append("\n");
    // Each list item is printed by its own toString; any line breaks in that text are pushed right
    // by toIndentedString so they stay under this field.
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
    sb.append("    fusion2Enabled: ").append(toIndentedString(fusion2Enabled)).append("\n");
    sb.append("    serviceAccount: ").append(toIndentedString(serviceAccount)).append("\n");
    sb.append("    network: ").append(toIndentedString(network)).append("\n");
    sb.append("    subnetwork: ").append(toIndentedString(subnetwork)).append("\n");
    sb.append("    headJobInstanceTemplate: ").append(toIndentedString(headJobInstanceTemplate)).append("\n");
    sb.append("    computeJobsInstanceTemplate: ").append(toIndentedString(computeJobsInstanceTemplate)).append("\n");
    sb.append("    launchDir: ").append(toIndentedString(launchDir)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    maxQueueSize: ").append(toIndentedString(maxQueueSize)).append("\n");
    sb.append("    headJobOptions: ").append(toIndentedString(headJobOptions)).append("\n");
    sb.append("    propagateHeadJobOptions: ").append(toIndentedString(propagateHeadJobOptions)).append("\n");
    // The closing brace sits at column zero, matching the header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested text lines up under its field: a value printed
    // as "a\nb" becomes "a\n    b". The first line is left alone because the caller has already
    // written the field name and indent in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}

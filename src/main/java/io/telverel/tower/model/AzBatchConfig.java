/*
 * Holds the settings of one Azure Batch compute configuration as a mutable bean that Jackson maps
 * to and from JSON, with the JSON names and their output order fixed by the constants and the
 * @JsonPropertyOrder list. Each property has a chainable method that assigns and returns the same
 * instance, a void setter, and an annotated getter that Jackson reads. Four getters carry
 * @Override for ComputeConfig. The managed identity client id is kept in a JsonNullable so that a
 * value never set can be told apart from an explicit null. equals, hashCode and toString each walk
 * the same fields by hand, so a new field has to be added to all three and to the order list.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Jackson writes properties in the order of this list; a property left out of it is written after
 * the listed ones.
 */
@JsonPropertyOrder({
  AzBatchConfig.JSON_PROPERTY_DISCRIMINATOR,
  AzBatchConfig.JSON_PROPERTY_WORK_DIR,
  AzBatchConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  AzBatchConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  AzBatchConfig.JSON_PROPERTY_REGION,
  AzBatchConfig.JSON_PROPERTY_HEAD_POOL,
  AzBatchConfig.JSON_PROPERTY_AUTO_POOL_MODE,
  AzBatchConfig.JSON_PROPERTY_FORGE,
  AzBatchConfig.JSON_PROPERTY_TOKEN_DURATION,
  AzBatchConfig.JSON_PROPERTY_DELETE_JOBS_ON_COMPLETION,
  AzBatchConfig.JSON_PROPERTY_DELETE_POOLS_ON_COMPLETION,
  AzBatchConfig.JSON_PROPERTY_ENVIRONMENT,
  AzBatchConfig.JSON_PROPERTY_WAVE_ENABLED,
  AzBatchConfig.JSON_PROPERTY_FUSION2_ENABLED,
  AzBatchConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
  AzBatchConfig.JSON_PROPERTY_MANAGED_IDENTITY_CLIENT_ID,
  AzBatchConfig.JSON_PROPERTY_LAUNCH_DIR,
  AzBatchConfig.JSON_PROPERTY_USER_NAME,
  AzBatchConfig.JSON_PROPERTY_HOST_NAME,
  AzBatchConfig.JSON_PROPERTY_PORT,
  AzBatchConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  AzBatchConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  AzBatchConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})

public class AzBatchConfig implements ComputeConfig {
  // These name constants are shared by the order list and by every @JsonProperty annotation, so
  // changing one here changes the wire name in both places at once.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // No method in this class assigns discriminator: it has no setter and no chainable method, yet
  // it still takes part in equals, hashCode and toString like every other field.
  private String discriminator;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_HEAD_POOL = "headPool";
  private String headPool;

  public static final String JSON_PROPERTY_AUTO_POOL_MODE = "autoPoolMode";
  // Boxed Boolean fields such as this one have three states, true, false and null (unset);
  // unboxing an unset value, as in if (getAutoPoolMode()), throws NullPointerException.
  private Boolean autoPoolMode;

  public static final String JSON_PROPERTY_FORGE = "forge";
  // Nested object: equals and hashCode call its own equals and hashCode, and toString indents its
  // multi-line output under the forge label.
  private AzBatchForgeConfig forge;

  public static final String JSON_PROPERTY_TOKEN_DURATION = "tokenDuration";
  private String tokenDuration;

  public static final String JSON_PROPERTY_DELETE_JOBS_ON_COMPLETION = "deleteJobsOnCompletion";
  private JobCleanupPolicy deleteJobsOnCompletion;

  public static final String JSON_PROPERTY_DELETE_POOLS_ON_COMPLETION = "deletePoolsOnCompletion";
  private Boolean deletePoolsOnCompletion;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Starts as null rather than an empty list, so getEnvironment returns null until a list is set
  // or the first item is added.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
  private Boolean waveEnabled;

  public static final String JSON_PROPERTY_FUSION2_ENABLED = "fusion2Enabled";
  private Boolean fusion2Enabled;

  public static final String JSON_PROPERTY_NEXTFLOW_CONFIG = "nextflowConfig";
  private String nextflowConfig;

  public static final String JSON_PROPERTY_MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";
  // Defaults to JsonNullable.undefined(), meaning never set; JsonNullable.of(null) means
  // explicitly null, and the two are not equal to each other.
  private JsonNullable<String> managedIdentityClientId = JsonNullable.undefined();

  public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
  private String launchDir;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_HOST_NAME = "hostName";
  private String hostName;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed so that null can mean unset; neither this setter nor the chainable one checks the range,
  // so any int, including zero or negatives, is stored as given.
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
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDiscriminator() {
    // With no setter in this class, a freshly constructed instance returns null here.
    return discriminator;
  }



  // Assigns the field and returns this same instance, so new AzBatchConfig().workDir(a).region(b)
  // sets two fields on one object. Every chainable method below follows the same pattern.
  public AzBatchConfig workDir(String workDir) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWorkDir() {
    return workDir;
  }


  // Void counterpart of the chainable workDir method with the same effect; it gives Jackson and
  // bean tools a standard mutator.
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }


  public AzBatchConfig preRunScript(String preRunScript) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreRunScript() {
    return preRunScript;
  }


  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }


  public AzBatchConfig postRunScript(String postRunScript) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPostRunScript() {
    return postRunScript;
  }


  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }


  public AzBatchConfig region(String region) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegion() {
    return region;
  }


  public void setRegion(String region) {
    this.region = region;
  }


  public AzBatchConfig headPool(String headPool) {
    
    this.headPool = headPool;
    return this;
  }

   /**
   * Get headPool
   * @return headPool
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_POOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadPool() {
    return headPool;
  }


  public void setHeadPool(String headPool) {
    this.headPool = headPool;
  }


  public AzBatchConfig autoPoolMode(Boolean autoPoolMode) {
    
    this.autoPoolMode = autoPoolMode;
    return this;
  }

   /**
   * Get autoPoolMode
   * @return autoPoolMode
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUTO_POOL_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAutoPoolMode() {
    return autoPoolMode;
  }


  public void setAutoPoolMode(Boolean autoPoolMode) {
    this.autoPoolMode = autoPoolMode;
  }


  public AzBatchConfig forge(AzBatchForgeConfig forge) {
    
    this.forge = forge;
    return this;
  }

   /**
   * Get forge
   * @return forge
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FORGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AzBatchForgeConfig getForge() {
    return forge;
  }


  public void setForge(AzBatchForgeConfig forge) {
    this.forge = forge;
  }


  public AzBatchConfig tokenDuration(String tokenDuration) {
    
    this.tokenDuration = tokenDuration;
    return this;
  }

   /**
   * Get tokenDuration
   * @return tokenDuration
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOKEN_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTokenDuration() {
    return tokenDuration;
  }


  public void setTokenDuration(String tokenDuration) {
    this.tokenDuration = tokenDuration;
  }


  public AzBatchConfig deleteJobsOnCompletion(JobCleanupPolicy deleteJobsOnCompletion) {
    
    this.deleteJobsOnCompletion = deleteJobsOnCompletion;
    return this;
  }

   /**
   * Get deleteJobsOnCompletion
   * @return deleteJobsOnCompletion
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DELETE_JOBS_ON_COMPLETION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobCleanupPolicy getDeleteJobsOnCompletion() {
    return deleteJobsOnCompletion;
  }


  public void setDeleteJobsOnCompletion(JobCleanupPolicy deleteJobsOnCompletion) {
    this.deleteJobsOnCompletion = deleteJobsOnCompletion;
  }


  public AzBatchConfig deletePoolsOnCompletion(Boolean deletePoolsOnCompletion) {
    
    this.deletePoolsOnCompletion = deletePoolsOnCompletion;
    return this;
  }

   /**
   * Get deletePoolsOnCompletion
   * @return deletePoolsOnCompletion
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DELETE_POOLS_ON_COMPLETION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDeletePoolsOnCompletion() {
    return deletePoolsOnCompletion;
  }


  public void setDeletePoolsOnCompletion(Boolean deletePoolsOnCompletion) {
    this.deletePoolsOnCompletion = deletePoolsOnCompletion;
  }


  // Stores the caller's list itself, not a copy, so later addEnvironmentItem calls append to that
  // same list and the caller sees them; if the list is immutable, such as one from List.of, the
  // next add throws UnsupportedOperationException.
  public AzBatchConfig environment(List<ConfigEnvVariable> environment) {
    
    this.environment = environment;
    return this;
  }

  public AzBatchConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    // Creates the list on first use so that adding to a fresh instance works; without this check
    // the add below would throw NullPointerException.
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }

    // Appends without checking for duplicates or null items, so adding the same variable twice
    // keeps both entries in insertion order; equals compares lists element by element, so order
    // matters.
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ConfigEnvVariable> getEnvironment() {
    return environment;
  }


  // Passing null here returns the field to its initial state; the next addEnvironmentItem then
  // starts a new ArrayList.
  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  public AzBatchConfig waveEnabled(Boolean waveEnabled) {
    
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


  public AzBatchConfig fusion2Enabled(Boolean fusion2Enabled) {
    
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


  public AzBatchConfig nextflowConfig(String nextflowConfig) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextflowConfig() {
    return nextflowConfig;
  }


  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }


  public AzBatchConfig managedIdentityClientId(String managedIdentityClientId) {
    // Always wraps, even a null argument: managedIdentityClientId(null) yields a present
    // JsonNullable holding null, which differs from the undefined default in equals and hashCode.
    this.managedIdentityClientId = JsonNullable.of(managedIdentityClientId);
    
    return this;
  }

   /**
   * Get managedIdentityClientId
   * @return managedIdentityClientId
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore

  public String getManagedIdentityClientId() {
        // Unwraps to the bare value; an undefined field and an explicit null both come back as
        // null, so use getManagedIdentityClientId_JsonNullable to tell them apart. @JsonIgnore
        // keeps Jackson from binding the JSON name to this String getter.
        return managedIdentityClientId.orElse(null);
  }


  // Jackson reads and writes the property through this wrapper getter and its matching setter, so
  // the JSON name binds to the JsonNullable rather than to the bare String.
  @JsonProperty(JSON_PROPERTY_MANAGED_IDENTITY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getManagedIdentityClientId_JsonNullable() {
    return managedIdentityClientId;
  }
  
  @JsonProperty(JSON_PROPERTY_MANAGED_IDENTITY_CLIENT_ID)
  public void setManagedIdentityClientId_JsonNullable(JsonNullable<String> managedIdentityClientId) {
    // Stores the wrapper as given, keeping whichever state it carries: undefined, explicit null or
    // a value.
    this.managedIdentityClientId = managedIdentityClientId;
  }

  public void setManagedIdentityClientId(String managedIdentityClientId) {
    // Wraps the argument as present, like the chainable method, so this setter cannot return the
    // field to undefined; only setManagedIdentityClientId_JsonNullable(JsonNullable.undefined())
    // does that.
    this.managedIdentityClientId = JsonNullable.of(managedIdentityClientId);
  }

  public AzBatchConfig launchDir(String launchDir) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLaunchDir() {
    return launchDir;
  }


  public void setLaunchDir(String launchDir) {
    this.launchDir = launchDir;
  }


  public AzBatchConfig userName(String userName) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserName() {
    return userName;
  }


  public void setUserName(String userName) {
    this.userName = userName;
  }


  public AzBatchConfig hostName(String hostName) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public AzBatchConfig port(Integer port) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPort() {
    return port;
  }


  public void setPort(Integer port) {
    this.port = port;
  }


  public AzBatchConfig maxQueueSize(Integer maxQueueSize) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxQueueSize() {
    return maxQueueSize;
  }


  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }


  public AzBatchConfig headJobOptions(String headJobOptions) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadJobOptions() {
    return headJobOptions;
  }


  public void setHeadJobOptions(String headJobOptions) {
    this.headJobOptions = headJobOptions;
  }


  public AzBatchConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPropagateHeadJobOptions() {
    return propagateHeadJobOptions;
  }


  public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    this.propagateHeadJobOptions = propagateHeadJobOptions;
  }


  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips comparing all the fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an AzBatchConfig even with identical fields, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzBatchConfig azBatchConfig = (AzBatchConfig) o;
    // Null-safe comparison over every field, where two nulls count as equal.
    // managedIdentityClientId is compared as a JsonNullable, so an undefined value and an explicit
    // null make two instances unequal even though both plain getters return null.
    return Objects.equals(this.discriminator, azBatchConfig.discriminator) &&
        Objects.equals(this.workDir, azBatchConfig.workDir) &&
        Objects.equals(this.preRunScript, azBatchConfig.preRunScript) &&
        Objects.equals(this.postRunScript, azBatchConfig.postRunScript) &&
        Objects.equals(this.region, azBatchConfig.region) &&
        Objects.equals(this.headPool, azBatchConfig.headPool) &&
        Objects.equals(this.autoPoolMode, azBatchConfig.autoPoolMode) &&
        Objects.equals(this.forge, azBatchConfig.forge) &&
        Objects.equals(this.tokenDuration, azBatchConfig.tokenDuration) &&
        Objects.equals(this.deleteJobsOnCompletion, azBatchConfig.deleteJobsOnCompletion) &&
        Objects.equals(this.deletePoolsOnCompletion, azBatchConfig.deletePoolsOnCompletion) &&
        Objects.equals(this.environment, azBatchConfig.environment) &&
        Objects.equals(this.waveEnabled, azBatchConfig.waveEnabled) &&
        Objects.equals(this.fusion2Enabled, azBatchConfig.fusion2Enabled) &&
        Objects.equals(this.nextflowConfig, azBatchConfig.nextflowConfig) &&
        Objects.equals(this.managedIdentityClientId, azBatchConfig.managedIdentityClientId) &&
        Objects.equals(this.launchDir, azBatchConfig.launchDir) &&
        Objects.equals(this.userName, azBatchConfig.userName) &&
        Objects.equals(this.hostName, azBatchConfig.hostName) &&
        Objects.equals(this.port, azBatchConfig.port) &&
        Objects.equals(this.maxQueueSize, azBatchConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, azBatchConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, azBatchConfig.propagateHeadJobOptions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances get equal hashes. Every
    // field is mutable, so changing one after the object is put in a HashMap or HashSet changes
    // its hash, and the entry can no longer be found.
    return Objects.hash(discriminator, workDir, preRunScript, postRunScript, region, headPool, autoPoolMode, forge, tokenDuration, deleteJobsOnCompletion, deletePoolsOnCompletion, environment, waveEnabled, fusion2Enabled, nextflowConfig, managedIdentityClientId, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions);
  }

  @Override
  public String toString() {
    // Builds a dump with one line per field, in the same order as the JSON property list, each
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AzBatchConfig {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    headPool: ").append(toIndentedString(headPool)).append("\n");
    sb.append("    autoPoolMode: ").append(toIndentedString(autoPoolMode)).append("\n");
    sb.append("    forge: ").append(toIndentedString(forge)).append("\n");
    sb.append("    tokenDuration: ").append(toIndentedString(tokenDuration)).append("\n");
    sb.append("    deleteJobsOnCompletion: ").append(toIndentedString(deleteJobsOnCompletion)).append("\n");
    sb.append("    deletePoolsOnCompletion: ").append(toIndentedString(deletePoolsOnCompletion)).append("\n");
    // The list prints through its own toString on one line; any line breaks inside an element's
    // text are indented by toIndentedString.
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
    sb.append("    fusion2Enabled: ").append(toIndentedString(fusion2Enabled)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
    // Prints the JsonNullable wrapper through its own toString rather than the bare string.
    sb.append("    managedIdentityClientId: ").append(toIndentedString(managedIdentityClientId)).append("\n");
    sb.append("    launchDir: ").append(toIndentedString(launchDir)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    maxQueueSize: ").append(toIndentedString(maxQueueSize)).append("\n");
    sb.append("    headJobOptions: ").append(toIndentedString(headJobOptions)).append("\n");
    sb.append("    propagateHeadJobOptions: ").append(toIndentedString(propagateHeadJobOptions)).append("\n");
    // The closing brace is not indented, so a nested dump from this method lines up under its
    // field label once the caller re-indents it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces so nested objects line up under their field;
    // for example "a\nb" becomes "a\n    b". The first line is left as is because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one compute configuration's settings as a mutable object that Jackson maps to and from
 * JSON using the key names kept in the JSON_PROPERTY_ constants. Each value can be set by a fluent
 * method named after the field, which stores it and returns this so calls chain, or by a plain
 * void setter. The three list fields also have an add...Item method that creates the list on first
 * use. No method checks a value or relates fields to each other, so every field stays null until
 * something assigns it. equals, hashCode and toString each cover the same 23 fields, so two
 * instances match only when all of them match.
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

/**
 * Sets the order in which Jackson writes the keys to this listed sequence. The names come from the
 * constants below, so renaming a key means changing only its constant. A property left off this
 * list would be written after the listed ones.
 */
@JsonPropertyOrder({ AwsBatchConfig.JSON_PROPERTY_REGION, AwsBatchConfig.JSON_PROPERTY_COMPUTE_QUEUE,
        AwsBatchConfig.JSON_PROPERTY_DRAGEN_QUEUE, AwsBatchConfig.JSON_PROPERTY_DRAGEN_INSTANCE_TYPE,
        AwsBatchConfig.JSON_PROPERTY_COMPUTE_JOB_ROLE, AwsBatchConfig.JSON_PROPERTY_EXECUTION_ROLE,
        AwsBatchConfig.JSON_PROPERTY_HEAD_QUEUE, AwsBatchConfig.JSON_PROPERTY_HEAD_JOB_ROLE,
        AwsBatchConfig.JSON_PROPERTY_CLI_PATH, AwsBatchConfig.JSON_PROPERTY_VOLUMES, AwsBatchConfig.JSON_PROPERTY_WORK_DIR,
        AwsBatchConfig.JSON_PROPERTY_PRE_RUN_SCRIPT, AwsBatchConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
        AwsBatchConfig.JSON_PROPERTY_HEAD_JOB_CPUS, AwsBatchConfig.JSON_PROPERTY_HEAD_JOB_MEMORY_MB,
        AwsBatchConfig.JSON_PROPERTY_ENVIRONMENT, AwsBatchConfig.JSON_PROPERTY_WAVE_ENABLED,
        AwsBatchConfig.JSON_PROPERTY_FUSION2_ENABLED, AwsBatchConfig.JSON_PROPERTY_NVNME_STORAGE_ENABLED,
        AwsBatchConfig.JSON_PROPERTY_LOG_GROUP, AwsBatchConfig.JSON_PROPERTY_FORGE,
        AwsBatchConfig.JSON_PROPERTY_FORGED_RESOURCES, AwsBatchConfig.JSON_PROPERTY_DISCRIMINATOR })
public class AwsBatchConfig implements ComputeConfig {
    // Each JSON_PROPERTY_ constant is the only place its key name is written out. It feeds both
    // the @JsonPropertyOrder list and the matching getter's @JsonProperty, so the two can't drift
    // apart.
    public static final String JSON_PROPERTY_REGION = "region";
    // Like every field here, this is nullable, and null means not set; the no-arg constructor
    // leaves it that way.
    private String region;

    public static final String JSON_PROPERTY_COMPUTE_QUEUE = "computeQueue";
    private String computeQueue;

    public static final String JSON_PROPERTY_DRAGEN_QUEUE = "dragenQueue";
    private String dragenQueue;

    public static final String JSON_PROPERTY_DRAGEN_INSTANCE_TYPE = "dragenInstanceType";
    private String dragenInstanceType;

    public static final String JSON_PROPERTY_COMPUTE_JOB_ROLE = "computeJobRole";
    private String computeJobRole;

    public static final String JSON_PROPERTY_EXECUTION_ROLE = "executionRole";
    private String executionRole;

    public static final String JSON_PROPERTY_HEAD_QUEUE = "headQueue";
    private String headQueue;

    public static final String JSON_PROPERTY_HEAD_JOB_ROLE = "headJobRole";
    private String headJobRole;

    public static final String JSON_PROPERTY_CLI_PATH = "cliPath";
    private String cliPath;

    public static final String JSON_PROPERTY_VOLUMES = "volumes";
    // Starts null rather than empty, so getVolumes returns null until volumes, setVolumes or
    // addVolumesItem runs. Callers must check for null before iterating.
    private List<String> volumes = null;

    public static final String JSON_PROPERTY_WORK_DIR = "workDir";
    private String workDir;

    public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
    private String preRunScript;

    public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
    private String postRunScript;

    public static final String JSON_PROPERTY_HEAD_JOB_CPUS = "headJobCpus";
    // Boxed Integer so that null can mean no value. Nothing here checks sign or range, so zero or
    // negative values pass through unchanged; the same holds for headJobMemoryMb.
    private Integer headJobCpus;

    public static final String JSON_PROPERTY_HEAD_JOB_MEMORY_MB = "headJobMemoryMb";
    private Integer headJobMemoryMb;

    public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
    // Same null-until-assigned rule as volumes: getEnvironment returns null, not an empty list, on
    // a fresh instance.
    private List<ConfigEnvVariable> environment = null;

    public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
    // Boxed Boolean, so it has three states: null, true and false, like the other two flags below.
    // Unboxing a null value to boolean throws NullPointerException, so use
    // Boolean.TRUE.equals(...) where null should read as false.
    private Boolean waveEnabled;

    public static final String JSON_PROPERTY_FUSION2_ENABLED = "fusion2Enabled";
    private Boolean fusion2Enabled;

    public static final String JSON_PROPERTY_NVNME_STORAGE_ENABLED = "nvnmeStorageEnabled";
    private Boolean nvnmeStorageEnabled;

    public static final String JSON_PROPERTY_LOG_GROUP = "logGroup";
    private String logGroup;

    public static final String JSON_PROPERTY_FORGE = "forge";
    // Held by reference. equals and hashCode below delegate to ForgeConfig's own equals and
    // hashCode for this field.
    private ForgeConfig forge;

    public static final String JSON_PROPERTY_FORGED_RESOURCES = "forgedResources";
    // Each item is a free-form map from string keys to arbitrary values. Map.equals ignores key
    // order, so order inside one map doesn't affect equality, but the order of maps in the list
    // does.
    private List<Map<String, Object>> forgedResources = null;

    public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
    // getDiscriminator is the only method in this class that touches this field, and no method
    // here assigns it. Its value still takes part in equals, hashCode and toString.
    private String discriminator;

    // No-arg constructor that leaves all fields null; Jackson and the setters fill them in
    // afterwards.
    public AwsBatchConfig() {
    }

    // Fluent form of setRegion, which allows chains such as new
    // AwsBatchConfig().region(r).computeQueue(q). Every fluent method below follows the same
    // store-then-return-this pattern.
    public AwsBatchConfig region(String region) {
        this.region = region;
        return this;
    }

    /**
     * Get region
     * 
     * @return region
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRegion() {
        // Jackson writes this value under the region key. USE_DEFAULTS leaves the decision on
        // writing a null to the mapper's or the class's default inclusion setting, and this
        // applies to every getter below.
        return region;
    }

    // Plain JavaBean setter with the same effect as region(...) but returning void, which suits
    // frameworks that look for setX methods.
    public void setRegion(String region) {
        this.region = region;
    }

    public AwsBatchConfig computeQueue(String computeQueue) {
        this.computeQueue = computeQueue;
        return this;
    }

    /**
     * Get computeQueue
     * 
     * @return computeQueue
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMPUTE_QUEUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getComputeQueue() {
        return computeQueue;
    }

    public void setComputeQueue(String computeQueue) {
        this.computeQueue = computeQueue;
    }

    public AwsBatchConfig dragenQueue(String dragenQueue) {
        this.dragenQueue = dragenQueue;
        return this;
    }

    /**
     * Get dragenQueue
     * 
     * @return dragenQueue
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DRAGEN_QUEUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDragenQueue() {
        return dragenQueue;
    }

    public void setDragenQueue(String dragenQueue) {
        this.dragenQueue = dragenQueue;
    }

    public AwsBatchConfig dragenInstanceType(String dragenInstanceType) {
        this.dragenInstanceType = dragenInstanceType;
        return this;
    }

    /**
     * Get dragenInstanceType
     * 
     * @return dragenInstanceType
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DRAGEN_INSTANCE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDragenInstanceType() {
        return dragenInstanceType;
    }

    public void setDragenInstanceType(String dragenInstanceType) {
        this.dragenInstanceType = dragenInstanceType;
    }

    public AwsBatchConfig computeJobRole(String computeJobRole) {
        this.computeJobRole = computeJobRole;
        return this;
    }

    /**
     * Get computeJobRole
     * 
     * @return computeJobRole
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMPUTE_JOB_ROLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getComputeJobRole() {
        return computeJobRole;
    }

    public void setComputeJobRole(String computeJobRole) {
        this.computeJobRole = computeJobRole;
    }

    public AwsBatchConfig executionRole(String executionRole) {
        this.executionRole = executionRole;
        return this;
    }

    /**
     * Get executionRole
     * 
     * @return executionRole
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXECUTION_ROLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getExecutionRole() {
        return executionRole;
    }

    public void setExecutionRole(String executionRole) {
        this.executionRole = executionRole;
    }

    public AwsBatchConfig headQueue(String headQueue) {
        this.headQueue = headQueue;
        return this;
    }

    /**
     * Get headQueue
     * 
     * @return headQueue
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HEAD_QUEUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHeadQueue() {
        return headQueue;
    }

    public void setHeadQueue(String headQueue) {
        this.headQueue = headQueue;
    }

    public AwsBatchConfig headJobRole(String headJobRole) {
        this.headJobRole = headJobRole;
        return this;
    }

    /**
     * Get headJobRole
     * 
     * @return headJobRole
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HEAD_JOB_ROLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHeadJobRole() {
        return headJobRole;
    }

    public void setHeadJobRole(String headJobRole) {
        this.headJobRole = headJobRole;
    }

    public AwsBatchConfig cliPath(String cliPath) {
        this.cliPath = cliPath;
        return this;
    }

    /**
     * Get cliPath
     * 
     * @return cliPath
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CLI_PATH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCliPath() {
        return cliPath;
    }

    public void setCliPath(String cliPath) {
        this.cliPath = cliPath;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here and in the JSON output. Passing null returns the field to unset.
    public AwsBatchConfig volumes(List<String> volumes) {
        this.volumes = volumes;
        return this;
    }

    // Appends one entry and returns this. If a list was supplied earlier through volumes or
    // setVolumes, the item goes into that same list object, so the caller's list grows too.
    public AwsBatchConfig addVolumesItem(String volumesItem) {
        // Checked on every call, so a list reset through setVolumes(null) is recreated on the next
        // add. For example, a fresh object followed by addVolumesItem("x") ends with the
        // one-element list [x].
        if (this.volumes == null) {
            this.volumes = new ArrayList<>();
        }
        // Duplicates and null items are both accepted and kept in call order; nothing filters
        // them.
        this.volumes.add(volumesItem);
        return this;
    }

    /**
     * Get volumes
     * 
     * @return volumes
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VOLUMES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getVolumes() {
        // Returns the stored list, not a copy. Changes made through the returned reference alter
        // this object's state and its equals and hashCode results.
        return volumes;
    }

    public void setVolumes(List<String> volumes) {
        this.volumes = volumes;
    }

    public AwsBatchConfig workDir(String workDir) {
        this.workDir = workDir;
        return this;
    }

    /**
     * Get workDir
     * 
     * @return workDir
     */
    @Override
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_WORK_DIR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWorkDir() {
        // getWorkDir, getPreRunScript, getPostRunScript and getDiscriminator carry @Override. That
        // means ComputeConfig or a type it extends declares them, so code holding only the
        // interface can read these values.
        return workDir;
    }

    public void setWorkDir(String workDir) {
        this.workDir = workDir;
    }

    public AwsBatchConfig preRunScript(String preRunScript) {
        this.preRunScript = preRunScript;
        return this;
    }

    /**
     * Get preRunScript
     * 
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

    public AwsBatchConfig postRunScript(String postRunScript) {
        this.postRunScript = postRunScript;
        return this;
    }

    /**
     * Get postRunScript
     * 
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

    public AwsBatchConfig headJobCpus(Integer headJobCpus) {
        this.headJobCpus = headJobCpus;
        return this;
    }

    /**
     * Get headJobCpus
     * 
     * @return headJobCpus
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HEAD_JOB_CPUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHeadJobCpus() {
        return headJobCpus;
    }

    public void setHeadJobCpus(Integer headJobCpus) {
        this.headJobCpus = headJobCpus;
    }

    public AwsBatchConfig headJobMemoryMb(Integer headJobMemoryMb) {
        this.headJobMemoryMb = headJobMemoryMb;
        return this;
    }

    /**
     * Get headJobMemoryMb
     * 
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

    public AwsBatchConfig environment(List<ConfigEnvVariable> environment) {
        this.environment = environment;
        return this;
    }

    // Same lazy-creation rule as addVolumesItem: a null environment becomes a new ArrayList before
    // the item is added.
    public AwsBatchConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
        if (this.environment == null) {
            this.environment = new ArrayList<>();
        }
        this.environment.add(environmentItem);
        return this;
    }

    /**
     * Get environment
     * 
     * @return environment
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ConfigEnvVariable> getEnvironment() {
        return environment;
    }

    public void setEnvironment(List<ConfigEnvVariable> environment) {
        this.environment = environment;
    }

    public AwsBatchConfig waveEnabled(Boolean waveEnabled) {
        this.waveEnabled = waveEnabled;
        return this;
    }

    /**
     * Get waveEnabled
     * 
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

    public AwsBatchConfig fusion2Enabled(Boolean fusion2Enabled) {
        this.fusion2Enabled = fusion2Enabled;
        return this;
    }

    /**
     * Get fusion2Enabled
     * 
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

    public AwsBatchConfig nvnmeStorageEnabled(Boolean nvnmeStorageEnabled) {
        this.nvnmeStorageEnabled = nvnmeStorageEnabled;
        return this;
    }

    /**
     * Get nvnmeStorageEnabled
     * 
     * @return nvnmeStorageEnabled
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NVNME_STORAGE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getNvnmeStorageEnabled() {
        return nvnmeStorageEnabled;
    }

    public void setNvnmeStorageEnabled(Boolean nvnmeStorageEnabled) {
        this.nvnmeStorageEnabled = nvnmeStorageEnabled;
    }

    public AwsBatchConfig logGroup(String logGroup) {
        this.logGroup = logGroup;
        return this;
    }

    /**
     * Get logGroup
     * 
     * @return logGroup
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LOG_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLogGroup() {
        return logGroup;
    }

    public void setLogGroup(String logGroup) {
        this.logGroup = logGroup;
    }

    public AwsBatchConfig forge(ForgeConfig forge) {
        this.forge = forge;
        return this;
    }

    /**
     * Get forge
     * 
     * @return forge
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FORGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ForgeConfig getForge() {
        return forge;
    }

    public void setForge(ForgeConfig forge) {
        this.forge = forge;
    }

    public AwsBatchConfig forgedResources(List<Map<String, Object>> forgedResources) {
        this.forgedResources = forgedResources;
        return this;
    }

    public AwsBatchConfig addForgedResourcesItem(Map<String, Object> forgedResourcesItem) {
        // As with the other add methods, a null list is replaced by a new ArrayList before the map
        // is appended. Any list supplied earlier through forgedResources or setForgedResources is
        // appended to in place.
        if (this.forgedResources == null) {
            this.forgedResources = new ArrayList<>();
        }
        this.forgedResources.add(forgedResourcesItem);
        return this;
    }

    /**
     * Get forgedResources
     * 
     * @return forgedResources
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FORGED_RESOURCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Map<String, Object>> getForgedResources() {
        return forgedResources;
    }

    public void setForgedResources(List<Map<String, Object>> forgedResources) {
        this.forgedResources = forgedResources;
    }

    /**
     * property to select the compute config platform
     * 
     * @return discriminator
     */
    @Override
    @javax.annotation.Nullable
    @ApiModelProperty(value = "property to select the compute config platform")
    @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDiscriminator() {
        // Returns whatever the field holds. On an instance built through the constructor and these
        // setters, that is null.
        return discriminator;
    }

    /**
     * Return true if this AwsBatchConfig object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first: an object always equals itself, and this skips the field-by-field
        // comparison.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof. A subclass instance never
        // equals an AwsBatchConfig even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast can't fail, because the getClass check above has already proven o is exactly
        // this class.
        AwsBatchConfig awsBatchConfig = (AwsBatchConfig) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so an
        // unset field matches only another unset field. Lists compare element by element in order,
        // so [a, b] and [b, a] differ, and an empty list does not equal null.
        return Objects.equals(this.region, awsBatchConfig.region)
                && Objects.equals(this.computeQueue, awsBatchConfig.computeQueue)
                && Objects.equals(this.dragenQueue, awsBatchConfig.dragenQueue)
                && Objects.equals(this.dragenInstanceType, awsBatchConfig.dragenInstanceType)
                && Objects.equals(this.computeJobRole, awsBatchConfig.computeJobRole)
                && Objects.equals(this.executionRole, awsBatchConfig.executionRole)
                && Objects.equals(this.headQueue, awsBatchConfig.headQueue)
                && Objects.equals(this.headJobRole, awsBatchConfig.headJobRole)
                && Objects.equals(this.cliPath, awsBatchConfig.cliPath)
                && Objects.equals(this.volumes, awsBatchConfig.volumes)
                && Objects.equals(this.workDir, awsBatchConfig.workDir)
                && Objects.equals(this.preRunScript, awsBatchConfig.preRunScript)
                && Objects.equals(this.postRunScript, awsBatchConfig.postRunScript)
                && Objects.equals(this.headJobCpus, awsBatchConfig.headJobCpus)
                && Objects.equals(this.headJobMemoryMb, awsBatchConfig.headJobMemoryMb)
                && Objects.equals(this.environment, awsBatchConfig.environment)
                && Objects.equals(this.waveEnabled, awsBatchConfig.waveEnabled)
                && Objects.equals(this.fusion2Enabled, awsBatchConfig.fusion2Enabled)
                && Objects.equals(this.nvnmeStorageEnabled, awsBatchConfig.nvnmeStorageEnabled)
                && Objects.equals(this.logGroup, awsBatchConfig.logGroup)
                && Objects.equals(this.forge, awsBatchConfig.forge)
                && Objects.equals(this.forgedResources, awsBatchConfig.forgedResources)
                && Objects.equals(this.discriminator, awsBatchConfig.discriminator);
    }

    @Override
    public int hashCode() {
        // Hashes the same 23 fields that equals compares, so equal objects give equal hashes.
        // Changing any field, including items inside a held list, changes the hash, so an instance
        // must not be mutated while it is a HashMap key or a HashSet member.
        return Objects.hash(region, computeQueue, dragenQueue, dragenInstanceType, computeJobRole, executionRole,
                headQueue, headJobRole, cliPath, volumes, workDir, preRunScript, postRunScript, headJobCpus,
                headJobMemoryMb, environment, waveEnabled, fusion2Enabled, nvnmeStorageEnabled, logGroup, forge,
                forgedResources, discriminator);
    }

    // Builds a multi-line text with one "name: value" line per field, wrapped in "class
    // AwsBatchConfig {" and "}". Null fields print as the word null, so an unset field and a
    // missing one look the same here.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AwsBatchConfig {\n");
        // Each value goes through toIndentedString so that a value whose own toString spans
        // several lines stays indented under its label, for example a ForgeConfig or a list of
        // ConfigEnvVariable.
        sb.append("    region: ").append(toIndentedString(region)).append("\n");
        sb.append("    computeQueue: ").append(toIndentedString(computeQueue)).append("\n");
        sb.append("    dragenQueue: ").append(toIndentedString(dragenQueue)).append("\n");
        sb.append("    dragenInstanceType: ").append(toIndentedString(dragenInstanceType)).append("\n");
        sb.append("    computeJobRole: ").append(toIndentedString(computeJobRole)).append("\n");
        sb.append("    executionRole: ").append(toIndentedString(executionRole)).append("\n");
        sb.append("    headQueue: ").append(toIndentedString(headQueue)).append("\n");
        sb.append("    headJobRole: ").append(toIndentedString(headJobRole)).append("\n");
        sb.append("    cliPath: ").append(toIndentedString(cliPath)).append("\n");
        sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
        sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
        sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
        sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
        sb.append("    headJobCpus: ").append(toIndentedString(headJobCpus)).append("\n");
        sb.append("    headJobMemoryMb: ").append(toIndentedString(headJobMemoryMb)).append("\n");
        sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
        sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
        sb.append("    fusion2Enabled: ").append(toIndentedString(fusion2Enabled)).append("\n");
        sb.append("    nvnmeStorageEnabled: ").append(toIndentedString(nvnmeStorageEnabled)).append("\n");
        sb.append("    logGroup: ").append(toIndentedString(logGroup)).append("\n");
        sb.append("    forge: ").append(toIndentedString(forge)).append("\n");
        sb.append("    forgedResources: ").append(toIndentedString(forgedResources)).append("\n");
        sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null instead of reaching o.toString(), which would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so nested lines align inside the block. For example,
        // "a", newline, "b" becomes "a", newline, four spaces, "b". The first line gets no extra
        // indent because the caller has already written the label and four leading spaces before
        // it.
        return o.toString().replace("\n", "\n    ");
    }

}

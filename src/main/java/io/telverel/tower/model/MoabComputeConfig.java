/*
 * Holds the connection, queue, script and environment settings for a Moab compute setup as a
 * mutable bean that Jackson reads and writes as JSON, using the keys kept in the JSON_PROPERTY_*
 * constants. Each field can be set through a fluent method that returns this for chaining, or
 * through a plain setter. The getters carry the Jackson and Swagger annotations. Every field
 * starts null and no value is checked when set. equals, hashCode and toString all walk the same
 * fourteen fields, so a new field must be added to each of them and to the property order list.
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
 * MoabComputeConfig
 */
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the properties, so serialized JSON always lists
        // them in this sequence whatever the order of the fields.
        MoabComputeConfig.JSON_PROPERTY_WORK_DIR,
        MoabComputeConfig.JSON_PROPERTY_LAUNCH_DIR,
        MoabComputeConfig.JSON_PROPERTY_USER_NAME,
        MoabComputeConfig.JSON_PROPERTY_HOST_NAME,
        MoabComputeConfig.JSON_PROPERTY_PORT,
        MoabComputeConfig.JSON_PROPERTY_HEAD_QUEUE,
        MoabComputeConfig.JSON_PROPERTY_COMPUTE_QUEUE,
        MoabComputeConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
        MoabComputeConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
        MoabComputeConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS,
        MoabComputeConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
        MoabComputeConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
        MoabComputeConfig.JSON_PROPERTY_ENVIRONMENT,
        MoabComputeConfig.JSON_PROPERTY_DISCRIMINATOR
})
public class MoabComputeConfig implements ComputeConfig {

    // Each JSON_PROPERTY_* constant is the JSON key for the field below it and is reused in
    // @JsonPropertyOrder and @JsonProperty, so renaming a key here changes both the order list and
    // the key written in the JSON.
    public static final String JSON_PROPERTY_WORK_DIR = "workDir";
    private String workDir;

    public static final String JSON_PROPERTY_LAUNCH_DIR = "launchDir";
    private String launchDir;

    public static final String JSON_PROPERTY_USER_NAME = "userName";
    private String userName;

    public static final String JSON_PROPERTY_HOST_NAME = "hostName";
    private String hostName;

    public static final String JSON_PROPERTY_PORT = "port";
    // Boxed Integer, so a port that was never given stays null rather than becoming 0; code that
    // unboxes it must check for null first, and no range is enforced here.
    private Integer port;

    public static final String JSON_PROPERTY_HEAD_QUEUE = "headQueue";
    private String headQueue;

    public static final String JSON_PROPERTY_COMPUTE_QUEUE = "computeQueue";
    private String computeQueue;

    public static final String JSON_PROPERTY_MAX_QUEUE_SIZE = "maxQueueSize";
    // Also boxed and unchecked: null means no size was given, and zero or negative values are
    // stored as they come.
    private Integer maxQueueSize;

    public static final String JSON_PROPERTY_HEAD_JOB_OPTIONS = "headJobOptions";
    private String headJobOptions;

    public static final String JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS = "propagateHeadJobOptions";
    // Boxed Boolean with three states: true, false, or null when never set.
    private Boolean propagateHeadJobOptions;

    public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
    private String preRunScript;

    public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
    private String postRunScript;

    public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
    // Starts null, not empty: getEnvironment returns null until environment, setEnvironment or
    // addEnvironmentItem supplies a list.
    private List<ConfigEnvVariable> environment = null;

    public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
    // Unlike the other fields, this one has a getter but no setter or fluent method in this class,
    // so an object built only through these methods keeps it null.
    private String discriminator;

    // Leaves every field null and gives Jackson a way to create an empty instance before it fills
    // in the properties.
    public MoabComputeConfig() {
    }

    // Fluent form of setWorkDir: it assigns the value and returns this, so calls chain, as in new
    // MoabComputeConfig().workDir(dir).port(22).hostName(host).
    public MoabComputeConfig workDir(String workDir) {

        this.workDir = workDir;
        return this;
    }

    /**
     * Get workDir
     *
     * @return workDir
     **/
    @Override
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_WORK_DIR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWorkDir() {
        // Returns the stored value as is; with USE_DEFAULTS on the annotation, whether a null
        // workDir is written to JSON depends on the ObjectMapper's inclusion setting, not on this
        // class.
        return workDir;
    }

    // Plain setter with the same effect as workDir(...) but no return value, which bean tools and
    // Jackson can use.
    public void setWorkDir(String workDir) {
        this.workDir = workDir;
    }

    public MoabComputeConfig launchDir(String launchDir) {

        this.launchDir = launchDir;
        return this;
    }

    /**
     * Get launchDir
     *
     * @return launchDir
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_LAUNCH_DIR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLaunchDir() {
        return launchDir;
    }

    public void setLaunchDir(String launchDir) {
        this.launchDir = launchDir;
    }

    public MoabComputeConfig userName(String userName) {

        this.userName = userName;
        return this;
    }

    /**
     * Get userName
     *
     * @return userName
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_USER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public MoabComputeConfig hostName(String hostName) {

        this.hostName = hostName;
        return this;
    }

    /**
     * Get hostName
     *
     * @return hostName
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_HOST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public MoabComputeConfig port(Integer port) {

        this.port = port;
        return this;
    }

    /**
     * Get port
     *
     * @return port
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public MoabComputeConfig headQueue(String headQueue) {

        this.headQueue = headQueue;
        return this;
    }

    /**
     * Get headQueue
     *
     * @return headQueue
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_HEAD_QUEUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHeadQueue() {
        return headQueue;
    }

    public void setHeadQueue(String headQueue) {
        this.headQueue = headQueue;
    }

    public MoabComputeConfig computeQueue(String computeQueue) {

        this.computeQueue = computeQueue;
        return this;
    }

    /**
     * Get computeQueue
     *
     * @return computeQueue
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_COMPUTE_QUEUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getComputeQueue() {
        return computeQueue;
    }

    public void setComputeQueue(String computeQueue) {
        this.computeQueue = computeQueue;
    }

    public MoabComputeConfig maxQueueSize(Integer maxQueueSize) {

        this.maxQueueSize = maxQueueSize;
        return this;
    }

    /**
     * Get maxQueueSize
     *
     * @return maxQueueSize
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MAX_QUEUE_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMaxQueueSize() {
        return maxQueueSize;
    }

    public void setMaxQueueSize(Integer maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
    }

    public MoabComputeConfig headJobOptions(String headJobOptions) {

        this.headJobOptions = headJobOptions;
        return this;
    }

    /**
     * Get headJobOptions
     *
     * @return headJobOptions
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_HEAD_JOB_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHeadJobOptions() {
        return headJobOptions;
    }

    public void setHeadJobOptions(String headJobOptions) {
        this.headJobOptions = headJobOptions;
    }

    public MoabComputeConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {

        this.propagateHeadJobOptions = propagateHeadJobOptions;
        return this;
    }

    /**
     * Get propagateHeadJobOptions
     *
     * @return propagateHeadJobOptions
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPropagateHeadJobOptions() {
        return propagateHeadJobOptions;
    }

    public void setPropagateHeadJobOptions(Boolean propagateHeadJobOptions) {
        this.propagateHeadJobOptions = propagateHeadJobOptions;
    }

    public MoabComputeConfig preRunScript(String preRunScript) {

        this.preRunScript = preRunScript;
        return this;
    }

    /**
     * Get preRunScript
     *
     * @return preRunScript
     **/
    @Override
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PRE_RUN_SCRIPT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPreRunScript() {
        return preRunScript;
    }

    public void setPreRunScript(String preRunScript) {
        this.preRunScript = preRunScript;
    }

    public MoabComputeConfig postRunScript(String postRunScript) {

        this.postRunScript = postRunScript;
        return this;
    }

    /**
     * Get postRunScript
     *
     * @return postRunScript
     **/
    @Override
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_POST_RUN_SCRIPT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPostRunScript() {
        return postRunScript;
    }

    public void setPostRunScript(String postRunScript) {
        this.postRunScript = postRunScript;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here; if
    // that list cannot be modified, a later addEnvironmentItem call will throw when it calls add.
    public MoabComputeConfig environment(List<ConfigEnvVariable> environment) {

        this.environment = environment;
        return this;
    }

    public MoabComputeConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
        // Creates an ArrayList on the first add so the field can stay null when no variables are
        // given; after environment(null) the next add starts a fresh list.
        if (this.environment == null) {
            this.environment = new ArrayList<>();
        }
        // Nothing here checks for duplicates or nulls; a list created in this method is an
        // ArrayList, which accepts both.
        this.environment.add(environmentItem);
        return this;
    }

    /**
     * Get environment
     *
     * @return environment
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ConfigEnvVariable> getEnvironment() {
        // Returns the live list, so a caller who modifies it changes this object's state and its
        // equals and hashCode results.
        return environment;
    }

    public void setEnvironment(List<ConfigEnvVariable> environment) {
        this.environment = environment;
    }


    /**
     * property to select the compute config platform
     *
     * @return discriminator
     **/
    @Nullable
    @ApiModelProperty(value = "property to select the compute config platform")
    @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Override
    public String getDiscriminator() {
        return discriminator;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference means equal, with no field comparison needed.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain MoabComputeConfig, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MoabComputeConfig moabComputeConfig = (MoabComputeConfig) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal; environment is compared element by element, in order, through List.equals.
        return Objects.equals(this.workDir, moabComputeConfig.workDir) &&
                Objects.equals(this.launchDir, moabComputeConfig.launchDir) &&
                Objects.equals(this.userName, moabComputeConfig.userName) &&
                Objects.equals(this.hostName, moabComputeConfig.hostName) &&
                Objects.equals(this.port, moabComputeConfig.port) &&
                Objects.equals(this.headQueue, moabComputeConfig.headQueue) &&
                Objects.equals(this.computeQueue, moabComputeConfig.computeQueue) &&
                Objects.equals(this.maxQueueSize, moabComputeConfig.maxQueueSize) &&
                Objects.equals(this.headJobOptions, moabComputeConfig.headJobOptions) &&
                Objects.equals(this.propagateHeadJobOptions, moabComputeConfig.propagateHeadJobOptions) &&
                Objects.equals(this.preRunScript, moabComputeConfig.preRunScript) &&
                Objects.equals(this.postRunScript, moabComputeConfig.postRunScript) &&
                Objects.equals(this.environment, moabComputeConfig.environment) &&
                Objects.equals(this.discriminator, moabComputeConfig.discriminator);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects get equal hash
        // codes; because the object is mutable, changing a field after using it as a HashMap key
        // or HashSet element leaves it under its old hash.
        return Objects.hash(workDir, launchDir, userName, hostName, port, headQueue, computeQueue, maxQueueSize, headJobOptions, propagateHeadJobOptions, preRunScript, postRunScript, environment, discriminator);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a block with one "name: value" line per field, each indented four spaces and
        // ended by a newline, closed by a brace on its own line.
        sb.append("class MoabComputeConfig {\n");

        // Every value goes through toIndentedString so that multi-line values, such as the
        // environment list, stay indented under their label.
        sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
        sb.append("    launchDir: ").append(toIndentedString(launchDir)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        sb.append("    port: ").append(toIndentedString(port)).append("\n");
        sb.append("    headQueue: ").append(toIndentedString(headQueue)).append("\n");
        sb.append("    computeQueue: ").append(toIndentedString(computeQueue)).append("\n");
        sb.append("    maxQueueSize: ").append(toIndentedString(maxQueueSize)).append("\n");
        sb.append("    headJobOptions: ").append(toIndentedString(headJobOptions)).append("\n");
        sb.append("    propagateHeadJobOptions: ").append(toIndentedString(propagateHeadJobOptions)).append("\n");
        sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
        sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
        sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
        sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so the later lines of a nested value sit one level
        // deeper; for example "a\nb" becomes "a\n    b", and the first line gets no indent because
        // the caller already placed it after the label.
        return o.toString().replace("\n", "\n    ");
    }

}

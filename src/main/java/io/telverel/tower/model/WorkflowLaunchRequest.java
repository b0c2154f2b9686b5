/*
 * Holds the settings for one workflow launch as a mutable bean that Jackson turns to and from
 * JSON. Each of the 28 properties pairs a public name constant with a private field, a fluent
 * method that sets it and returns this for chaining, a getter carrying the Jackson and Swagger
 * annotations, and a plain setter. The four list properties start as null, and the add...Item
 * methods create them on first use. equals, hashCode and toString all walk the same 28 fields, so
 * a new property has to be added to each of them and to the order list at the top. No method
 * validates or normalizes any value.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** WorkflowLaunchRequest */
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order when serializing. The list uses the
  // constants rather than literals, so a JSON key renamed in its constant changes here as well. A
  // property left out of this list would be written after the listed ones.
  WorkflowLaunchRequest.JSON_PROPERTY_ID,
  WorkflowLaunchRequest.JSON_PROPERTY_COMPUTE_ENV_ID,
  WorkflowLaunchRequest.JSON_PROPERTY_RUN_NAME,
  WorkflowLaunchRequest.JSON_PROPERTY_PIPELINE,
  WorkflowLaunchRequest.JSON_PROPERTY_WORK_DIR,
  WorkflowLaunchRequest.JSON_PROPERTY_REVISION,
  WorkflowLaunchRequest.JSON_PROPERTY_SESSION_ID,
  WorkflowLaunchRequest.JSON_PROPERTY_CONFIG_PROFILES,
  WorkflowLaunchRequest.JSON_PROPERTY_USER_SECRETS,
  WorkflowLaunchRequest.JSON_PROPERTY_WORKSPACE_SECRETS,
  WorkflowLaunchRequest.JSON_PROPERTY_CONFIG_TEXT,
  WorkflowLaunchRequest.JSON_PROPERTY_TOWER_CONFIG,
  WorkflowLaunchRequest.JSON_PROPERTY_PARAMS_TEXT,
  WorkflowLaunchRequest.JSON_PROPERTY_PRE_RUN_SCRIPT,
  WorkflowLaunchRequest.JSON_PROPERTY_POST_RUN_SCRIPT,
  WorkflowLaunchRequest.JSON_PROPERTY_MAIN_SCRIPT,
  WorkflowLaunchRequest.JSON_PROPERTY_ENTRY_NAME,
  WorkflowLaunchRequest.JSON_PROPERTY_SCHEMA_NAME,
  WorkflowLaunchRequest.JSON_PROPERTY_RESUME,
  WorkflowLaunchRequest.JSON_PROPERTY_PULL_LATEST,
  WorkflowLaunchRequest.JSON_PROPERTY_STUB_RUN,
  WorkflowLaunchRequest.JSON_PROPERTY_OPTIMIZATION_ID,
  WorkflowLaunchRequest.JSON_PROPERTY_OPTIMIZATION_TARGETS,
  WorkflowLaunchRequest.JSON_PROPERTY_LABEL_IDS,
  WorkflowLaunchRequest.JSON_PROPERTY_HEAD_JOB_CPUS,
  WorkflowLaunchRequest.JSON_PROPERTY_HEAD_JOB_MEMORY_MB,
  WorkflowLaunchRequest.JSON_PROPERTY_LAUNCH_CONTAINER,
  WorkflowLaunchRequest.JSON_PROPERTY_DATE_CREATED
})
public class WorkflowLaunchRequest {
  // Each JSON_PROPERTY_ constant is the JSON key for the field beneath it. Both the order list and
  // the getter's @JsonProperty use it, so the wire name lives in one place and can differ from the
  // Java field name.
  public static final String JSON_PROPERTY_ID = "id";
  // A plain nullable String; nothing in this class generates, formats or checks it.
  private String id;

  public static final String JSON_PROPERTY_COMPUTE_ENV_ID = "computeEnvId";
  private String computeEnvId;

  public static final String JSON_PROPERTY_RUN_NAME = "runName";
  private String runName;

  public static final String JSON_PROPERTY_PIPELINE = "pipeline";
  private String pipeline;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_REVISION = "revision";
  private String revision;

  public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
  private String sessionId;

  public static final String JSON_PROPERTY_CONFIG_PROFILES = "configProfiles";
  // Left null rather than empty, so an unset list can be told apart from an empty one. Under the
  // getter's default inclusion, null is written as JSON null unless the mapper is configured to
  // skip nulls.
  private List<String> configProfiles = null;

  public static final String JSON_PROPERTY_USER_SECRETS = "userSecrets";
  private List<String> userSecrets = null;

  public static final String JSON_PROPERTY_WORKSPACE_SECRETS = "workspaceSecrets";
  private List<String> workspaceSecrets = null;

  public static final String JSON_PROPERTY_CONFIG_TEXT = "configText";
  private String configText;

  public static final String JSON_PROPERTY_TOWER_CONFIG = "towerConfig";
  private String towerConfig;

  public static final String JSON_PROPERTY_PARAMS_TEXT = "paramsText";
  private String paramsText;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_MAIN_SCRIPT = "mainScript";
  private String mainScript;

  public static final String JSON_PROPERTY_ENTRY_NAME = "entryName";
  private String entryName;

  public static final String JSON_PROPERTY_SCHEMA_NAME = "schemaName";
  private String schemaName;

  // The boxed Boolean gives three states: true, false, and null for not set. A caller that unboxes
  // getResume() straight into a boolean gets a NullPointerException when the value is null; the
  // same holds for pullLatest and stubRun.
  public static final String JSON_PROPERTY_RESUME = "resume";
  private Boolean resume;

  public static final String JSON_PROPERTY_PULL_LATEST = "pullLatest";
  private Boolean pullLatest;

  public static final String JSON_PROPERTY_STUB_RUN = "stubRun";
  private Boolean stubRun;

  public static final String JSON_PROPERTY_OPTIMIZATION_ID = "optimizationId";
  private String optimizationId;

  public static final String JSON_PROPERTY_OPTIMIZATION_TARGETS = "optimizationTargets";
  private String optimizationTargets;

  public static final String JSON_PROPERTY_LABEL_IDS = "labelIds";
  // Follows the same null-until-first-add rule as the string lists. Elements are boxed Long, so a
  // null element can be added and is kept as is.
  private List<Long> labelIds = null;

  public static final String JSON_PROPERTY_HEAD_JOB_CPUS = "headJobCpus";
  // Boxed like the flags, so null means no value was given. Nothing here rejects zero or negative
  // counts.
  private Integer headJobCpus;

  public static final String JSON_PROPERTY_HEAD_JOB_MEMORY_MB = "headJobMemoryMb";
  private Integer headJobMemoryMb;

  public static final String JSON_PROPERTY_LAUNCH_CONTAINER = "launchContainer";
  private String launchContainer;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  // OffsetDateTime keeps its offset, so equals treats 10:00Z and 11:00+01:00 as different values
  // even though they are the same instant. Jackson needs its Java time module registered on the
  // mapper to read or write this type.
  private OffsetDateTime dateCreated;

  // Fluent setter: it assigns the field and returns this, so calls chain as new
  // WorkflowLaunchRequest().id(a).runName(b). It has the same effect as setId, but Jackson's bean
  // naming rules bind setId and the annotated getter, not this method.
  public WorkflowLaunchRequest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Plain setter kept alongside the fluent form for bean tools and Jackson deserialization.
  // Passing null clears the value.
  public void setId(String id) {
    this.id = id;
  }

  public WorkflowLaunchRequest computeEnvId(String computeEnvId) {
    this.computeEnvId = computeEnvId;
    return this;
  }

   /**
   * Get computeEnvId
   * @return computeEnvId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPUTE_ENV_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComputeEnvId() {
    return computeEnvId;
  }

  public void setComputeEnvId(String computeEnvId) {
    this.computeEnvId = computeEnvId;
  }

  public WorkflowLaunchRequest runName(String runName) {
    this.runName = runName;
    return this;
  }

   /**
   * Get runName
   * @return runName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RUN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRunName() {
    return runName;
  }

  public void setRunName(String runName) {
    this.runName = runName;
  }

  public WorkflowLaunchRequest pipeline(String pipeline) {
    this.pipeline = pipeline;
    return this;
  }

   /**
   * Get pipeline
   * @return pipeline
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PIPELINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPipeline() {
    return pipeline;
  }

  public void setPipeline(String pipeline) {
    this.pipeline = pipeline;
  }

  public WorkflowLaunchRequest workDir(String workDir) {
    this.workDir = workDir;
    return this;
  }

   /**
   * Get workDir
   * @return workDir
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    return workDir;
  }

  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  public WorkflowLaunchRequest revision(String revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Get revision
   * @return revision
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRevision() {
    return revision;
  }

  public void setRevision(String revision) {
    this.revision = revision;
  }

  public WorkflowLaunchRequest sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Get sessionId
   * @return sessionId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SESSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  // Stores the caller's list reference, not a copy. Later changes the caller makes to that list
  // therefore show up in this object and in its equals, hashCode and toString.
  public WorkflowLaunchRequest configProfiles(List<String> configProfiles) {
    this.configProfiles = configProfiles;
    return this;
  }

  // Appends one profile, creating the list on first use. After configProfiles(List.of("a")) the
  // stored list is immutable, and this call throws UnsupportedOperationException instead of
  // appending.
  public WorkflowLaunchRequest addConfigProfilesItem(String configProfilesItem) {
    // Creating the list lazily keeps the field null until something is added, so a request that
    // never touches profiles serializes it as null, not as an empty array.
    if (this.configProfiles == null) {
      this.configProfiles = new ArrayList<>();
    }
    // Duplicates and null items are accepted: starting from null,
    // addConfigProfilesItem("a").addConfigProfilesItem("a") yields [a, a].
    this.configProfiles.add(configProfilesItem);
    return this;
  }

   /**
   * Get configProfiles
   * @return configProfiles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONFIG_PROFILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getConfigProfiles() {
    // Returns the live list, so a caller that adds to the result changes this request directly.
    return configProfiles;
  }

  // Replaces the whole list; the previous list object is dropped, not cleared, so anyone still
  // holding it keeps its contents.
  public void setConfigProfiles(List<String> configProfiles) {
    this.configProfiles = configProfiles;
  }

  public WorkflowLaunchRequest userSecrets(List<String> userSecrets) {
    this.userSecrets = userSecrets;
    return this;
  }

  // Follows the same create-then-append rule as addConfigProfilesItem and fails the same way on an
  // immutable list passed to userSecrets(...).
  public WorkflowLaunchRequest addUserSecretsItem(String userSecretsItem) {
    if (this.userSecrets == null) {
      this.userSecrets = new ArrayList<>();
    }
    this.userSecrets.add(userSecretsItem);
    return this;
  }

   /**
   * Get userSecrets
   * @return userSecrets
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER_SECRETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getUserSecrets() {
    return userSecrets;
  }

  public void setUserSecrets(List<String> userSecrets) {
    this.userSecrets = userSecrets;
  }

  public WorkflowLaunchRequest workspaceSecrets(List<String> workspaceSecrets) {
    this.workspaceSecrets = workspaceSecrets;
    return this;
  }

  // Also creates the list lazily, so the secret lists stay independent: adding here never creates
  // or touches userSecrets.
  public WorkflowLaunchRequest addWorkspaceSecretsItem(String workspaceSecretsItem) {
    if (this.workspaceSecrets == null) {
      this.workspaceSecrets = new ArrayList<>();
    }
    this.workspaceSecrets.add(workspaceSecretsItem);
    return this;
  }

   /**
   * Get workspaceSecrets
   * @return workspaceSecrets
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_SECRETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getWorkspaceSecrets() {
    return workspaceSecrets;
  }

  public void setWorkspaceSecrets(List<String> workspaceSecrets) {
    this.workspaceSecrets = workspaceSecrets;
  }

  public WorkflowLaunchRequest configText(String configText) {
    this.configText = configText;
    return this;
  }

   /**
   * Get configText
   * @return configText
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONFIG_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConfigText() {
    return configText;
  }

  public void setConfigText(String configText) {
    this.configText = configText;
  }

  public WorkflowLaunchRequest towerConfig(String towerConfig) {
    this.towerConfig = towerConfig;
    return this;
  }

   /**
   * Get towerConfig
   * @return towerConfig
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOWER_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTowerConfig() {
    return towerConfig;
  }

  public void setTowerConfig(String towerConfig) {
    this.towerConfig = towerConfig;
  }

  public WorkflowLaunchRequest paramsText(String paramsText) {
    this.paramsText = paramsText;
    return this;
  }

   /**
   * Get paramsText
   * @return paramsText
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PARAMS_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParamsText() {
    return paramsText;
  }

  public void setParamsText(String paramsText) {
    this.paramsText = paramsText;
  }

  public WorkflowLaunchRequest preRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
    return this;
  }

   /**
   * Get preRunScript
   * @return preRunScript
  **/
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

  public WorkflowLaunchRequest postRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
    return this;
  }

   /**
   * Get postRunScript
   * @return postRunScript
  **/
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

  public WorkflowLaunchRequest mainScript(String mainScript) {
    this.mainScript = mainScript;
    return this;
  }

   /**
   * Get mainScript
   * @return mainScript
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAIN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMainScript() {
    return mainScript;
  }

  public void setMainScript(String mainScript) {
    this.mainScript = mainScript;
  }

  public WorkflowLaunchRequest entryName(String entryName) {
    this.entryName = entryName;
    return this;
  }

   /**
   * Get entryName
   * @return entryName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTRY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntryName() {
    return entryName;
  }

  public void setEntryName(String entryName) {
    this.entryName = entryName;
  }

  public WorkflowLaunchRequest schemaName(String schemaName) {
    this.schemaName = schemaName;
    return this;
  }

   /**
   * Get schemaName
   * @return schemaName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SCHEMA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSchemaName() {
    return schemaName;
  }

  public void setSchemaName(String schemaName) {
    this.schemaName = schemaName;
  }

  public WorkflowLaunchRequest resume(Boolean resume) {
    this.resume = resume;
    return this;
  }

   /**
   * Get resume
   * @return resume
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESUME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getResume() {
    return resume;
  }

  public void setResume(Boolean resume) {
    this.resume = resume;
  }

  public WorkflowLaunchRequest pullLatest(Boolean pullLatest) {
    this.pullLatest = pullLatest;
    return this;
  }

   /**
   * Get pullLatest
   * @return pullLatest
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PULL_LATEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPullLatest() {
    return pullLatest;
  }

  public void setPullLatest(Boolean pullLatest) {
    this.pullLatest = pullLatest;
  }

  public WorkflowLaunchRequest stubRun(Boolean stubRun) {
    this.stubRun = stubRun;
    return this;
  }

   /**
   * Get stubRun
   * @return stubRun
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STUB_RUN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getStubRun() {
    return stubRun;
  }

  public void setStubRun(Boolean stubRun) {
    this.stubRun = stubRun;
  }

  public WorkflowLaunchRequest optimizationId(String optimizationId) {
    this.optimizationId = optimizationId;
    return this;
  }

   /**
   * Get optimizationId
   * @return optimizationId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OPTIMIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOptimizationId() {
    return optimizationId;
  }

  public void setOptimizationId(String optimizationId) {
    this.optimizationId = optimizationId;
  }

  public WorkflowLaunchRequest optimizationTargets(String optimizationTargets) {
    this.optimizationTargets = optimizationTargets;
    return this;
  }

   /**
   * Get optimizationTargets
   * @return optimizationTargets
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OPTIMIZATION_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOptimizationTargets() {
    return optimizationTargets;
  }

  public void setOptimizationTargets(String optimizationTargets) {
    this.optimizationTargets = optimizationTargets;
  }

  public WorkflowLaunchRequest labelIds(List<Long> labelIds) {
    this.labelIds = labelIds;
    return this;
  }

  // Appending 5L and then 7L to a fresh request gives [5, 7]. Order is kept and counts in equals,
  // so [7, 5] is a different request.
  public WorkflowLaunchRequest addLabelIdsItem(Long labelIdsItem) {
    if (this.labelIds == null) {
      this.labelIds = new ArrayList<>();
    }
    this.labelIds.add(labelIdsItem);
    return this;
  }

   /**
   * Get labelIds
   * @return labelIds
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getLabelIds() {
    return labelIds;
  }

  // Setting null returns the field to its unset state, after which addLabelIdsItem starts a fresh
  // ArrayList.
  public void setLabelIds(List<Long> labelIds) {
    this.labelIds = labelIds;
  }

  public WorkflowLaunchRequest headJobCpus(Integer headJobCpus) {
    this.headJobCpus = headJobCpus;
    return this;
  }

   /**
   * Get headJobCpus
   * @return headJobCpus
  **/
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

  public WorkflowLaunchRequest headJobMemoryMb(Integer headJobMemoryMb) {
    this.headJobMemoryMb = headJobMemoryMb;
    return this;
  }

   /**
   * Get headJobMemoryMb
   * @return headJobMemoryMb
  **/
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

  public WorkflowLaunchRequest launchContainer(String launchContainer) {
    this.launchContainer = launchContainer;
    return this;
  }

   /**
   * Get launchContainer
   * @return launchContainer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_CONTAINER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchContainer() {
    return launchContainer;
  }

  public void setLaunchContainer(String launchContainer) {
    this.launchContainer = launchContainer;
  }

  // Stored as given, with no conversion to a common offset, which matters for equals as noted on
  // the field.
  public WorkflowLaunchRequest dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

   /**
   * Get dateCreated
   * @return dateCreated
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }

  @Override
  public boolean equals(Object o) {
    // A request compared with itself returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // WorkflowLaunchRequest, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    WorkflowLaunchRequest workflowLaunchRequest = (WorkflowLaunchRequest) o;
    // Compares all 28 fields with Objects.equals, which treats two nulls as equal. Lists compare
    // element by element in order, so a null list and an empty list are not equal, and neither are
    // [a, b] and [b, a].
    return Objects.equals(this.id, workflowLaunchRequest.id) &&
        Objects.equals(this.computeEnvId, workflowLaunchRequest.computeEnvId) &&
        Objects.equals(this.runName, workflowLaunchRequest.runName) &&
        Objects.equals(this.pipeline, workflowLaunchRequest.pipeline) &&
        Objects.equals(this.workDir, workflowLaunchRequest.workDir) &&
        Objects.equals(this.revision, workflowLaunchRequest.revision) &&
        Objects.equals(this.sessionId, workflowLaunchRequest.sessionId) &&
        Objects.equals(this.configProfiles, workflowLaunchRequest.configProfiles) &&
        Objects.equals(this.userSecrets, workflowLaunchRequest.userSecrets) &&
        Objects.equals(this.workspaceSecrets, workflowLaunchRequest.workspaceSecrets) &&
        Objects.equals(this.configText, workflowLaunchRequest.configText) &&
        Objects.equals(this.towerConfig, workflowLaunchRequest.towerConfig) &&
        Objects.equals(this.paramsText, workflowLaunchRequest.paramsText) &&
        Objects.equals(this.preRunScript, workflowLaunchRequest.preRunScript) &&
        Objects.equals(this.postRunScript, workflowLaunchRequest.postRunScript) &&
        Objects.equals(this.mainScript, workflowLaunchRequest.mainScript) &&
        Objects.equals(this.entryName, workflowLaunchRequest.entryName) &&
        Objects.equals(this.schemaName, workflowLaunchRequest.schemaName) &&
        Objects.equals(this.resume, workflowLaunchRequest.resume) &&
        Objects.equals(this.pullLatest, workflowLaunchRequest.pullLatest) &&
        Objects.equals(this.stubRun, workflowLaunchRequest.stubRun) &&
        Objects.equals(this.optimizationId, workflowLaunchRequest.optimizationId) &&
        Objects.equals(this.optimizationTargets, workflowLaunchRequest.optimizationTargets) &&
        Objects.equals(this.labelIds, workflowLaunchRequest.labelIds) &&
        Objects.equals(this.headJobCpus, workflowLaunchRequest.headJobCpus) &&
        Objects.equals(this.headJobMemoryMb, workflowLaunchRequest.headJobMemoryMb) &&
        Objects.equals(this.launchContainer, workflowLaunchRequest.launchContainer) &&
        Objects.equals(this.dateCreated, workflowLaunchRequest.dateCreated);
  }

  // Hashes the same 28 fields that equals compares, so equal requests always share a hash. Because
  // the fields are mutable, changing one after using the object as a HashSet element or HashMap
  // key leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order as 31 * h + element hash, so reordering
    // the arguments changes the number but not the agreement with equals.
    return Objects.hash(id, computeEnvId, runName, pipeline, workDir, revision, sessionId, configProfiles, userSecrets, workspaceSecrets, configText, towerConfig, paramsText, preRunScript, postRunScript, mainScript, entryName, schemaName, resume, pullLatest, stubRun, optimizationId, optimizationTargets, labelIds, headJobCpus, headJobMemoryMb, launchContainer, dateCreated);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as the JSON property list.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass still prints this class name.
    sb.append("class WorkflowLaunchRequest {\n");
    
    // Each value goes through toIndentedString, so that multi-line text such as scripts stays
    // indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    computeEnvId: ").append(toIndentedString(computeEnvId)).append("\n");
    sb.append("    runName: ").append(toIndentedString(runName)).append("\n");
    sb.append("    pipeline: ").append(toIndentedString(pipeline)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    // Lists print with their own toString, for example [a, b]; an unset list prints null and an
    // empty one prints [].
    sb.append("    configProfiles: ").append(toIndentedString(configProfiles)).append("\n");
    sb.append("    userSecrets: ").append(toIndentedString(userSecrets)).append("\n");
    sb.append("    workspaceSecrets: ").append(toIndentedString(workspaceSecrets)).append("\n");
    sb.append("    configText: ").append(toIndentedString(configText)).append("\n");
    sb.append("    towerConfig: ").append(toIndentedString(towerConfig)).append("\n");
    sb.append("    paramsText: ").append(toIndentedString(paramsText)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    mainScript: ").append(toIndentedString(mainScript)).append("\n");
    sb.append("    entryName: ").append(toIndentedString(entryName)).append("\n");
    sb.append("    schemaName: ").append(toIndentedString(schemaName)).append("\n");
    sb.append("    resume: ").append(toIndentedString(resume)).append("\n");
    sb.append("    pullLatest: ").append(toIndentedString(pullLatest)).append("\n");
    sb.append("    stubRun: ").append(toIndentedString(stubRun)).append("\n");
    sb.append("    optimizationId: ").append(toIndentedString(optimizationId)).append("\n");
    sb.append("    optimizationTargets: ").append(toIndentedString(optimizationTargets)).append("\n");
    sb.append("    labelIds: ").append(toIndentedString(labelIds)).append("\n");
    sb.append("    headJobCpus: ").append(toIndentedString(headJobCpus)).append("\n");
    sb.append("    headJobMemoryMb: ").append(toIndentedString(headJobMemoryMb)).append("\n");
    sb.append("    launchContainer: ").append(toIndentedString(launchContainer)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    // The closing brace has no trailing newline, so the caller decides what follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text null instead of throwing, which lets toString print unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Only newline characters get the four-space pad. A preRunScript of "echo a\necho b" prints
    // echo a, then a second line with four spaces before echo b, lining it up under the field
    // labels. A lone carriage return is not treated as a line break.
    return o.toString().replace("\n", "\n    ");
  }

}

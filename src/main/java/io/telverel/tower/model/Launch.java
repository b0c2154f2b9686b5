/*
 * Holds one launch request or record as a mutable Jackson and Swagger model, with one private
 * field per JSON key, plus a fluent method, getter and setter for each. Callers either chain the
 * fluent methods, each of which changes this instance and returns it, or let Jackson fill the
 * fields through the annotated getters and setters. The JSON key names live in public constants,
 * which drive both the property order and the @JsonProperty bindings. computeEnv is the only field
 * kept in a JsonNullable wrapper, so it can carry "present but null" apart from "absent", and only
 * the wrapper methods are bound to JSON for it. equals, hashCode and toString all cover the same
 * 29 fields, so a change to the field set has to be made in all three.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  Launch.JSON_PROPERTY_ID,
  Launch.JSON_PROPERTY_COMPUTE_ENV,
  Launch.JSON_PROPERTY_PIPELINE,
  Launch.JSON_PROPERTY_WORK_DIR,
  Launch.JSON_PROPERTY_REVISION,
  Launch.JSON_PROPERTY_CONFIG_TEXT,
  Launch.JSON_PROPERTY_TOWER_CONFIG,
  Launch.JSON_PROPERTY_PARAMS_TEXT,
  Launch.JSON_PROPERTY_PRE_RUN_SCRIPT,
  Launch.JSON_PROPERTY_POST_RUN_SCRIPT,
  Launch.JSON_PROPERTY_MAIN_SCRIPT,
  Launch.JSON_PROPERTY_ENTRY_NAME,
  Launch.JSON_PROPERTY_SCHEMA_NAME,
  Launch.JSON_PROPERTY_RESUME,
  Launch.JSON_PROPERTY_RESUME_LAUNCH_ID,
  Launch.JSON_PROPERTY_PULL_LATEST,
  Launch.JSON_PROPERTY_STUB_RUN,
  Launch.JSON_PROPERTY_SESSION_ID,
  Launch.JSON_PROPERTY_RUN_NAME,
  Launch.JSON_PROPERTY_CONFIG_PROFILES,
  Launch.JSON_PROPERTY_USER_SECRETS,
  Launch.JSON_PROPERTY_WORKSPACE_SECRETS,
  Launch.JSON_PROPERTY_OPTIMIZATION_ID,
  Launch.JSON_PROPERTY_OPTIMIZATION_TARGETS,
  Launch.JSON_PROPERTY_HEAD_JOB_CPUS,
  Launch.JSON_PROPERTY_HEAD_JOB_MEMORY_MB,
  Launch.JSON_PROPERTY_LAUNCH_CONTAINER,
  Launch.JSON_PROPERTY_DATE_CREATED,
  Launch.JSON_PROPERTY_LAST_UPDATED
})
public class Launch {
  // Each JSON_PROPERTY constant is the exact wire key for the field below it, used by the order
  // list and the getter annotations; the field name and the key have to stay in step only through
  // these constants.
  public static final String JSON_PROPERTY_ID = "id";
  // Stored exactly as given; nothing in this class checks its format or that it is non-null.
  private String id;

  public static final String JSON_PROPERTY_COMPUTE_ENV = "computeEnv";
  // Starts as a present wrapper holding null, not JsonNullable.undefined(), so a fresh instance
  // already counts as having computeEnv set to null; getComputeEnv still returns null in both
  // cases.
  private JsonNullable<ComputeEnvComputeConfig> computeEnv = JsonNullable.<ComputeEnvComputeConfig>of(null);

  public static final String JSON_PROPERTY_PIPELINE = "pipeline";
  // Marked required in the Swagger model and written with Include.ALWAYS, yet nothing here rejects
  // null: a missing value goes out as an explicit null key.
  private String pipeline;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_REVISION = "revision";
  private String revision;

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

  public static final String JSON_PROPERTY_RESUME = "resume";
  // Boxed, so three states exist: null for unset, true and false; unboxing a null into a boolean
  // throws NullPointerException.
  private Boolean resume;

  public static final String JSON_PROPERTY_RESUME_LAUNCH_ID = "resumeLaunchId";
  private String resumeLaunchId;

  public static final String JSON_PROPERTY_PULL_LATEST = "pullLatest";
  private Boolean pullLatest;

  public static final String JSON_PROPERTY_STUB_RUN = "stubRun";
  private Boolean stubRun;

  public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
  private String sessionId;

  public static final String JSON_PROPERTY_RUN_NAME = "runName";
  private String runName;

  public static final String JSON_PROPERTY_CONFIG_PROFILES = "configProfiles";
  // Null by default rather than empty, so a new instance has no list at all; equals treats null
  // and an empty list as different, and the add...Item methods create the list on first use.
  private List<String> configProfiles = null;

  public static final String JSON_PROPERTY_USER_SECRETS = "userSecrets";
  private List<String> userSecrets = null;

  public static final String JSON_PROPERTY_WORKSPACE_SECRETS = "workspaceSecrets";
  private List<String> workspaceSecrets = null;

  public static final String JSON_PROPERTY_OPTIMIZATION_ID = "optimizationId";
  private String optimizationId;

  public static final String JSON_PROPERTY_OPTIMIZATION_TARGETS = "optimizationTargets";
  private String optimizationTargets;

  public static final String JSON_PROPERTY_HEAD_JOB_CPUS = "headJobCpus";
  // Boxed Integer with no range check, so zero, negative or null values are kept as given.
  private Integer headJobCpus;

  public static final String JSON_PROPERTY_HEAD_JOB_MEMORY_MB = "headJobMemoryMb";
  private Integer headJobMemoryMb;

  public static final String JSON_PROPERTY_LAUNCH_CONTAINER = "launchContainer";
  private String launchContainer;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  // Like pipeline, this is required in the Swagger model and always written, even as an explicit
  // null when unset.
  private OffsetDateTime dateCreated;

  public static final String JSON_PROPERTY_LAST_UPDATED = "lastUpdated";
  private OffsetDateTime lastUpdated;

  // Leaves every field at its declared default: null for plain fields, null lists, and a
  // present-null wrapper for computeEnv; Jackson can build instances through it before calling the
  // setters.
  public Launch() {
  }

  // Fluent form of setId: it changes this same object and returns it, so chained calls such as new
  // Launch().id(a).pipeline(b) all act on one instance, with no copy made.
  public Launch id(String id) {
    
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
    // Annotated as Nullable with Include.USE_DEFAULTS, so whether a null id is written or left out
    // depends on the ObjectMapper's inclusion setting, unlike pipeline and dateCreated.
    return id;
  }


  // Plain setter with the same effect as the fluent method but no return value; it pairs with the
  // annotated getter under the "id" key.
  public void setId(String id) {
    this.id = id;
  }


  public Launch computeEnv(ComputeEnvComputeConfig computeEnv) {
    // Wraps the argument with JsonNullable.of even when it is null, so passing null yields a
    // present-null value, never an undefined one.
    this.computeEnv = JsonNullable.<ComputeEnvComputeConfig>of(computeEnv);
    return this;
  }

   /**
   * Get computeEnv
   * @return computeEnv
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore

  public ComputeEnvComputeConfig getComputeEnv() {
    // Unwraps with orElse(null), so callers see null both for a present-null and an undefined
    // wrapper; the wrapper reference itself must be non-null for this call to work. The
    // @JsonIgnore above keeps this plain getter out of JSON so the key is not bound twice.
    return computeEnv.orElse(null);
  }

  // The only getter bound to the computeEnv key; it returns the stored wrapper itself, letting
  // Jackson's JsonNullable support tell a present null from an undefined value.
  @JsonProperty(JSON_PROPERTY_COMPUTE_ENV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ComputeEnvComputeConfig> getComputeEnv_JsonNullable() {
    return computeEnv;
  }

  // Deserialization entry for computeEnv: the wrapper is stored as given, so an incoming JSON null
  // can arrive here as a present-null value, while a payload without the key never calls this and
  // leaves the default from the field.
  @JsonProperty(JSON_PROPERTY_COMPUTE_ENV)
  public void setComputeEnv_JsonNullable(JsonNullable<ComputeEnvComputeConfig> computeEnv) {
    this.computeEnv = computeEnv;
  }

  public void setComputeEnv(ComputeEnvComputeConfig computeEnv) {
    // Same effect as the fluent computeEnv method, without the chaining return.
    this.computeEnv = JsonNullable.<ComputeEnvComputeConfig>of(computeEnv);
  }


  public Launch pipeline(String pipeline) {
    
    this.pipeline = pipeline;
    return this;
  }

   /**
                        * Get pipeline
                        * @return pipeline
                        **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PIPELINE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPipeline() {
    // Include.ALWAYS overrides the mapper's null filtering for this key, so a null pipeline is
    // written as "pipeline": null instead of being dropped.
    return pipeline;
  }


  public void setPipeline(String pipeline) {
    this.pipeline = pipeline;
  }


  public Launch workDir(String workDir) {
    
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


  public Launch revision(String revision) {
    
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


  public Launch configText(String configText) {
    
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


  public Launch towerConfig(String towerConfig) {
    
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


  public Launch paramsText(String paramsText) {
    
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


  // Script text is held as one string and passed through without parsing or trimming; the same
  // holds for postRunScript and mainScript below.
  public Launch preRunScript(String preRunScript) {
    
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


  public Launch postRunScript(String postRunScript) {
    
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


  public Launch mainScript(String mainScript) {
    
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


  public Launch entryName(String entryName) {
    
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


  public Launch schemaName(String schemaName) {
    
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


  // Stores the boxed value as given, so resume(null) clears the flag back to the unset state
  // rather than setting false.
  public Launch resume(Boolean resume) {
    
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


  // Not checked against resume here; both fields can be set or unset in any combination.
  public Launch resumeLaunchId(String resumeLaunchId) {
    
    this.resumeLaunchId = resumeLaunchId;
    return this;
  }

   /**
                        * Get resumeLaunchId
                        * @return resumeLaunchId
                        **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESUME_LAUNCH_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResumeLaunchId() {
    return resumeLaunchId;
  }


  public void setResumeLaunchId(String resumeLaunchId) {
    this.resumeLaunchId = resumeLaunchId;
  }


  public Launch pullLatest(Boolean pullLatest) {
    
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


  public Launch stubRun(Boolean stubRun) {
    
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


  public Launch sessionId(String sessionId) {
    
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


  public Launch runName(String runName) {
    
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


  // Keeps the caller's list reference, not a copy, so later changes to that list show up in this
  // object, and addConfigProfilesItem will add into it.
  public Launch configProfiles(List<String> configProfiles) {
    
    this.configProfiles = configProfiles;
    return this;
  }

  public Launch addConfigProfilesItem(String configProfilesItem) {
    // Creates the list only on the first add, so a Launch that never receives profiles keeps
    // configProfiles null and serializes it per the mapper's null handling.
    if (this.configProfiles == null) {
      this.configProfiles = new ArrayList<>();
    }
    // Appends at the end with no duplicate or null check, so adding "x" twice leaves ["x", "x"];
    // if the stored list came from configProfiles(...) and cannot be changed, this add throws
    // UnsupportedOperationException.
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
    // Returns the stored list itself, so changes made through it alter this object and its hash
    // code.
    return configProfiles;
  }


  // Replaces the reference outright; passing null undoes any earlier adds.
  public void setConfigProfiles(List<String> configProfiles) {
    this.configProfiles = configProfiles;
  }


  // Holds the caller's list reference like configProfiles, with the same sharing effects.
  public Launch userSecrets(List<String> userSecrets) {
    
    this.userSecrets = userSecrets;
    return this;
  }

  // Same lazy-create-then-append steps as addConfigProfilesItem, applied to userSecrets.
  public Launch addUserSecretsItem(String userSecretsItem) {
    if (this.userSecrets == null) {
      this.userSecrets = new ArrayList<>();
    }
    // Order of calls sets the order of entries, and list order counts in equals: ["a", "b"] and
    // ["b", "a"] are unequal.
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


  public Launch workspaceSecrets(List<String> workspaceSecrets) {
    
    this.workspaceSecrets = workspaceSecrets;
    return this;
  }

  // Same lazy-create-then-append steps as the other add...Item methods, for workspaceSecrets.
  public Launch addWorkspaceSecretsItem(String workspaceSecretsItem) {
    if (this.workspaceSecrets == null) {
      this.workspaceSecrets = new ArrayList<>();
    }
    // No duplicate check, so the same name added twice appears twice.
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


  public Launch optimizationId(String optimizationId) {
    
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


  public Launch optimizationTargets(String optimizationTargets) {
    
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


  // Accepts any Integer, including null, zero and negatives; no bounds are applied in this class.
  public Launch headJobCpus(Integer headJobCpus) {
    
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


  public Launch headJobMemoryMb(Integer headJobMemoryMb) {
    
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


  public Launch launchContainer(String launchContainer) {
    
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


  // OffsetDateTime is stored as given, keeping its offset; it is not normalized to UTC.
  public Launch dateCreated(OffsetDateTime dateCreated) {
    
    this.dateCreated = dateCreated;
    return this;
  }

   /**
                        * Get dateCreated
                        * @return dateCreated
                        **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }


  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }


  // Set only by callers or by Jackson; nothing in this class updates it when other fields change.
  public Launch lastUpdated(OffsetDateTime lastUpdated) {
    
    this.lastUpdated = lastUpdated;
    return this;
  }

   /**
                        * Get lastUpdated
                        * @return lastUpdated
                        **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }


  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the field checks.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain Launch, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has just matched.
    Launch launch = (Launch) o;
    // Compares all 29 fields with Objects.equals, so two nulls match. computeEnv is compared as
    // the wrapper, so an undefined wrapper and a present-null wrapper are expected to differ
    // although getComputeEnv returns null for both. OffsetDateTime equality includes the offset:
    // 10:00Z and 12:00+02:00 are the same instant but not equal here.
    return Objects.equals(this.id, launch.id) &&
        Objects.equals(this.computeEnv, launch.computeEnv) &&
        Objects.equals(this.pipeline, launch.pipeline) &&
        Objects.equals(this.workDir, launch.workDir) &&
        Objects.equals(this.revision, launch.revision) &&
        Objects.equals(this.configText, launch.configText) &&
        Objects.equals(this.towerConfig, launch.towerConfig) &&
        Objects.equals(this.paramsText, launch.paramsText) &&
        Objects.equals(this.preRunScript, launch.preRunScript) &&
        Objects.equals(this.postRunScript, launch.postRunScript) &&
        Objects.equals(this.mainScript, launch.mainScript) &&
        Objects.equals(this.entryName, launch.entryName) &&
        Objects.equals(this.schemaName, launch.schemaName) &&
        Objects.equals(this.resume, launch.resume) &&
        Objects.equals(this.resumeLaunchId, launch.resumeLaunchId) &&
        Objects.equals(this.pullLatest, launch.pullLatest) &&
        Objects.equals(this.stubRun, launch.stubRun) &&
        Objects.equals(this.sessionId, launch.sessionId) &&
        Objects.equals(this.runName, launch.runName) &&
        Objects.equals(this.configProfiles, launch.configProfiles) &&
        Objects.equals(this.userSecrets, launch.userSecrets) &&
        Objects.equals(this.workspaceSecrets, launch.workspaceSecrets) &&
        Objects.equals(this.optimizationId, launch.optimizationId) &&
        Objects.equals(this.optimizationTargets, launch.optimizationTargets) &&
        Objects.equals(this.headJobCpus, launch.headJobCpus) &&
        Objects.equals(this.headJobMemoryMb, launch.headJobMemoryMb) &&
        Objects.equals(this.launchContainer, launch.launchContainer) &&
        Objects.equals(this.dateCreated, launch.dateCreated) &&
        Objects.equals(this.lastUpdated, launch.lastUpdated);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields that equals compares, in declaration order, so equal objects get
    // equal hashes. Since every field is mutable, changing one after putting the object in a
    // HashSet or HashMap key leaves it under its old hash.
    return Objects.hash(id, computeEnv, pipeline, workDir, revision, configText, towerConfig, paramsText, preRunScript, postRunScript, mainScript, entryName, schemaName, resume, resumeLaunchId, pullLatest, stubRun, sessionId, runName, configProfiles, userSecrets, workspaceSecrets, optimizationId, optimizationTargets, headJobCpus, headJobMemoryMb, launchContainer, dateCreated, lastUpdated);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form listing every field on its own indented line, meant for logs
    // and debugging rather than parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class Launch {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Prints the JsonNullable wrapper's own toString, not the unwrapped value, so the text for
    // computeEnv shows the wrapper form rather than the inner object alone.
    sb.append("    computeEnv: ").append(toIndentedString(computeEnv)).append("\n");
    sb.append("    pipeline: ").append(toIndentedString(pipeline)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    configText: ").append(toIndentedString(configText)).append("\n");
    sb.append("    towerConfig: ").append(toIndentedString(towerConfig)).append("\n");
    sb.append("    paramsText: ").append(toIndentedString(paramsText)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    mainScript: ").append(toIndentedString(mainScript)).append("\n");
    sb.append("    entryName: ").append(toIndentedString(entryName)).append("\n");
    sb.append("    schemaName: ").append(toIndentedString(schemaName)).append("\n");
    sb.append("    resume: ").append(toIndentedString(resume)).append("\n");
    sb.append("    resumeLaunchId: ").append(toIndentedString(resumeLaunchId)).append("\n");
    sb.append("    pullLatest: ").append(toIndentedString(pullLatest)).append("\n");
    sb.append("    stubRun: ").append(toIndentedString(stubRun)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    runName: ").append(toIndentedString(runName)).append("\n");
    // Lists print with List.toString, so ["a", "b"] appears as [a, b], and null prints as null.
    sb.append("    configProfiles: ").append(toIndentedString(configProfiles)).append("\n");
    // Secret list entries are printed in full like any other field.
    sb.append("    userSecrets: ").append(toIndentedString(userSecrets)).append("\n");
    sb.append("    workspaceSecrets: ").append(toIndentedString(workspaceSecrets)).append("\n");
    sb.append("    optimizationId: ").append(toIndentedString(optimizationId)).append("\n");
    sb.append("    optimizationTargets: ").append(toIndentedString(optimizationTargets)).append("\n");
    sb.append("    headJobCpus: ").append(toIndentedString(headJobCpus)).append("\n");
    sb.append("    headJobMemoryMb: ").append(toIndentedString(headJobMemoryMb)).append("\n");
    sb.append("    launchContainer: ").append(toIndentedString(launchContainer)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    // Closes the block; nested values that span lines were indented by toIndentedString so they
    // sit under their key.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null gives the literal text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested text lines up under this object's fields:
    // "a\nb" becomes "a\n    b"; the first line is left as is because it follows the key on the
    // same line.
    return o.toString().replace("\n", "\n    ");
  }

}

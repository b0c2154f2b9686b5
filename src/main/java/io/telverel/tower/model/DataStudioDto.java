/*
 * Holds one data studio record as a mutable bean that Jackson reads and writes through the
 * annotated getters and setters. Each JSON key lives in a public constant, and that constant feeds
 * both the key order annotation and the getter's @JsonProperty. Every field can be set in two
 * ways: a fluent method named after the field that returns this for chaining, or a plain setter.
 * Each list field also has an add method that creates the list on first use. Only labels is
 * wrapped in JsonNullable, so a key that was never set stays distinct from an explicit null.
 * equals, hashCode and toString all walk the same 23 fields.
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
  DataStudioDto.JSON_PROPERTY_SESSION_ID,
  DataStudioDto.JSON_PROPERTY_WORKSPACE_ID,
  DataStudioDto.JSON_PROPERTY_PARENT_CHECKPOINT,
  DataStudioDto.JSON_PROPERTY_USER,
  DataStudioDto.JSON_PROPERTY_NAME,
  DataStudioDto.JSON_PROPERTY_DESCRIPTION,
  DataStudioDto.JSON_PROPERTY_STUDIO_URL,
  DataStudioDto.JSON_PROPERTY_COMPUTE_ENV,
  DataStudioDto.JSON_PROPERTY_TEMPLATE,
  DataStudioDto.JSON_PROPERTY_CONFIGURATION,
  DataStudioDto.JSON_PROPERTY_DATE_CREATED,
  DataStudioDto.JSON_PROPERTY_LAST_UPDATED,
  DataStudioDto.JSON_PROPERTY_LAST_STARTED,
  DataStudioDto.JSON_PROPERTY_EFFECTIVE_LIFESPAN_HOURS,
  DataStudioDto.JSON_PROPERTY_ACTIVE_CONNECTIONS,
  DataStudioDto.JSON_PROPERTY_STATUS_INFO,
  DataStudioDto.JSON_PROPERTY_WAVE_BUILD_URL,
  DataStudioDto.JSON_PROPERTY_BASE_IMAGE,
  DataStudioDto.JSON_PROPERTY_CUSTOM_IMAGE,
  DataStudioDto.JSON_PROPERTY_IS_PRIVATE,
  DataStudioDto.JSON_PROPERTY_MOUNTED_DATA_LINKS,
  DataStudioDto.JSON_PROPERTY_PROGRESS,
  DataStudioDto.JSON_PROPERTY_LABELS
})

public class DataStudioDto {
  // Each JSON_PROPERTY_ constant is the exact wire key for the field declared beneath it. The
  // getters, the setters and the order annotation all refer to it, so changing the string changes
  // the JSON contract for every reader of this type.
  public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
  // The class declares no constructor, so Jackson and callers use the implicit no-argument one and
  // every field starts null until it is populated.
  private String sessionId;

  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private Long workspaceId;

  public static final String JSON_PROPERTY_PARENT_CHECKPOINT = "parentCheckpoint";
  private DataStudioDtoParentCheckpoint parentCheckpoint;

  public static final String JSON_PROPERTY_USER = "user";
  private StudioUser user;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_STUDIO_URL = "studioUrl";
  private String studioUrl;

  public static final String JSON_PROPERTY_COMPUTE_ENV = "computeEnv";
  private DataStudioComputeEnvDto computeEnv;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  private DataStudioTemplate template;

  public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
  // Only the Java field and its fluent method carry the leading underscore. The getter and setter
  // are getConfiguration and setConfiguration, the JSON key is "configuration", and toString
  // prints the label "_configuration".
  private DataStudioConfiguration _configuration;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  // OffsetDateTime keeps its offset, so equals treats 10:00Z and 12:00+02:00 as different values
  // even though both name the same instant. Normalise offsets first if two records must compare
  // equal.
  private OffsetDateTime dateCreated;

  public static final String JSON_PROPERTY_LAST_UPDATED = "lastUpdated";
  private OffsetDateTime lastUpdated;

  public static final String JSON_PROPERTY_LAST_STARTED = "lastStarted";
  private OffsetDateTime lastStarted;

  public static final String JSON_PROPERTY_EFFECTIVE_LIFESPAN_HOURS = "effectiveLifespanHours";
  // Integer rather than int, so null means not set and is distinct from 0. Callers that unbox it
  // into arithmetic must check for null first or they get a NullPointerException.
  private Integer effectiveLifespanHours;

  public static final String JSON_PROPERTY_ACTIVE_CONNECTIONS = "activeConnections";
  // Lists start null rather than empty, so getters, equals and serialization can all tell an unset
  // list from an empty one. The add methods below replace the null with a new list on the first
  // call.
  private List<ActiveConnection> activeConnections = null;

  public static final String JSON_PROPERTY_STATUS_INFO = "statusInfo";
  private DataStudioStatusInfo statusInfo;

  public static final String JSON_PROPERTY_WAVE_BUILD_URL = "waveBuildUrl";
  private String waveBuildUrl;

  public static final String JSON_PROPERTY_BASE_IMAGE = "baseImage";
  private String baseImage;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE = "customImage";
  // Both flags in this class, customImage and isPrivate, are boxed Booleans with three states:
  // true, false and null for unset. Writing if (dto.getCustomImage()) throws a
  // NullPointerException when the value is null.
  private Boolean customImage;

  public static final String JSON_PROPERTY_IS_PRIVATE = "isPrivate";
  private Boolean isPrivate;

  public static final String JSON_PROPERTY_MOUNTED_DATA_LINKS = "mountedDataLinks";
  private List<DataLinkDto> mountedDataLinks = null;

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  private List<DataStudioProgressStep> progress = null;

  public static final String JSON_PROPERTY_LABELS = "labels";
  // Starts as undefined rather than null, so getLabels_JsonNullable can report that labels was
  // never set. Calling labels(null) or setLabels(null) is different: it stores a present wrapper
  // that holds null.
  private JsonNullable<List<LabelDbDto>> labels = JsonNullable.undefined();


  // Each fluent method assigns the field and returns this so calls chain, e.g. new
  // DataStudioDto().sessionId("s1").workspaceId(42L). None of them validates its argument, and all
  // of them accept null.
  public DataStudioDto sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }
  
  
  /**
   * Get sessionId
   * @return sessionId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SESSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSessionId() {
    // The getters return the stored reference as is. Under USE_DEFAULTS the choice to write or
    // omit a null value is left to class-level or ObjectMapper settings, not decided in this
    // class.
    return sessionId;
  }


  
  // The plain setters make the same assignment without returning this, which gives Jackson and
  // bean tools the standard void set-method form.
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }


  public DataStudioDto workspaceId(Long workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }
  
  
  /**
   * Get workspaceId
   * @return workspaceId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getWorkspaceId() {
    return workspaceId;
  }


  
  public void setWorkspaceId(Long workspaceId) {
    this.workspaceId = workspaceId;
  }


  public DataStudioDto parentCheckpoint(DataStudioDtoParentCheckpoint parentCheckpoint) {
    this.parentCheckpoint = parentCheckpoint;
    return this;
  }
  
  
  /**
   * Get parentCheckpoint
   * @return parentCheckpoint
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PARENT_CHECKPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DataStudioDtoParentCheckpoint getParentCheckpoint() {
    return parentCheckpoint;
  }


  
  public void setParentCheckpoint(DataStudioDtoParentCheckpoint parentCheckpoint) {
    this.parentCheckpoint = parentCheckpoint;
  }


  public DataStudioDto user(StudioUser user) {
    this.user = user;
    return this;
  }
  
  
  /**
   * Get user
   * @return user
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StudioUser getUser() {
    return user;
  }


  
  public void setUser(StudioUser user) {
    this.user = user;
  }


  public DataStudioDto name(String name) {
    this.name = name;
    return this;
  }
  
  
  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  
  public void setName(String name) {
    this.name = name;
  }


  public DataStudioDto description(String description) {
    this.description = description;
    return this;
  }
  
  
  /**
   * Get description
   * @return description
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  
  public void setDescription(String description) {
    this.description = description;
  }


  public DataStudioDto studioUrl(String studioUrl) {
    this.studioUrl = studioUrl;
    return this;
  }
  
  
  /**
   * Get studioUrl
   * @return studioUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STUDIO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStudioUrl() {
    return studioUrl;
  }


  
  public void setStudioUrl(String studioUrl) {
    this.studioUrl = studioUrl;
  }


  public DataStudioDto computeEnv(DataStudioComputeEnvDto computeEnv) {
    this.computeEnv = computeEnv;
    return this;
  }
  
  
  /**
   * Get computeEnv
   * @return computeEnv
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_COMPUTE_ENV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DataStudioComputeEnvDto getComputeEnv() {
    return computeEnv;
  }


  
  public void setComputeEnv(DataStudioComputeEnvDto computeEnv) {
    this.computeEnv = computeEnv;
  }


  public DataStudioDto template(DataStudioTemplate template) {
    this.template = template;
    return this;
  }
  
  
  /**
   * Get template
   * @return template
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DataStudioTemplate getTemplate() {
    return template;
  }


  
  public void setTemplate(DataStudioTemplate template) {
    this.template = template;
  }


  public DataStudioDto _configuration(DataStudioConfiguration _configuration) {
    this._configuration = _configuration;
    return this;
  }
  
  
  /**
   * Get _configuration
   * @return _configuration
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DataStudioConfiguration getConfiguration() {
    return _configuration;
  }


  
  public void setConfiguration(DataStudioConfiguration _configuration) {
    this._configuration = _configuration;
  }


  public DataStudioDto dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }
  
  
  /**
   * Get dateCreated
   * @return dateCreated
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }


  
  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }


  public DataStudioDto lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }
  
  
  /**
   * Get lastUpdated
   * @return lastUpdated
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }


  
  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }


  public DataStudioDto lastStarted(OffsetDateTime lastStarted) {
    this.lastStarted = lastStarted;
    return this;
  }
  
  
  /**
   * Get lastStarted
   * @return lastStarted
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LAST_STARTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastStarted() {
    return lastStarted;
  }


  
  public void setLastStarted(OffsetDateTime lastStarted) {
    this.lastStarted = lastStarted;
  }


  // Accepts any Integer, including null, zero or a negative value; no range is enforced here.
  public DataStudioDto effectiveLifespanHours(Integer effectiveLifespanHours) {
    this.effectiveLifespanHours = effectiveLifespanHours;
    return this;
  }
  
  
  /**
   * Get effectiveLifespanHours
   * @return effectiveLifespanHours
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_LIFESPAN_HOURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEffectiveLifespanHours() {
    return effectiveLifespanHours;
  }


  
  public void setEffectiveLifespanHours(Integer effectiveLifespanHours) {
    this.effectiveLifespanHours = effectiveLifespanHours;
  }


  // Stores the caller's list itself, not a copy. Later changes to that list show through this
  // object, and a later addActiveConnectionsItem writes into it. If the list is unmodifiable, such
  // as List.of(), that add throws UnsupportedOperationException.
  public DataStudioDto activeConnections(List<ActiveConnection> activeConnections) {
    this.activeConnections = activeConnections;
    return this;
  }

  public DataStudioDto addActiveConnectionsItem(ActiveConnection activeConnectionsItem) {
    // The null check lets the first add work on a fresh instance: starting from null, two calls
    // leave a two-element ArrayList in call order. Items are appended without any checks, so null
    // and duplicates are kept.
    if (this.activeConnections == null) {
      this.activeConnections = new ArrayList<>();
    }
    this.activeConnections.add(activeConnectionsItem);
    return this;
  }

  /**
   * Get activeConnections
   * @return activeConnections
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ACTIVE_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ActiveConnection> getActiveConnections() {
    return activeConnections;
  }


  
  // Passing null returns the field to the unset state, and the next add call replaces it with a
  // new ArrayList.
  public void setActiveConnections(List<ActiveConnection> activeConnections) {
    this.activeConnections = activeConnections;
  }


  public DataStudioDto statusInfo(DataStudioStatusInfo statusInfo) {
    this.statusInfo = statusInfo;
    return this;
  }
  
  
  /**
   * Get statusInfo
   * @return statusInfo
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STATUS_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DataStudioStatusInfo getStatusInfo() {
    return statusInfo;
  }


  
  public void setStatusInfo(DataStudioStatusInfo statusInfo) {
    this.statusInfo = statusInfo;
  }


  public DataStudioDto waveBuildUrl(String waveBuildUrl) {
    this.waveBuildUrl = waveBuildUrl;
    return this;
  }
  
  
  /**
   * Get waveBuildUrl
   * @return waveBuildUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_WAVE_BUILD_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWaveBuildUrl() {
    return waveBuildUrl;
  }


  
  public void setWaveBuildUrl(String waveBuildUrl) {
    this.waveBuildUrl = waveBuildUrl;
  }


  public DataStudioDto baseImage(String baseImage) {
    this.baseImage = baseImage;
    return this;
  }
  
  
  /**
   * Get baseImage
   * @return baseImage
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BASE_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBaseImage() {
    return baseImage;
  }


  
  public void setBaseImage(String baseImage) {
    this.baseImage = baseImage;
  }


  public DataStudioDto customImage(Boolean customImage) {
    this.customImage = customImage;
    return this;
  }
  
  
  /**
   * Get customImage
   * @return customImage
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCustomImage() {
    return customImage;
  }


  
  public void setCustomImage(Boolean customImage) {
    this.customImage = customImage;
  }


  public DataStudioDto isPrivate(Boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this;
  }
  
  
  /**
   * Get isPrivate
   * @return isPrivate
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IS_PRIVATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPrivate() {
    return isPrivate;
  }


  
  public void setIsPrivate(Boolean isPrivate) {
    this.isPrivate = isPrivate;
  }


  // Shares the caller's list exactly as activeConnections(...) does, so later edits on either side
  // affect both.
  public DataStudioDto mountedDataLinks(List<DataLinkDto> mountedDataLinks) {
    this.mountedDataLinks = mountedDataLinks;
    return this;
  }

  // Lazily creates the list like addActiveConnectionsItem. Adding the same DataLinkDto twice
  // stores it twice, because nothing deduplicates.
  public DataStudioDto addMountedDataLinksItem(DataLinkDto mountedDataLinksItem) {
    if (this.mountedDataLinks == null) {
      this.mountedDataLinks = new ArrayList<>();
    }
    this.mountedDataLinks.add(mountedDataLinksItem);
    return this;
  }

  /**
   * Get mountedDataLinks
   * @return mountedDataLinks
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MOUNTED_DATA_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DataLinkDto> getMountedDataLinks() {
    return mountedDataLinks;
  }


  
  public void setMountedDataLinks(List<DataLinkDto> mountedDataLinks) {
    this.mountedDataLinks = mountedDataLinks;
  }


  public DataStudioDto progress(List<DataStudioProgressStep> progress) {
    this.progress = progress;
    return this;
  }

  // Steps are appended, so the list keeps the order in which they were added, and equals depends
  // on that order.
  public DataStudioDto addProgressItem(DataStudioProgressStep progressItem) {
    if (this.progress == null) {
      this.progress = new ArrayList<>();
    }
    this.progress.add(progressItem);
    return this;
  }

  /**
   * Get progress
   * @return progress
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DataStudioProgressStep> getProgress() {
    return progress;
  }


  
  public void setProgress(List<DataStudioProgressStep> progress) {
    this.progress = progress;
  }


  // Wraps the argument with JsonNullable.of, so even labels(null) marks labels as present with a
  // null value rather than undefined. setLabels at the end of the class does the same.
  public DataStudioDto labels(List<LabelDbDto> labels) {
    this.labels = JsonNullable.<List<LabelDbDto>>of(labels);
    
    return this;
  }

  public DataStudioDto addLabelsItem(LabelDbDto labelsItem) {
    // Undefined labels, labels set to null, or a field nulled through setLabels_JsonNullable(null),
    // are all replaced by a present, empty, mutable list before the add.
    if (this.labels == null || !this.labels.isPresent() || this.labels.get() == null) {
      this.labels = JsonNullable.<List<LabelDbDto>>of(new ArrayList<>());
    }
    try {
      // Adds to the wrapped list in place. If that list came from labels(...) or setLabels(...),
      // it is the caller's own list. An unmodifiable one then throws
      // UnsupportedOperationException, which the catch below does not handle.
      this.labels.get().add(labelsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above 
      // that the value is present
    }
    return this;
  }

  /**
   * Get labels
   * @return labels
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonIgnore

  public List<LabelDbDto> getLabels() {
    // orElse(null) folds two states into one: undefined and present-with-null both return null.
    // Callers that need to tell them apart must use getLabels_JsonNullable. The @JsonIgnore above
    // keeps Jackson from binding this plain view as well.
    return labels.orElse(null);
  }
  // This wrapper getter is the one Jackson serializes under the "labels" key, so the JsonNullable
  // state, not the bare list, decides what is written.
  @JsonProperty(JSON_PROPERTY_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<LabelDbDto>> getLabels_JsonNullable() {
    return labels;
  }
  
  // Jackson deserializes "labels" through this setter. When the key is missing from the input, the
  // setter is not called and the field keeps its undefined default. The value is stored exactly as
  // passed, null included.
  @JsonProperty(JSON_PROPERTY_LABELS)
  public void setLabels_JsonNullable(JsonNullable<List<LabelDbDto>> labels) {
    this.labels = labels;
  }

  // Uses the same wrapping as labels(...), so setLabels(null) yields a present wrapper around
  // null, not undefined.
  public void setLabels(List<LabelDbDto> labels) {
    this.labels = JsonNullable.<List<LabelDbDto>>of(labels);
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means an instance of any subclass never equals a
    // DataStudioDto, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataStudioDto dataStudioDto = (DataStudioDto) o;
    // Compares field by field with the null-safe Objects.equals. Lists match only with the same
    // elements in the same order, so [a, b] differs from [b, a] and a null list differs from an
    // empty one. labels is compared as the JsonNullable wrapper, not through getLabels().
    return Objects.equals(this.sessionId, dataStudioDto.sessionId) &&
        Objects.equals(this.workspaceId, dataStudioDto.workspaceId) &&
        Objects.equals(this.parentCheckpoint, dataStudioDto.parentCheckpoint) &&
        Objects.equals(this.user, dataStudioDto.user) &&
        Objects.equals(this.name, dataStudioDto.name) &&
        Objects.equals(this.description, dataStudioDto.description) &&
        Objects.equals(this.studioUrl, dataStudioDto.studioUrl) &&
        Objects.equals(this.computeEnv, dataStudioDto.computeEnv) &&
        Objects.equals(this.template, dataStudioDto.template) &&
        Objects.equals(this._configuration, dataStudioDto._configuration) &&
        Objects.equals(this.dateCreated, dataStudioDto.dateCreated) &&
        Objects.equals(this.lastUpdated, dataStudioDto.lastUpdated) &&
        Objects.equals(this.lastStarted, dataStudioDto.lastStarted) &&
        Objects.equals(this.effectiveLifespanHours, dataStudioDto.effectiveLifespanHours) &&
        Objects.equals(this.activeConnections, dataStudioDto.activeConnections) &&
        Objects.equals(this.statusInfo, dataStudioDto.statusInfo) &&
        Objects.equals(this.waveBuildUrl, dataStudioDto.waveBuildUrl) &&
        Objects.equals(this.baseImage, dataStudioDto.baseImage) &&
        Objects.equals(this.customImage, dataStudioDto.customImage) &&
        Objects.equals(this.isPrivate, dataStudioDto.isPrivate) &&
        Objects.equals(this.mountedDataLinks, dataStudioDto.mountedDataLinks) &&
        Objects.equals(this.progress, dataStudioDto.progress) &&
        Objects.equals(this.labels, dataStudioDto.labels);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal objects get equal hashes. Because
    // the fields are mutable, changing one after the object is used as a HashMap key or HashSet
    // member leaves it in the wrong bucket.
    return Objects.hash(sessionId, workspaceId, parentCheckpoint, user, name, description, studioUrl, computeEnv, template, _configuration, dateCreated, lastUpdated, lastStarted, effectiveLifespanHours, activeConnections, statusInfo, waveBuildUrl, baseImage, customImage, isPrivate, mountedDataLinks, progress, labels);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in declaration order. Each value goes through toIndentedString, so
    // nested objects print as an indented block inside this one.
    sb.append("class DataStudioDto {\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    parentCheckpoint: ").append(toIndentedString(parentCheckpoint)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    studioUrl: ").append(toIndentedString(studioUrl)).append("\n");
    sb.append("    computeEnv: ").append(toIndentedString(computeEnv)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    lastStarted: ").append(toIndentedString(lastStarted)).append("\n");
    sb.append("    effectiveLifespanHours: ").append(toIndentedString(effectiveLifespanHours)).append("\n");
    sb.append("    activeConnections: ").append(toIndentedString(activeConnections)).append("\n");
    sb.append("    statusInfo: ").append(toIndentedString(statusInfo)).append("\n");
    sb.append("    waveBuildUrl: ").append(toIndentedString(waveBuildUrl)).append("\n");
    sb.append("    baseImage: ").append(toIndentedString(baseImage)).append("\n");
    sb.append("    customImage: ").append(toIndentedString(customImage)).append("\n");
    sb.append("    isPrivate: ").append(toIndentedString(isPrivate)).append("\n");
    sb.append("    mountedDataLinks: ").append(toIndentedString(mountedDataLinks)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    // labels prints the JsonNullable wrapper's own text, not the bare list that getLabels()
    // returns.
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" so an unset field still gets its line instead of failing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", and the first line stays where the caller placed
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}

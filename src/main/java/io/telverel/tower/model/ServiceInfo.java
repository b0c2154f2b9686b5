/*
 * Holds twenty-three nullable properties that Jackson writes to and reads from JSON under the
 * names in the JSON_PROPERTY constants, and in the order fixed by @JsonPropertyOrder. Each
 * property has three ways in: a fluent method that sets it and returns this for chaining, a plain
 * bean setter, and an annotated getter that Jackson uses to find the property. The four list
 * properties start as null and also have an add…Item method that creates the list on first use.
 * equals, hashCode and toString all cover the same full set of fields, so any new property must be
 * added to each of them, and to the order annotation, to keep them consistent.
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
 * ServiceInfo
 */
@JsonPropertyOrder({ ServiceInfo.JSON_PROPERTY_VERSION, ServiceInfo.JSON_PROPERTY_API_VERSION,
    ServiceInfo.JSON_PROPERTY_COMMIT_ID, ServiceInfo.JSON_PROPERTY_AUTH_TYPES, ServiceInfo.JSON_PROPERTY_LOGIN_PATH,
    ServiceInfo.JSON_PROPERTY_NAVBAR, ServiceInfo.JSON_PROPERTY_HEARTBEAT_INTERVAL,
    ServiceInfo.JSON_PROPERTY_USER_WORKSPACE_ENABLED, ServiceInfo.JSON_PROPERTY_ALLOW_INSTANCE_CREDENTIALS,
    ServiceInfo.JSON_PROPERTY_LANDING_URL, ServiceInfo.JSON_PROPERTY_TERMS_OF_USE_URL,
    ServiceInfo.JSON_PROPERTY_CONTENT_URL, ServiceInfo.JSON_PROPERTY_ANALYTICS,
    ServiceInfo.JSON_PROPERTY_ALLOW_LOCAL_REPOS, ServiceInfo.JSON_PROPERTY_CONTENT_MAX_FILE_SIZE,
    ServiceInfo.JSON_PROPERTY_WAVE_ENABLED, ServiceInfo.JSON_PROPERTY_GROUNDSWELL_ENABLED,
    ServiceInfo.JSON_PROPERTY_GROUNDSWELL_ALLOWED_WORKSPACES, ServiceInfo.JSON_PROPERTY_WAVE_ALLOWED_WORKSPACES,
    ServiceInfo.JSON_PROPERTY_FORGE_PREFIX, ServiceInfo.JSON_PROPERTY_TELVEREL_CLOUD,
    ServiceInfo.JSON_PROPERTY_ARM64_ENABLED, ServiceInfo.JSON_PROPERTY_EVAL_WORKSPACE_IDS, })

public class ServiceInfo {
  // Each constant names the JSON key twice: once in @JsonPropertyOrder and once in the getter's
  // @JsonProperty. Changing a constant's value therefore renames the key on the wire for both
  // output order and input binding at once. Adding a field without adding its constant to the
  // order list leaves it serialized after the listed ones.
  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  private String apiVersion;

  public static final String JSON_PROPERTY_COMMIT_ID = "commitId";
  private String commitId;

  public static final String JSON_PROPERTY_AUTH_TYPES = "authTypes";
  // Starts as null rather than an empty list, so "never set" and "set to empty" stay
  // distinguishable. The getter uses USE_DEFAULTS, so whether a null list is written as JSON null
  // or left out depends on the mapper's inclusion settings, not on this class.
  private List<String> authTypes = null;

  public static final String JSON_PROPERTY_LOGIN_PATH = "loginPath";
  private String loginPath;

  public static final String JSON_PROPERTY_NAVBAR = "navbar";
  private NavbarConfig navbar;

  public static final String JSON_PROPERTY_HEARTBEAT_INTERVAL = "heartbeatInterval";
  // A boxed Integer, so null means the value was not supplied. The code does not check its sign or
  // range.
  private Integer heartbeatInterval;

  public static final String JSON_PROPERTY_USER_WORKSPACE_ENABLED = "userWorkspaceEnabled";
  private Boolean userWorkspaceEnabled;

  public static final String JSON_PROPERTY_ALLOW_INSTANCE_CREDENTIALS = "allowInstanceCredentials";
  private Boolean allowInstanceCredentials;

  public static final String JSON_PROPERTY_LANDING_URL = "landingUrl";
  private String landingUrl;

  public static final String JSON_PROPERTY_TERMS_OF_USE_URL = "termsOfUseUrl";
  private String termsOfUseUrl;

  public static final String JSON_PROPERTY_CONTENT_URL = "contentUrl";
  private String contentUrl;

  public static final String JSON_PROPERTY_ANALYTICS = "analytics";
  private Analytics analytics;

  public static final String JSON_PROPERTY_ALLOW_LOCAL_REPOS = "allowLocalRepos";
  private Boolean allowLocalRepos;

  public static final String JSON_PROPERTY_CONTENT_MAX_FILE_SIZE = "contentMaxFileSize";
  // A boxed Long, so it can be null, and the code does not check its bounds. Unboxing it into a
  // long while it is null throws NullPointerException.
  private Long contentMaxFileSize;

  public static final String JSON_PROPERTY_WAVE_ENABLED = "waveEnabled";
  private Boolean waveEnabled;

  public static final String JSON_PROPERTY_GROUNDSWELL_ENABLED = "groundswellEnabled";
  private Boolean groundswellEnabled;

  public static final String JSON_PROPERTY_GROUNDSWELL_ALLOWED_WORKSPACES = "groundswellAllowedWorkspaces";
  // Null until it is assigned or until addGroundswellAllowedWorkspacesItem first runs. The list
  // keeps insertion order and duplicates, and equals compares it in that order.
  private List<Long> groundswellAllowedWorkspaces = null;

  public static final String JSON_PROPERTY_WAVE_ALLOWED_WORKSPACES = "waveAllowedWorkspaces";
  // Behaves like the other Long lists: it stays null until it is assigned or an item is added.
  private List<Long> waveAllowedWorkspaces = null;

  public static final String JSON_PROPERTY_FORGE_PREFIX = "forgePrefix";
  private String forgePrefix;

  public static final String JSON_PROPERTY_TELVEREL_CLOUD = "telverelCloud";
  private Boolean telverelCloud;

  public static final String JSON_PROPERTY_ARM64_ENABLED = "arm64Enabled";
  private Boolean arm64Enabled;

  public static final String JSON_PROPERTY_EVAL_WORKSPACE_IDS = "evalWorkspaceIds";
  // Also starts as null. It is the last entry in both @JsonPropertyOrder and equals, so it
  // serializes last.
  private List<Long> evalWorkspaceIds = null;

  // Jackson needs this no-argument constructor to create an instance before it fills the fields
  // through the setters. Every field starts as null.
  public ServiceInfo() {
  }

  // A fluent setter. Because it returns this, calls chain, as in new
  // ServiceInfo().version("1.0").apiVersion("2"), and each call overwrites any earlier value.
  public ServiceInfo version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    // Returns the stored value as is, which may be null when the JSON had no such key or the value
    // was never set.
    return version;
  }


  public void setVersion(String version) {
    this.version = version;
  }


  public ServiceInfo apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get apiVersion
   * @return apiVersion
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public ServiceInfo commitId(String commitId) {
    this.commitId = commitId;
    return this;
  }

  /**
   * Get commitId
   * @return commitId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_COMMIT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitId() {
    return commitId;
  }


  public void setCommitId(String commitId) {
    this.commitId = commitId;
  }


  // Stores the caller's list reference without copying it. Later changes the caller makes to that
  // list show up here, and addAuthTypesItem will then add into the caller's list. If that list is
  // unmodifiable, such as one from List.of, the add throws UnsupportedOperationException.
  public ServiceInfo authTypes(List<String> authTypes) {
    this.authTypes = authTypes;
    return this;
  }

  public ServiceInfo addAuthTypesItem(String authTypesItem) {
    // Creates a mutable ArrayList only on the first add, so items can be added to a fresh
    // instance. For example, addAuthTypesItem("a").addAuthTypesItem("b") goes from null to [a] to
    // [a, b]. Duplicates and null items are appended without checks.
    if (this.authTypes == null) {
      this.authTypes = new ArrayList<String>();
    }
    this.authTypes.add(authTypesItem);
    return this;
  }

  /**
   * Get authTypes
   * @return authTypes
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AUTH_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAuthTypes() {
    // Returns the live list and not a copy. Changing it changes this object, including the results
    // of equals and hashCode.
    return authTypes;
  }


  // The bean-style setter that Jackson calls on input. Passing null puts the property back into
  // its unset state.
  public void setAuthTypes(List<String> authTypes) {
    this.authTypes = authTypes;
  }


  public ServiceInfo loginPath(String loginPath) {
    this.loginPath = loginPath;
    return this;
  }

  /**
   * Get loginPath
   * @return loginPath
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LOGIN_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginPath() {
    return loginPath;
  }


  public void setLoginPath(String loginPath) {
    this.loginPath = loginPath;
  }


  // Keeps the given NavbarConfig reference as is. equals and hashCode on this class then rely on
  // NavbarConfig's own equals and hashCode.
  public ServiceInfo navbar(NavbarConfig navbar) {
    this.navbar = navbar;
    return this;
  }

  /**
   * Get navbar
   * @return navbar
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_NAVBAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public NavbarConfig getNavbar() {
    return navbar;
  }


  public void setNavbar(NavbarConfig navbar) {
    this.navbar = navbar;
  }


  // Accepts null, which marks the value as unset again.
  public ServiceInfo heartbeatInterval(Integer heartbeatInterval) {
    this.heartbeatInterval = heartbeatInterval;
    return this;
  }

  /**
   * Get heartbeatInterval
   * @return heartbeatInterval
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_HEARTBEAT_INTERVAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHeartbeatInterval() {
    return heartbeatInterval;
  }


  public void setHeartbeatInterval(Integer heartbeatInterval) {
    this.heartbeatInterval = heartbeatInterval;
  }


  public ServiceInfo userWorkspaceEnabled(Boolean userWorkspaceEnabled) {
    this.userWorkspaceEnabled = userWorkspaceEnabled;
    return this;
  }

  /**
   * Get userWorkspaceEnabled
   * @return userWorkspaceEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_USER_WORKSPACE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUserWorkspaceEnabled() {
    return userWorkspaceEnabled;
  }


  public void setUserWorkspaceEnabled(Boolean userWorkspaceEnabled) {
    this.userWorkspaceEnabled = userWorkspaceEnabled;
  }


  public ServiceInfo allowInstanceCredentials(Boolean allowInstanceCredentials) {
    this.allowInstanceCredentials = allowInstanceCredentials;
    return this;
  }

  /**
   * Get allowInstanceCredentials
   * @return allowInstanceCredentials
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ALLOW_INSTANCE_CREDENTIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowInstanceCredentials() {
    return allowInstanceCredentials;
  }


  public void setAllowInstanceCredentials(Boolean allowInstanceCredentials) {
    this.allowInstanceCredentials = allowInstanceCredentials;
  }


  public ServiceInfo landingUrl(String landingUrl) {
    this.landingUrl = landingUrl;
    return this;
  }

  /**
   * Get landingUrl
   * @return landingUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LANDING_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLandingUrl() {
    return landingUrl;
  }


  public void setLandingUrl(String landingUrl) {
    this.landingUrl = landingUrl;
  }


  public ServiceInfo termsOfUseUrl(String termsOfUseUrl) {
    this.termsOfUseUrl = termsOfUseUrl;
    return this;
  }

  /**
   * Get termsOfUseUrl
   * @return termsOfUseUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TERMS_OF_USE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTermsOfUseUrl() {
    return termsOfUseUrl;
  }


  public void setTermsOfUseUrl(String termsOfUseUrl) {
    this.termsOfUseUrl = termsOfUseUrl;
  }


  public ServiceInfo contentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
    return this;
  }

  /**
   * Get contentUrl
   * @return contentUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CONTENT_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContentUrl() {
    return contentUrl;
  }


  public void setContentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
  }


  // Stores the Analytics reference without copying it, so later changes to that object are seen
  // through this one.
  public ServiceInfo analytics(Analytics analytics) {
    this.analytics = analytics;
    return this;
  }

  /**
   * Get analytics
   * @return analytics
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ANALYTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Analytics getAnalytics() {
    return analytics;
  }


  public void setAnalytics(Analytics analytics) {
    this.analytics = analytics;
  }


  public ServiceInfo allowLocalRepos(Boolean allowLocalRepos) {
    this.allowLocalRepos = allowLocalRepos;
    return this;
  }

  /**
   * Get allowLocalRepos
   * @return allowLocalRepos
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ALLOW_LOCAL_REPOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowLocalRepos() {
    return allowLocalRepos;
  }


  public void setAllowLocalRepos(Boolean allowLocalRepos) {
    this.allowLocalRepos = allowLocalRepos;
  }


  // Accepts null as well as any long value, including zero and negative ones, since nothing here
  // checks the range.
  public ServiceInfo contentMaxFileSize(Long contentMaxFileSize) {
    this.contentMaxFileSize = contentMaxFileSize;
    return this;
  }

  /**
   * Get contentMaxFileSize
   * @return contentMaxFileSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CONTENT_MAX_FILE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getContentMaxFileSize() {
    return contentMaxFileSize;
  }


  public void setContentMaxFileSize(Long contentMaxFileSize) {
    this.contentMaxFileSize = contentMaxFileSize;
  }


  public ServiceInfo waveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
    return this;
  }

  /**
   * Get waveEnabled
   * @return waveEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_WAVE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWaveEnabled() {
    return waveEnabled;
  }


  public void setWaveEnabled(Boolean waveEnabled) {
    this.waveEnabled = waveEnabled;
  }


  public ServiceInfo groundswellEnabled(Boolean groundswellEnabled) {
    this.groundswellEnabled = groundswellEnabled;
    return this;
  }

  /**
   * Get groundswellEnabled
   * @return groundswellEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_GROUNDSWELL_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGroundswellEnabled() {
    return groundswellEnabled;
  }


  public void setGroundswellEnabled(Boolean groundswellEnabled) {
    this.groundswellEnabled = groundswellEnabled;
  }


  // Stores the given list reference directly. addGroundswellAllowedWorkspacesItem then appends
  // into that same list, so it must be mutable.
  public ServiceInfo groundswellAllowedWorkspaces(
      List<Long> groundswellAllowedWorkspaces) {
    this.groundswellAllowedWorkspaces = groundswellAllowedWorkspaces;
    return this;
  }

  // Creates the list only on the first add, then appends in call order. For example, adding 7 and
  // then 7 again gives [7, 7], since duplicates are kept.
  public ServiceInfo addGroundswellAllowedWorkspacesItem(Long groundswellAllowedWorkspacesItem) {
    if (this.groundswellAllowedWorkspaces == null) {
      this.groundswellAllowedWorkspaces = new ArrayList<Long>();
    }
    this.groundswellAllowedWorkspaces.add(groundswellAllowedWorkspacesItem);
    return this;
  }

  /**
   * Get groundswellAllowedWorkspaces
   * @return groundswellAllowedWorkspaces
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_GROUNDSWELL_ALLOWED_WORKSPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getGroundswellAllowedWorkspaces() {
    return groundswellAllowedWorkspaces;
  }


  // Replaces the whole list. Passing null drops every item added earlier.
  public void setGroundswellAllowedWorkspaces(List<Long> groundswellAllowedWorkspaces) {
    this.groundswellAllowedWorkspaces = groundswellAllowedWorkspaces;
  }


  // Stores the reference without copying it. The same mutability requirement applies here as for
  // the other list properties.
  public ServiceInfo waveAllowedWorkspaces(List<Long> waveAllowedWorkspaces) {
    this.waveAllowedWorkspaces = waveAllowedWorkspaces;
    return this;
  }

  // Lazily creates the ArrayList the same way as the other add methods. A null element is accepted
  // and appended.
  public ServiceInfo addWaveAllowedWorkspacesItem(Long waveAllowedWorkspacesItem) {
    if (this.waveAllowedWorkspaces == null) {
      this.waveAllowedWorkspaces = new ArrayList<Long>();
    }
    this.waveAllowedWorkspaces.add(waveAllowedWorkspacesItem);
    return this;
  }

  /**
   * Get waveAllowedWorkspaces
   * @return waveAllowedWorkspaces
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_WAVE_ALLOWED_WORKSPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getWaveAllowedWorkspaces() {
    return waveAllowedWorkspaces;
  }


  public void setWaveAllowedWorkspaces(List<Long> waveAllowedWorkspaces) {
    this.waveAllowedWorkspaces = waveAllowedWorkspaces;
  }


  public ServiceInfo forgePrefix(String forgePrefix) {
    this.forgePrefix = forgePrefix;
    return this;
  }

  /**
   * Get forgePrefix
   * @return forgePrefix
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FORGE_PREFIX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getForgePrefix() {
    return forgePrefix;
  }


  public void setForgePrefix(String forgePrefix) {
    this.forgePrefix = forgePrefix;
  }


  public ServiceInfo telverelCloud(Boolean telverelCloud) {
    this.telverelCloud = telverelCloud;
    return this;
  }

  /**
   * Get telverelCloud
   * @return telverelCloud
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TELVEREL_CLOUD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getTelverelCloud() {
    return telverelCloud;
  }


  public void setTelverelCloud(Boolean telverelCloud) {
    this.telverelCloud = telverelCloud;
  }


  public ServiceInfo arm64Enabled(Boolean arm64Enabled) {
    this.arm64Enabled = arm64Enabled;
    return this;
  }

  /**
   * Get arm64Enabled
   * @return arm64Enabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ARM64_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getArm64Enabled() {
    return arm64Enabled;
  }


  public void setArm64Enabled(Boolean arm64Enabled) {
    this.arm64Enabled = arm64Enabled;
  }


  // Stores the caller's list directly. Sharing one list between two instances makes them change
  // together.
  public ServiceInfo evalWorkspaceIds(List<Long> evalWorkspaceIds) {
    this.evalWorkspaceIds = evalWorkspaceIds;
    return this;
  }

  // Creates the list on the first call. For example, adding 3 and then 5 to a fresh instance gives
  // [3, 5].
  public ServiceInfo addEvalWorkspaceIdsItem(Long evalWorkspaceIdsItem) {
    if (this.evalWorkspaceIds == null) {
      this.evalWorkspaceIds = new ArrayList<Long>();
    }
    this.evalWorkspaceIds.add(evalWorkspaceIdsItem);
    return this;
  }

  /**
   * Get evalWorkspaceIds
   * @return evalWorkspaceIds
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EVAL_WORKSPACE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getEvalWorkspaceIds() {
    return evalWorkspaceIds;
  }


  public void setEvalWorkspaceIds(List<Long> evalWorkspaceIds) {
    this.evalWorkspaceIds = evalWorkspaceIds;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns true at once and skips the twenty-three field comparisons.
    if (this == o) {
      return true;
    }
    // Compares classes with getClass rather than instanceof, so a subclass instance is never equal
    // to a plain ServiceInfo. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceInfo serviceInfo = (ServiceInfo) o;
    // Compares every field with the null-safe Objects.equals, so two nulls match but null never
    // matches a value. Lists match element by element in order: [1, 2] differs from [2, 1], and a
    // null list differs from an empty one.
    return Objects.equals(this.version, serviceInfo.version) &&
        Objects.equals(this.apiVersion, serviceInfo.apiVersion) &&
        Objects.equals(this.commitId, serviceInfo.commitId) &&
        Objects.equals(this.authTypes, serviceInfo.authTypes) &&
        Objects.equals(this.loginPath, serviceInfo.loginPath) &&
        Objects.equals(this.navbar, serviceInfo.navbar) &&
        Objects.equals(this.heartbeatInterval, serviceInfo.heartbeatInterval) &&
        Objects.equals(this.userWorkspaceEnabled, serviceInfo.userWorkspaceEnabled) &&
        Objects.equals(this.allowInstanceCredentials, serviceInfo.allowInstanceCredentials) &&
        Objects.equals(this.landingUrl, serviceInfo.landingUrl) &&
        Objects.equals(this.termsOfUseUrl, serviceInfo.termsOfUseUrl) &&
        Objects.equals(this.contentUrl, serviceInfo.contentUrl) &&
        Objects.equals(this.analytics, serviceInfo.analytics) &&
        Objects.equals(this.allowLocalRepos, serviceInfo.allowLocalRepos) &&
        Objects.equals(this.contentMaxFileSize, serviceInfo.contentMaxFileSize) &&
        Objects.equals(this.waveEnabled, serviceInfo.waveEnabled) &&
        Objects.equals(this.groundswellEnabled, serviceInfo.groundswellEnabled) &&
        Objects.equals(this.groundswellAllowedWorkspaces, serviceInfo.groundswellAllowedWorkspaces) &&
        Objects.equals(this.waveAllowedWorkspaces, serviceInfo.waveAllowedWorkspaces) &&
        Objects.equals(this.forgePrefix, serviceInfo.forgePrefix) &&
        Objects.equals(this.telverelCloud, serviceInfo.telverelCloud) &&
        Objects.equals(this.arm64Enabled, serviceInfo.arm64Enabled) &&
        Objects.equals(this.evalWorkspaceIds, serviceInfo.evalWorkspaceIds);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the same fields that equals compares, so equal objects get equal hashes.
    // Because the fields are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key makes it hard to find again.
    return Objects.hash(version, apiVersion, commitId, authTypes, loginPath, navbar, heartbeatInterval, userWorkspaceEnabled, allowInstanceCredentials, landingUrl, termsOfUseUrl, contentUrl, analytics, allowLocalRepos, contentMaxFileSize, waveEnabled, groundswellEnabled, groundswellAllowedWorkspaces, waveAllowedWorkspaces, forgePrefix, telverelCloud, arm64Enabled, evalWorkspaceIds);
  }

  @Override
  public String toString() {
    // Builds a multi-line view with one field per line, indented four spaces and wrapped in "class
    // ServiceInfo { … }". The field lines follow the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceInfo {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    commitId: ").append(toIndentedString(commitId)).append("\n");
    sb.append("    authTypes: ").append(toIndentedString(authTypes)).append("\n");
    sb.append("    loginPath: ").append(toIndentedString(loginPath)).append("\n");
    sb.append("    navbar: ").append(toIndentedString(navbar)).append("\n");
    sb.append("    heartbeatInterval: ").append(toIndentedString(heartbeatInterval)).append("\n");
    sb.append("    userWorkspaceEnabled: ").append(toIndentedString(userWorkspaceEnabled)).append("\n");
    sb.append("    allowInstanceCredentials: ").append(toIndentedString(allowInstanceCredentials)).append("\n");
    sb.append("    landingUrl: ").append(toIndentedString(landingUrl)).append("\n");
    sb.append("    termsOfUseUrl: ").append(toIndentedString(termsOfUseUrl)).append("\n");
    sb.append("    contentUrl: ").append(toIndentedString(contentUrl)).append("\n");
    sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
    sb.append("    allowLocalRepos: ").append(toIndentedString(allowLocalRepos)).append("\n");
    sb.append("    contentMaxFileSize: ").append(toIndentedString(contentMaxFileSize)).append("\n");
    sb.append("    waveEnabled: ").append(toIndentedString(waveEnabled)).append("\n");
    sb.append("    groundswellEnabled: ").append(toIndentedString(groundswellEnabled)).append("\n");
    sb.append("    groundswellAllowedWorkspaces: ").append(toIndentedString(groundswellAllowedWorkspaces)).append("\n");
    sb.append("    waveAllowedWorkspaces: ").append(toIndentedString(waveAllowedWorkspaces)).append("\n");
    sb.append("    forgePrefix: ").append(toIndentedString(forgePrefix)).append("\n");
    sb.append("    telverelCloud: ").append(toIndentedString(telverelCloud)).append("\n");
    sb.append("    arm64Enabled: ").append(toIndentedString(arm64Enabled)).append("\n");
    sb.append("    evalWorkspaceIds: ").append(toIndentedString(evalWorkspaceIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing, since toString cannot be
    // called on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value with a multi-line
    // toString lines up under its field. For example, "a\nb" becomes "a\n    b", while single-line
    // values are returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

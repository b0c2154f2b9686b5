/*
 * Holds one compute configuration as a plain mutable bean that Jackson reads from and writes to
 * JSON, with each wire name kept in a public constant beside its field. Every property apart from
 * discriminator can be assigned in two ways, a fluent method that returns this for chaining and a
 * plain setter, and each property has a getter whose annotations tell Jackson how to map it. The
 * first four getters carry @Override and so implement ComputeConfig, which lets callers holding
 * only the interface read those values. equals, hashCode and toString all walk the same 25 fields,
 * so a new field has to be added to each of them and to the order list to keep them consistent.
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
 * K8sComputeConfig
 */
@JsonPropertyOrder({
  // The names listed here fix the order in which Jackson writes the properties, the same as the
  // field order below; a property missing from this list is still written, but after all the
  // listed ones.
  K8sComputeConfig.JSON_PROPERTY_DISCRIMINATOR,
  K8sComputeConfig.JSON_PROPERTY_WORK_DIR,
  K8sComputeConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  K8sComputeConfig.JSON_PROPERTY_POST_RUN_SCRIPT,
  K8sComputeConfig.JSON_PROPERTY_SERVER,
  K8sComputeConfig.JSON_PROPERTY_SSL_CERT,
  K8sComputeConfig.JSON_PROPERTY_NAMESPACE,
  K8sComputeConfig.JSON_PROPERTY_COMPUTE_SERVICE_ACCOUNT,
  K8sComputeConfig.JSON_PROPERTY_HEAD_SERVICE_ACCOUNT,
  K8sComputeConfig.JSON_PROPERTY_STORAGE_CLAIM_NAME,
  K8sComputeConfig.JSON_PROPERTY_STORAGE_MOUNT_PATH,
  K8sComputeConfig.JSON_PROPERTY_POD_CLEANUP,
  K8sComputeConfig.JSON_PROPERTY_HEAD_POD_SPEC,
  K8sComputeConfig.JSON_PROPERTY_SERVICE_POD_SPEC,
  K8sComputeConfig.JSON_PROPERTY_ENVIRONMENT,
  K8sComputeConfig.JSON_PROPERTY_HEAD_JOB_CPUS,
  K8sComputeConfig.JSON_PROPERTY_HEAD_JOB_MEMORY_MB,
  K8sComputeConfig.JSON_PROPERTY_NEXTFLOW_CONFIG,
  K8sComputeConfig.JSON_PROPERTY_LAUNCH_DIR,
  K8sComputeConfig.JSON_PROPERTY_USER_NAME,
  K8sComputeConfig.JSON_PROPERTY_HOST_NAME,
  K8sComputeConfig.JSON_PROPERTY_PORT,
  K8sComputeConfig.JSON_PROPERTY_MAX_QUEUE_SIZE,
  K8sComputeConfig.JSON_PROPERTY_HEAD_JOB_OPTIONS,
  K8sComputeConfig.JSON_PROPERTY_PROPAGATE_HEAD_JOB_OPTIONS
})
public class K8sComputeConfig implements ComputeConfig {
  // Each JSON_PROPERTY_ constant is the one source of a wire name, read both by the order list
  // above and by the @JsonProperty on the matching getter, so changing a string here renames the
  // JSON key in both places at once.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // No method in this class assigns this field, and it has no setter or fluent method, so here it
  // is only read, through getDiscriminator.
  private String discriminator;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  public static final String JSON_PROPERTY_SERVER = "server";
  private String server;

  public static final String JSON_PROPERTY_SSL_CERT = "sslCert";
  private String sslCert;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  private String namespace;

  public static final String JSON_PROPERTY_COMPUTE_SERVICE_ACCOUNT = "computeServiceAccount";
  private String computeServiceAccount;

  public static final String JSON_PROPERTY_HEAD_SERVICE_ACCOUNT = "headServiceAccount";
  private String headServiceAccount;

  public static final String JSON_PROPERTY_STORAGE_CLAIM_NAME = "storageClaimName";
  private String storageClaimName;

  public static final String JSON_PROPERTY_STORAGE_MOUNT_PATH = "storageMountPath";
  private String storageMountPath;

  public static final String JSON_PROPERTY_POD_CLEANUP = "podCleanup";
  // podCleanup holds a PodCleanupPolicy object rather than a string, so equals and hashCode for
  // this class depend on that type's own equals and hashCode.
  private PodCleanupPolicy podCleanup;

  public static final String JSON_PROPERTY_HEAD_POD_SPEC = "headPodSpec";
  private String headPodSpec;

  public static final String JSON_PROPERTY_SERVICE_POD_SPEC = "servicePodSpec";
  private String servicePodSpec;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  // Starts as null, not as an empty list, so an environment that was never set and one set to an
  // empty list are different values to equals and hashCode.
  private List<ConfigEnvVariable> environment = null;

  public static final String JSON_PROPERTY_HEAD_JOB_CPUS = "headJobCpus";
  // The numeric fields use boxed Integer, so null means unset; a caller that unboxes a getter
  // result into an int gets a NullPointerException when the value was never set.
  private Integer headJobCpus;

  public static final String JSON_PROPERTY_HEAD_JOB_MEMORY_MB = "headJobMemoryMb";
  private Integer headJobMemoryMb;

  public static final String JSON_PROPERTY_NEXTFLOW_CONFIG = "nextflowConfig";
  private String nextflowConfig;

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
  // Boolean rather than boolean gives three states: true, false, and null for a value that was not
  // given.
  private Boolean propagateHeadJobOptions;

  /**
   * property to select the compute config platform
   * @return discriminator
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "property to select the compute config platform")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDiscriminator() {
    // Returns the field as stored, possibly null; with USE_DEFAULTS on the annotations above,
    // whether a null value is written to JSON is decided by the ObjectMapper's own inclusion
    // setting, not by this getter.
    return discriminator;
  }


  // Fluent form that assigns the field and returns this so calls chain, e.g. new
  // K8sComputeConfig().workDir("/work").namespace("ns") yields one object with both fields set;
  // every property below follows the same pattern.
  public K8sComputeConfig workDir(String workDir) {
    
    this.workDir = workDir;
    return this;
  }

   /**
   * Get workDir
   * @return workDir
  **/
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWorkDir() {
    // Marked @Override, so code that works through ComputeConfig reaches this value.
    return workDir;
  }


  // Same effect as workDir(...) but returns void, which is the setter form bean tools and Jackson
  // deserialization look for.
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }


  public K8sComputeConfig preRunScript(String preRunScript) {
    
    this.preRunScript = preRunScript;
    return this;
  }

   /**
   * Get preRunScript
   * @return preRunScript
  **/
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


  public K8sComputeConfig postRunScript(String postRunScript) {
    
    this.postRunScript = postRunScript;
    return this;
  }

   /**
   * Get postRunScript
   * @return postRunScript
  **/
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


  // From here on the getters carry no @Override, so nothing in this class marks them as part of
  // ComputeConfig.
  public K8sComputeConfig server(String server) {
    
    this.server = server;
    return this;
  }

   /**
   * Get server
   * @return server
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServer() {
    return server;
  }


  public void setServer(String server) {
    this.server = server;
  }


  public K8sComputeConfig sslCert(String sslCert) {
    
    this.sslCert = sslCert;
    return this;
  }

   /**
   * Get sslCert
   * @return sslCert
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SSL_CERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSslCert() {
    return sslCert;
  }


  public void setSslCert(String sslCert) {
    this.sslCert = sslCert;
  }


  public K8sComputeConfig namespace(String namespace) {
    
    this.namespace = namespace;
    return this;
  }

   /**
   * Get namespace
   * @return namespace
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNamespace() {
    return namespace;
  }


  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }


  public K8sComputeConfig computeServiceAccount(String computeServiceAccount) {
    
    this.computeServiceAccount = computeServiceAccount;
    return this;
  }

   /**
   * Get computeServiceAccount
   * @return computeServiceAccount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPUTE_SERVICE_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComputeServiceAccount() {
    return computeServiceAccount;
  }


  public void setComputeServiceAccount(String computeServiceAccount) {
    this.computeServiceAccount = computeServiceAccount;
  }


  public K8sComputeConfig headServiceAccount(String headServiceAccount) {
    
    this.headServiceAccount = headServiceAccount;
    return this;
  }

   /**
   * Get headServiceAccount
   * @return headServiceAccount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_SERVICE_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadServiceAccount() {
    return headServiceAccount;
  }


  public void setHeadServiceAccount(String headServiceAccount) {
    this.headServiceAccount = headServiceAccount;
  }


  public K8sComputeConfig storageClaimName(String storageClaimName) {
    
    this.storageClaimName = storageClaimName;
    return this;
  }

   /**
   * Get storageClaimName
   * @return storageClaimName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STORAGE_CLAIM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStorageClaimName() {
    return storageClaimName;
  }


  public void setStorageClaimName(String storageClaimName) {
    this.storageClaimName = storageClaimName;
  }


  public K8sComputeConfig storageMountPath(String storageMountPath) {
    
    this.storageMountPath = storageMountPath;
    return this;
  }

   /**
   * Get storageMountPath
   * @return storageMountPath
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STORAGE_MOUNT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStorageMountPath() {
    return storageMountPath;
  }


  public void setStorageMountPath(String storageMountPath) {
    this.storageMountPath = storageMountPath;
  }


  public K8sComputeConfig podCleanup(PodCleanupPolicy podCleanup) {
    
    this.podCleanup = podCleanup;
    return this;
  }

   /**
   * Get podCleanup
   * @return podCleanup
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POD_CLEANUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PodCleanupPolicy getPodCleanup() {
    return podCleanup;
  }


  public void setPodCleanup(PodCleanupPolicy podCleanup) {
    this.podCleanup = podCleanup;
  }


  public K8sComputeConfig headPodSpec(String headPodSpec) {
    
    this.headPodSpec = headPodSpec;
    return this;
  }

   /**
   * Get headPodSpec
   * @return headPodSpec
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEAD_POD_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadPodSpec() {
    return headPodSpec;
  }


  // The pod spec is kept as an opaque string; nothing in this class parses or checks its content.
  public void setHeadPodSpec(String headPodSpec) {
    this.headPodSpec = headPodSpec;
  }


  public K8sComputeConfig servicePodSpec(String servicePodSpec) {
    
    this.servicePodSpec = servicePodSpec;
    return this;
  }

   /**
   * Get servicePodSpec
   * @return servicePodSpec
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVICE_POD_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServicePodSpec() {
    return servicePodSpec;
  }


  public void setServicePodSpec(String servicePodSpec) {
    this.servicePodSpec = servicePodSpec;
  }


  // Stores the caller's list reference as is, so later changes to that list, including those made
  // through addEnvironmentItem, are seen by both the caller and this object.
  public K8sComputeConfig environment(List<ConfigEnvVariable> environment) {
    
    this.environment = environment;
    return this;
  }

  // Appends one entry, first creating a mutable ArrayList if environment is still null; for
  // example, two calls on a fresh object leave a list of size 2 in call order. Duplicates are
  // kept, and a null item is stored as given.
  public K8sComputeConfig addEnvironmentItem(ConfigEnvVariable environmentItem) {
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    // If the list came in through environment(...) or setEnvironment as an unmodifiable list such
    // as List.of(...), this add throws UnsupportedOperationException.
    this.environment.add(environmentItem);
    return this;
  }

   /**
   * Get environment
   * @return environment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ConfigEnvVariable> getEnvironment() {
    // Returns the live list, not a copy, so a caller that modifies it changes this object and its
    // hash code.
    return environment;
  }


  // Passing null returns the field to the unset state, and the next addEnvironmentItem starts a
  // fresh list.
  public void setEnvironment(List<ConfigEnvVariable> environment) {
    this.environment = environment;
  }


  // headJobCpus and the other Integer properties accept any int value or null; no range check is
  // made here, so zero or negative values pass through unchanged.
  public K8sComputeConfig headJobCpus(Integer headJobCpus) {
    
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


  public K8sComputeConfig headJobMemoryMb(Integer headJobMemoryMb) {
    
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


  public K8sComputeConfig nextflowConfig(String nextflowConfig) {
    
    this.nextflowConfig = nextflowConfig;
    return this;
  }

   /**
   * Get nextflowConfig
   * @return nextflowConfig
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEXTFLOW_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextflowConfig() {
    return nextflowConfig;
  }


  // Stored exactly as given; this class does not parse or check the configuration text.
  public void setNextflowConfig(String nextflowConfig) {
    this.nextflowConfig = nextflowConfig;
  }


  public K8sComputeConfig launchDir(String launchDir) {
    
    this.launchDir = launchDir;
    return this;
  }

   /**
   * Get launchDir
   * @return launchDir
  **/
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


  public K8sComputeConfig userName(String userName) {
    
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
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


  public K8sComputeConfig hostName(String hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   * @return hostName
  **/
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


  public K8sComputeConfig port(Integer port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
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


  public K8sComputeConfig maxQueueSize(Integer maxQueueSize) {
    
    this.maxQueueSize = maxQueueSize;
    return this;
  }

   /**
   * Get maxQueueSize
   * @return maxQueueSize
  **/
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


  public K8sComputeConfig headJobOptions(String headJobOptions) {
    
    this.headJobOptions = headJobOptions;
    return this;
  }

   /**
   * Get headJobOptions
   * @return headJobOptions
  **/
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


  public K8sComputeConfig propagateHeadJobOptions(Boolean propagateHeadJobOptions) {
    
    this.propagateHeadJobOptions = propagateHeadJobOptions;
    return this;
  }

   /**
   * Get propagateHeadJobOptions
   * @return propagateHeadJobOptions
  **/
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
    // The same reference is equal at once, which skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain K8sComputeConfig, even with identical fields, and this keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    K8sComputeConfig k8sComputeConfig = (K8sComputeConfig) o;
    // Compares all 25 fields with Objects.equals, which treats two nulls as equal and a null
    // against a value as unequal; environment lists must match element by element in the same
    // order, so [A, B] and [B, A] differ.
    return Objects.equals(this.discriminator, k8sComputeConfig.discriminator) &&
        Objects.equals(this.workDir, k8sComputeConfig.workDir) &&
        Objects.equals(this.preRunScript, k8sComputeConfig.preRunScript) &&
        Objects.equals(this.postRunScript, k8sComputeConfig.postRunScript) &&
        Objects.equals(this.server, k8sComputeConfig.server) &&
        Objects.equals(this.sslCert, k8sComputeConfig.sslCert) &&
        Objects.equals(this.namespace, k8sComputeConfig.namespace) &&
        Objects.equals(this.computeServiceAccount, k8sComputeConfig.computeServiceAccount) &&
        Objects.equals(this.headServiceAccount, k8sComputeConfig.headServiceAccount) &&
        Objects.equals(this.storageClaimName, k8sComputeConfig.storageClaimName) &&
        Objects.equals(this.storageMountPath, k8sComputeConfig.storageMountPath) &&
        Objects.equals(this.podCleanup, k8sComputeConfig.podCleanup) &&
        Objects.equals(this.headPodSpec, k8sComputeConfig.headPodSpec) &&
        Objects.equals(this.servicePodSpec, k8sComputeConfig.servicePodSpec) &&
        Objects.equals(this.environment, k8sComputeConfig.environment) &&
        Objects.equals(this.headJobCpus, k8sComputeConfig.headJobCpus) &&
        Objects.equals(this.headJobMemoryMb, k8sComputeConfig.headJobMemoryMb) &&
        Objects.equals(this.nextflowConfig, k8sComputeConfig.nextflowConfig) &&
        Objects.equals(this.launchDir, k8sComputeConfig.launchDir) &&
        Objects.equals(this.userName, k8sComputeConfig.userName) &&
        Objects.equals(this.hostName, k8sComputeConfig.hostName) &&
        Objects.equals(this.port, k8sComputeConfig.port) &&
        Objects.equals(this.maxQueueSize, k8sComputeConfig.maxQueueSize) &&
        Objects.equals(this.headJobOptions, k8sComputeConfig.headJobOptions) &&
        Objects.equals(this.propagateHeadJobOptions, k8sComputeConfig.propagateHeadJobOptions);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields as equals, so equal objects get equal hash codes; because every
    // field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
    // key leaves it filed under its old hash.
    return Objects.hash(discriminator, workDir, preRunScript, postRunScript, server, sslCert, namespace, computeServiceAccount, headServiceAccount, storageClaimName, storageMountPath, podCleanup, headPodSpec, servicePodSpec, environment, headJobCpus, headJobMemoryMb, nextflowConfig, launchDir, userName, hostName, port, maxQueueSize, headJobOptions, propagateHeadJobOptions);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in the same order as the
    // fields, closed by a final brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class K8sComputeConfig {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    sslCert: ").append(toIndentedString(sslCert)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    computeServiceAccount: ").append(toIndentedString(computeServiceAccount)).append("\n");
    sb.append("    headServiceAccount: ").append(toIndentedString(headServiceAccount)).append("\n");
    sb.append("    storageClaimName: ").append(toIndentedString(storageClaimName)).append("\n");
    sb.append("    storageMountPath: ").append(toIndentedString(storageMountPath)).append("\n");
    sb.append("    podCleanup: ").append(toIndentedString(podCleanup)).append("\n");
    sb.append("    headPodSpec: ").append(toIndentedString(headPodSpec)).append("\n");
    sb.append("    servicePodSpec: ").append(toIndentedString(servicePodSpec)).append("\n");
    // The list's own toString supplies the bracketed form, and toIndentedString indents any line
    // breaks inside the element output so they stay within this entry.
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    headJobCpus: ").append(toIndentedString(headJobCpus)).append("\n");
    sb.append("    headJobMemoryMb: ").append(toIndentedString(headJobMemoryMb)).append("\n");
    sb.append("    nextflowConfig: ").append(toIndentedString(nextflowConfig)).append("\n");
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
    // A null field prints as the word null instead of throwing, because the next line calls
    // toString on o.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so that nested output sits inside
    // this object's block; e.g. "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

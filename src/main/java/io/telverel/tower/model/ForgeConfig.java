/*
 * Holds thirty optional settings and lets Jackson read and write them as one JSON object whose
 * keys follow a fixed order. The settings are two enums, integers, booleans, strings and string
 * lists, and every field starts as null, meaning unset. Each setting has a chainable fluent
 * setter, a plain bean setter and an annotated getter that Jackson uses to map the field to its
 * JSON key. Each of the four list settings also has an add-item helper that creates the list on
 * first use. Value equality, hashing and a multi-line toString all cover the same thirty fields,
 * so a new field must be added to each of them.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the listed keys first, in this order, which matches the order the fields are
 * declared in. A property left off this list is written after all the listed ones, so a new field
 * belongs both here and in equals, hashCode and toString.
 */
@JsonPropertyOrder({
  ForgeConfig.JSON_PROPERTY_TYPE,
  ForgeConfig.JSON_PROPERTY_MIN_CPUS,
  ForgeConfig.JSON_PROPERTY_MAX_CPUS,
  ForgeConfig.JSON_PROPERTY_GPU_ENABLED,
  ForgeConfig.JSON_PROPERTY_EBS_AUTO_SCALE,
  ForgeConfig.JSON_PROPERTY_INSTANCE_TYPES,
  ForgeConfig.JSON_PROPERTY_ALLOC_STRATEGY,
  ForgeConfig.JSON_PROPERTY_IMAGE_ID,
  ForgeConfig.JSON_PROPERTY_VPC_ID,
  ForgeConfig.JSON_PROPERTY_SUBNETS,
  ForgeConfig.JSON_PROPERTY_SECURITY_GROUPS,
  ForgeConfig.JSON_PROPERTY_FSX_MOUNT,
  ForgeConfig.JSON_PROPERTY_FSX_NAME,
  ForgeConfig.JSON_PROPERTY_FSX_SIZE,
  ForgeConfig.JSON_PROPERTY_DISPOSE_ON_DELETION,
  ForgeConfig.JSON_PROPERTY_EC2_KEY_PAIR,
  ForgeConfig.JSON_PROPERTY_ALLOW_BUCKETS,
  ForgeConfig.JSON_PROPERTY_EBS_BLOCK_SIZE,
  ForgeConfig.JSON_PROPERTY_FUSION_ENABLED,
  ForgeConfig.JSON_PROPERTY_BID_PERCENTAGE,
  ForgeConfig.JSON_PROPERTY_EFS_CREATE,
  ForgeConfig.JSON_PROPERTY_EFS_ID,
  ForgeConfig.JSON_PROPERTY_EFS_MOUNT,
  ForgeConfig.JSON_PROPERTY_DRAGEN_ENABLED,
  ForgeConfig.JSON_PROPERTY_DRAGEN_AMI_ID,
  ForgeConfig.JSON_PROPERTY_EBS_BOOT_SIZE,
  ForgeConfig.JSON_PROPERTY_ECS_CONFIG,
  ForgeConfig.JSON_PROPERTY_FARGATE_HEAD_ENABLED,
  ForgeConfig.JSON_PROPERTY_ARM64_ENABLED,
  ForgeConfig.JSON_PROPERTY_DRAGEN_INSTANCE_TYPE
})
public class ForgeConfig {
  // Each JSON_PROPERTY constant is both the JSON key and the name used by this class's
  // annotations, so changing its string changes the key on the wire for serialization and
  // deserialization.
  public static final String JSON_PROPERTY_TYPE = "type";
  // A null type means no value was given; the class puts no default in its place.
  private TypeEnum type;

  // Each constant carries the exact string used in JSON; here that string matches the constant
  // name, but the mapping goes through value and not name().
  public enum TypeEnum {
    SPOT("SPOT"),
    
    EC2("EC2");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string back into a constant. It compares against each
     * constant's value in turn, and the match is exact and case-sensitive: "EC2" gives EC2, but
     * "ec2" or " EC2" matches nothing.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A string that matches no constant, or a direct call with null, ends here, and the
      // exception makes the read of the whole object fail instead of leaving type null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_MIN_CPUS = "minCpus";
  // minCpus and maxCpus are boxed so that an absent value (null) differs from 0; this class never
  // checks that minCpus is no greater than maxCpus, or that either is positive.
  private Integer minCpus;

  public static final String JSON_PROPERTY_MAX_CPUS = "maxCpus";
  private Integer maxCpus;

  public static final String JSON_PROPERTY_GPU_ENABLED = "gpuEnabled";
  private Boolean gpuEnabled;

  public static final String JSON_PROPERTY_EBS_AUTO_SCALE = "ebsAutoScale";
  private Boolean ebsAutoScale;

  public static final String JSON_PROPERTY_INSTANCE_TYPES = "instanceTypes";
  // The list stays null until a setter or addInstanceTypesItem gives it one, and null differs from
  // an empty list in equals: one object with null and another with an empty list are not equal.
  private List<String> instanceTypes = null;

  public static final String JSON_PROPERTY_ALLOC_STRATEGY = "allocStrategy";
  private AllocStrategyEnum allocStrategy;

  // This enum uses the same pattern as TypeEnum, with four constants whose JSON strings match
  // their names.
  public enum AllocStrategyEnum {
    BEST_FIT("BEST_FIT"),
    
    BEST_FIT_PROGRESSIVE("BEST_FIT_PROGRESSIVE"),
    
    SPOT_CAPACITY_OPTIMIZED("SPOT_CAPACITY_OPTIMIZED"),
    
    SPOT_PRICE_CAPACITY_OPTIMIZED("SPOT_PRICE_CAPACITY_OPTIMIZED");

    private String value;

    AllocStrategyEnum(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * This lookup works like TypeEnum.fromValue: an exact, case-sensitive match, with
     * IllegalArgumentException for any unknown string, so "best_fit" is rejected.
     */
    @JsonCreator
    public static AllocStrategyEnum fromValue(String value) {
      for (AllocStrategyEnum b : AllocStrategyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_IMAGE_ID = "imageId";
  private String imageId;

  public static final String JSON_PROPERTY_VPC_ID = "vpcId";
  private String vpcId;

  public static final String JSON_PROPERTY_SUBNETS = "subnets";
  // subnets and securityGroups hold plain strings with no format check; order and duplicates are
  // kept just as given.
  private List<String> subnets = null;

  public static final String JSON_PROPERTY_SECURITY_GROUPS = "securityGroups";
  private List<String> securityGroups = null;

  public static final String JSON_PROPERTY_FSX_MOUNT = "fsxMount";
  private String fsxMount;

  public static final String JSON_PROPERTY_FSX_NAME = "fsxName";
  private String fsxName;

  public static final String JSON_PROPERTY_FSX_SIZE = "fsxSize";
  // fsxSize is an unchecked Integer; zero, negative or very large values are stored as given.
  private Integer fsxSize;

  public static final String JSON_PROPERTY_DISPOSE_ON_DELETION = "disposeOnDeletion";
  private Boolean disposeOnDeletion;

  public static final String JSON_PROPERTY_EC2_KEY_PAIR = "ec2KeyPair";
  private String ec2KeyPair;

  public static final String JSON_PROPERTY_ALLOW_BUCKETS = "allowBuckets";
  // allowBuckets follows the same null-until-set rule as the other lists, with its own lazy add
  // helper.
  private List<String> allowBuckets = null;

  public static final String JSON_PROPERTY_EBS_BLOCK_SIZE = "ebsBlockSize";
  private Integer ebsBlockSize;

  public static final String JSON_PROPERTY_FUSION_ENABLED = "fusionEnabled";
  private Boolean fusionEnabled;

  public static final String JSON_PROPERTY_BID_PERCENTAGE = "bidPercentage";
  // No range check is done: 150 or -5 is stored and written back out unchanged.
  private Integer bidPercentage;

  public static final String JSON_PROPERTY_EFS_CREATE = "efsCreate";
  private Boolean efsCreate;

  public static final String JSON_PROPERTY_EFS_ID = "efsId";
  private String efsId;

  public static final String JSON_PROPERTY_EFS_MOUNT = "efsMount";
  private String efsMount;

  public static final String JSON_PROPERTY_DRAGEN_ENABLED = "dragenEnabled";
  private Boolean dragenEnabled;

  public static final String JSON_PROPERTY_DRAGEN_AMI_ID = "dragenAmiId";
  private String dragenAmiId;

  public static final String JSON_PROPERTY_EBS_BOOT_SIZE = "ebsBootSize";
  private Integer ebsBootSize;

  public static final String JSON_PROPERTY_ECS_CONFIG = "ecsConfig";
  // ecsConfig is kept as one opaque string; this class does not parse or check its content.
  private String ecsConfig;

  public static final String JSON_PROPERTY_FARGATE_HEAD_ENABLED = "fargateHeadEnabled";
  private Boolean fargateHeadEnabled;

  public static final String JSON_PROPERTY_ARM64_ENABLED = "arm64Enabled";
  private Boolean arm64Enabled;

  public static final String JSON_PROPERTY_DRAGEN_INSTANCE_TYPE = "dragenInstanceType";
  // The last field, which the property order and the equals, hashCode and toString lists must keep
  // in step with.
  private String dragenInstanceType;

  // Jackson needs this no-argument constructor because the class has no creator of its own; every
  // field starts null, and the list fields are set to null explicitly.
  public ForgeConfig() { 
  }

  // The fluent form returns this so calls can be chained, e.g. new
  // ForgeConfig().type(TypeEnum.SPOT).minCpus(0).maxCpus(16) yields one object with three fields
  // set and the rest null.
  public ForgeConfig type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypeEnum getType() {
    return type;
  }

  // Jackson pairs this bean setter with the annotated getter by name and uses it to fill the field
  // while reading JSON.
  public void setType(TypeEnum type) {
    this.type = type;
  }

  public ForgeConfig minCpus(Integer minCpus) {
    this.minCpus = minCpus;
    return this;
  }

   /**
   * Get minCpus
   * @return minCpus
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MIN_CPUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinCpus() {
    return minCpus;
  }

  public void setMinCpus(Integer minCpus) {
    this.minCpus = minCpus;
  }

  public ForgeConfig maxCpus(Integer maxCpus) {
    this.maxCpus = maxCpus;
    return this;
  }

   /**
   * Get maxCpus
   * @return maxCpus
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MAX_CPUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxCpus() {
    return maxCpus;
  }

  public void setMaxCpus(Integer maxCpus) {
    this.maxCpus = maxCpus;
  }

  public ForgeConfig gpuEnabled(Boolean gpuEnabled) {
    this.gpuEnabled = gpuEnabled;
    return this;
  }

   /**
   * Get gpuEnabled
   * @return gpuEnabled
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_GPU_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGpuEnabled() {
    return gpuEnabled;
  }

  public void setGpuEnabled(Boolean gpuEnabled) {
    this.gpuEnabled = gpuEnabled;
  }

  public ForgeConfig ebsAutoScale(Boolean ebsAutoScale) {
    this.ebsAutoScale = ebsAutoScale;
    return this;
  }

   /**
   * Get ebsAutoScale
   * @return ebsAutoScale
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EBS_AUTO_SCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEbsAutoScale() {
    return ebsAutoScale;
  }

  public void setEbsAutoScale(Boolean ebsAutoScale) {
    this.ebsAutoScale = ebsAutoScale;
  }

  public ForgeConfig instanceTypes(List<String> instanceTypes) {
    // The caller's list is stored by reference, so later changes made through either reference
    // show up in both places.
    this.instanceTypes = instanceTypes;
    return this;
  }

  // On the first call this creates an ArrayList and then appends, so chaining
  // addInstanceTypesItem("a").addInstanceTypesItem("b") gives ["a","b"]. If a list that cannot be
  // changed was set earlier, add throws UnsupportedOperationException. A null item is appended as
  // given.
  public ForgeConfig addInstanceTypesItem(String instanceTypesItem) {
    if (this.instanceTypes == null) {
      this.instanceTypes = new ArrayList<String>();
    }
    this.instanceTypes.add(instanceTypesItem);
    return this;
  }

   /**
   * Get instanceTypes
   * @return instanceTypes
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_INSTANCE_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInstanceTypes() {
    // The returned list is the live field; changing it changes this object, including its equals
    // and hashCode.
    return instanceTypes;
  }

  public void setInstanceTypes(List<String> instanceTypes) {
    this.instanceTypes = instanceTypes;
  }

  public ForgeConfig allocStrategy(AllocStrategyEnum allocStrategy) {
    this.allocStrategy = allocStrategy;
    return this;
  }

   /**
   * Get allocStrategy
   * @return allocStrategy
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ALLOC_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AllocStrategyEnum getAllocStrategy() {
    return allocStrategy;
  }

  public void setAllocStrategy(AllocStrategyEnum allocStrategy) {
    this.allocStrategy = allocStrategy;
  }

  public ForgeConfig imageId(String imageId) {
    this.imageId = imageId;
    return this;
  }

   /**
   * Get imageId
   * @return imageId
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IMAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImageId() {
    return imageId;
  }

  public void setImageId(String imageId) {
    this.imageId = imageId;
  }

  public ForgeConfig vpcId(String vpcId) {
    this.vpcId = vpcId;
    return this;
  }

   /**
   * Get vpcId
   * @return vpcId
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_VPC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVpcId() {
    return vpcId;
  }

  public void setVpcId(String vpcId) {
    this.vpcId = vpcId;
  }

  public ForgeConfig subnets(List<String> subnets) {
    this.subnets = subnets;
    return this;
  }

  public ForgeConfig addSubnetsItem(String subnetsItem) {
    // Same lazy creation as for instanceTypes: the first added subnet creates the list, and later
    // ones are appended in call order.
    if (this.subnets == null) {
      this.subnets = new ArrayList<String>();
    }
    this.subnets.add(subnetsItem);
    return this;
  }

   /**
   * Get subnets
   * @return subnets
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SUBNETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getSubnets() {
    return subnets;
  }

  public void setSubnets(List<String> subnets) {
    this.subnets = subnets;
  }

  public ForgeConfig securityGroups(List<String> securityGroups) {
    this.securityGroups = securityGroups;
    return this;
  }

  public ForgeConfig addSecurityGroupsItem(String securityGroupsItem) {
    // The first added security group creates the list; adding the same string twice keeps both
    // copies.
    if (this.securityGroups == null) {
      this.securityGroups = new ArrayList<String>();
    }
    this.securityGroups.add(securityGroupsItem);
    return this;
  }

   /**
   * Get securityGroups
   * @return securityGroups
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SECURITY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getSecurityGroups() {
    return securityGroups;
  }

  public void setSecurityGroups(List<String> securityGroups) {
    this.securityGroups = securityGroups;
  }

  public ForgeConfig fsxMount(String fsxMount) {
    this.fsxMount = fsxMount;
    return this;
  }

   /**
   * Get fsxMount
   * @return fsxMount
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FSX_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFsxMount() {
    return fsxMount;
  }

  public void setFsxMount(String fsxMount) {
    this.fsxMount = fsxMount;
  }

  public ForgeConfig fsxName(String fsxName) {
    this.fsxName = fsxName;
    return this;
  }

   /**
   * Get fsxName
   * @return fsxName
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FSX_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFsxName() {
    return fsxName;
  }

  public void setFsxName(String fsxName) {
    this.fsxName = fsxName;
  }

  public ForgeConfig fsxSize(Integer fsxSize) {
    this.fsxSize = fsxSize;
    return this;
  }

   /**
   * Get fsxSize
   * @return fsxSize
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FSX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFsxSize() {
    return fsxSize;
  }

  public void setFsxSize(Integer fsxSize) {
    this.fsxSize = fsxSize;
  }

  public ForgeConfig disposeOnDeletion(Boolean disposeOnDeletion) {
    this.disposeOnDeletion = disposeOnDeletion;
    return this;
  }

   /**
   * Get disposeOnDeletion
   * @return disposeOnDeletion
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DISPOSE_ON_DELETION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDisposeOnDeletion() {
    return disposeOnDeletion;
  }

  public void setDisposeOnDeletion(Boolean disposeOnDeletion) {
    this.disposeOnDeletion = disposeOnDeletion;
  }

  public ForgeConfig ec2KeyPair(String ec2KeyPair) {
    this.ec2KeyPair = ec2KeyPair;
    return this;
  }

   /**
   * Get ec2KeyPair
   * @return ec2KeyPair
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EC2_KEY_PAIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEc2KeyPair() {
    return ec2KeyPair;
  }

  public void setEc2KeyPair(String ec2KeyPair) {
    this.ec2KeyPair = ec2KeyPair;
  }

  public ForgeConfig allowBuckets(List<String> allowBuckets) {
    this.allowBuckets = allowBuckets;
    return this;
  }

  public ForgeConfig addAllowBucketsItem(String allowBucketsItem) {
    // The first bucket added creates the list; a list given earlier through allowBuckets or
    // setAllowBuckets is appended to in place.
    if (this.allowBuckets == null) {
      this.allowBuckets = new ArrayList<String>();
    }
    this.allowBuckets.add(allowBucketsItem);
    return this;
  }

   /**
   * Get allowBuckets
   * @return allowBuckets
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ALLOW_BUCKETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowBuckets() {
    return allowBuckets;
  }

  public void setAllowBuckets(List<String> allowBuckets) {
    this.allowBuckets = allowBuckets;
  }

  public ForgeConfig ebsBlockSize(Integer ebsBlockSize) {
    this.ebsBlockSize = ebsBlockSize;
    return this;
  }

   /**
   * Get ebsBlockSize
   * @return ebsBlockSize
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EBS_BLOCK_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEbsBlockSize() {
    return ebsBlockSize;
  }

  public void setEbsBlockSize(Integer ebsBlockSize) {
    this.ebsBlockSize = ebsBlockSize;
  }

  public ForgeConfig fusionEnabled(Boolean fusionEnabled) {
    this.fusionEnabled = fusionEnabled;
    return this;
  }

   /**
   * Get fusionEnabled
   * @return fusionEnabled
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FUSION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFusionEnabled() {
    return fusionEnabled;
  }

  public void setFusionEnabled(Boolean fusionEnabled) {
    this.fusionEnabled = fusionEnabled;
  }

  // Chaining works as for the other fluent setters; the value is stored as given, even null, which
  // clears the field.
  public ForgeConfig bidPercentage(Integer bidPercentage) {
    this.bidPercentage = bidPercentage;
    return this;
  }

   /**
   * Get bidPercentage
   * @return bidPercentage
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BID_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBidPercentage() {
    return bidPercentage;
  }

  public void setBidPercentage(Integer bidPercentage) {
    this.bidPercentage = bidPercentage;
  }

  public ForgeConfig efsCreate(Boolean efsCreate) {
    this.efsCreate = efsCreate;
    return this;
  }

   /**
   * Get efsCreate
   * @return efsCreate
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EFS_CREATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEfsCreate() {
    return efsCreate;
  }

  public void setEfsCreate(Boolean efsCreate) {
    this.efsCreate = efsCreate;
  }

  public ForgeConfig efsId(String efsId) {
    this.efsId = efsId;
    return this;
  }

   /**
   * Get efsId
   * @return efsId
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EFS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEfsId() {
    return efsId;
  }

  public void setEfsId(String efsId) {
    this.efsId = efsId;
  }

  public ForgeConfig efsMount(String efsMount) {
    this.efsMount = efsMount;
    return this;
  }

   /**
   * Get efsMount
   * @return efsMount
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EFS_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEfsMount() {
    return efsMount;
  }

  public void setEfsMount(String efsMount) {
    this.efsMount = efsMount;
  }

  public ForgeConfig dragenEnabled(Boolean dragenEnabled) {
    this.dragenEnabled = dragenEnabled;
    return this;
  }

   /**
   * Get dragenEnabled
   * @return dragenEnabled
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DRAGEN_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDragenEnabled() {
    return dragenEnabled;
  }

  public void setDragenEnabled(Boolean dragenEnabled) {
    this.dragenEnabled = dragenEnabled;
  }

  public ForgeConfig dragenAmiId(String dragenAmiId) {
    this.dragenAmiId = dragenAmiId;
    return this;
  }

   /**
   * Get dragenAmiId
   * @return dragenAmiId
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DRAGEN_AMI_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDragenAmiId() {
    return dragenAmiId;
  }

  public void setDragenAmiId(String dragenAmiId) {
    this.dragenAmiId = dragenAmiId;
  }

  public ForgeConfig ebsBootSize(Integer ebsBootSize) {
    this.ebsBootSize = ebsBootSize;
    return this;
  }

   /**
   * Get ebsBootSize
   * @return ebsBootSize
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EBS_BOOT_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEbsBootSize() {
    return ebsBootSize;
  }

  public void setEbsBootSize(Integer ebsBootSize) {
    this.ebsBootSize = ebsBootSize;
  }

  public ForgeConfig ecsConfig(String ecsConfig) {
    this.ecsConfig = ecsConfig;
    return this;
  }

   /**
   * Get ecsConfig
   * @return ecsConfig
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ECS_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEcsConfig() {
    return ecsConfig;
  }

  public void setEcsConfig(String ecsConfig) {
    this.ecsConfig = ecsConfig;
  }

  public ForgeConfig fargateHeadEnabled(Boolean fargateHeadEnabled) {
    this.fargateHeadEnabled = fargateHeadEnabled;
    return this;
  }

   /**
   * Get fargateHeadEnabled
   * @return fargateHeadEnabled
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FARGATE_HEAD_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFargateHeadEnabled() {
    return fargateHeadEnabled;
  }

  public void setFargateHeadEnabled(Boolean fargateHeadEnabled) {
    this.fargateHeadEnabled = fargateHeadEnabled;
  }

  public ForgeConfig arm64Enabled(Boolean arm64Enabled) {
    this.arm64Enabled = arm64Enabled;
    return this;
  }

   /**
   * Get arm64Enabled
   * @return arm64Enabled
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ARM64_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getArm64Enabled() {
    return arm64Enabled;
  }

  public void setArm64Enabled(Boolean arm64Enabled) {
    this.arm64Enabled = arm64Enabled;
  }

  public ForgeConfig dragenInstanceType(String dragenInstanceType) {
    this.dragenInstanceType = dragenInstanceType;
    return this;
  }

   /**
   * Get dragenInstanceType
   * @return dragenInstanceType
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DRAGEN_INSTANCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDragenInstanceType() {
    return dragenInstanceType;
  }

  public void setDragenInstanceType(String dragenInstanceType) {
    this.dragenInstanceType = dragenInstanceType;
  }

  // Two objects are equal only when they are of exactly the same class and all thirty fields
  // match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared, not instanceof, so an instance of a subclass is never equal to a
    // plain ForgeConfig, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForgeConfig forgeConfig = (ForgeConfig) o;
    // Objects.equals counts two nulls as equal and compares lists element by element in order, so
    // ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.type, forgeConfig.type) &&
        Objects.equals(this.minCpus, forgeConfig.minCpus) &&
        Objects.equals(this.maxCpus, forgeConfig.maxCpus) &&
        Objects.equals(this.gpuEnabled, forgeConfig.gpuEnabled) &&
        Objects.equals(this.ebsAutoScale, forgeConfig.ebsAutoScale) &&
        Objects.equals(this.instanceTypes, forgeConfig.instanceTypes) &&
        Objects.equals(this.allocStrategy, forgeConfig.allocStrategy) &&
        Objects.equals(this.imageId, forgeConfig.imageId) &&
        Objects.equals(this.vpcId, forgeConfig.vpcId) &&
        Objects.equals(this.subnets, forgeConfig.subnets) &&
        Objects.equals(this.securityGroups, forgeConfig.securityGroups) &&
        Objects.equals(this.fsxMount, forgeConfig.fsxMount) &&
        Objects.equals(this.fsxName, forgeConfig.fsxName) &&
        Objects.equals(this.fsxSize, forgeConfig.fsxSize) &&
        Objects.equals(this.disposeOnDeletion, forgeConfig.disposeOnDeletion) &&
        Objects.equals(this.ec2KeyPair, forgeConfig.ec2KeyPair) &&
        Objects.equals(this.allowBuckets, forgeConfig.allowBuckets) &&
        Objects.equals(this.ebsBlockSize, forgeConfig.ebsBlockSize) &&
        Objects.equals(this.fusionEnabled, forgeConfig.fusionEnabled) &&
        Objects.equals(this.bidPercentage, forgeConfig.bidPercentage) &&
        Objects.equals(this.efsCreate, forgeConfig.efsCreate) &&
        Objects.equals(this.efsId, forgeConfig.efsId) &&
        Objects.equals(this.efsMount, forgeConfig.efsMount) &&
        Objects.equals(this.dragenEnabled, forgeConfig.dragenEnabled) &&
        Objects.equals(this.dragenAmiId, forgeConfig.dragenAmiId) &&
        Objects.equals(this.ebsBootSize, forgeConfig.ebsBootSize) &&
        Objects.equals(this.ecsConfig, forgeConfig.ecsConfig) &&
        Objects.equals(this.fargateHeadEnabled, forgeConfig.fargateHeadEnabled) &&
        Objects.equals(this.arm64Enabled, forgeConfig.arm64Enabled) &&
        Objects.equals(this.dragenInstanceType, forgeConfig.dragenInstanceType);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same thirty fields, in the same order as equals, so equal objects
    // hash alike. Because the lists are hashed by content, changing a list after the object is put
    // in a HashSet or used as a HashMap key makes later lookups miss it.
    return Objects.hash(type, minCpus, maxCpus, gpuEnabled, ebsAutoScale, instanceTypes, allocStrategy, imageId, vpcId, subnets, securityGroups, fsxMount, fsxName, fsxSize, disposeOnDeletion, ec2KeyPair, allowBuckets, ebsBlockSize, fusionEnabled, bidPercentage, efsCreate, efsId, efsMount, dragenEnabled, dragenAmiId, ebsBootSize, ecsConfig, fargateHeadEnabled, arm64Enabled, dragenInstanceType);
  }

  @Override
  public String toString() {
    // The output starts with a header line, then gives one "    name: value" line per field in
    // property order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ForgeConfig {\n");
    
    // toIndentedString prints unset fields as the word null, so absent values still get a line.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    minCpus: ").append(toIndentedString(minCpus)).append("\n");
    sb.append("    maxCpus: ").append(toIndentedString(maxCpus)).append("\n");
    sb.append("    gpuEnabled: ").append(toIndentedString(gpuEnabled)).append("\n");
    sb.append("    ebsAutoScale: ").append(toIndentedString(ebsAutoScale)).append("\n");
    // A list prints through its own toString, e.g. [a, b]; any newline inside an element is
    // indented by the helper.
    sb.append("    instanceTypes: ").append(toIndentedString(instanceTypes)).append("\n");
    sb.append("    allocStrategy: ").append(toIndentedString(allocStrategy)).append("\n");
    sb.append("    imageId: ").append(toIndentedString(imageId)).append("\n");
    sb.append("    vpcId: ").append(toIndentedString(vpcId)).append("\n");
    sb.append("    subnets: ").append(toIndentedString(subnets)).append("\n");
    sb.append("    securityGroups: ").append(toIndentedString(securityGroups)).append("\n");
    sb.append("    fsxMount: ").append(toIndentedString(fsxMount)).append("\n");
    sb.append("    fsxName: ").append(toIndentedString(fsxName)).append("\n");
    sb.append("    fsxSize: ").append(toIndentedString(fsxSize)).append("\n");
    sb.append("    disposeOnDeletion: ").append(toIndentedString(disposeOnDeletion)).append("\n");
    sb.append("    ec2KeyPair: ").append(toIndentedString(ec2KeyPair)).append("\n");
    sb.append("    allowBuckets: ").append(toIndentedString(allowBuckets)).append("\n");
    sb.append("    ebsBlockSize: ").append(toIndentedString(ebsBlockSize)).append("\n");
    sb.append("    fusionEnabled: ").append(toIndentedString(fusionEnabled)).append("\n");
    sb.append("    bidPercentage: ").append(toIndentedString(bidPercentage)).append("\n");
    sb.append("    efsCreate: ").append(toIndentedString(efsCreate)).append("\n");
    sb.append("    efsId: ").append(toIndentedString(efsId)).append("\n");
    sb.append("    efsMount: ").append(toIndentedString(efsMount)).append("\n");
    sb.append("    dragenEnabled: ").append(toIndentedString(dragenEnabled)).append("\n");
    sb.append("    dragenAmiId: ").append(toIndentedString(dragenAmiId)).append("\n");
    sb.append("    ebsBootSize: ").append(toIndentedString(ebsBootSize)).append("\n");
    sb.append("    ecsConfig: ").append(toIndentedString(ecsConfig)).append("\n");
    sb.append("    fargateHeadEnabled: ").append(toIndentedString(fargateHeadEnabled)).append("\n");
    sb.append("    arm64Enabled: ").append(toIndentedString(arm64Enabled)).append("\n");
    sb.append("    dragenInstanceType: ").append(toIndentedString(dragenInstanceType)).append("\n");
    // The closing brace has no trailing newline, so a caller that nests this text in another
    // object can add its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is returned as the literal word null so a missing field still prints, and the null
    // check runs before toString is called, which keeps the method from failing on an unset field.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so nested multi-line text lines up under the field:
    // "a\nb" becomes "a\n    b", and a value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

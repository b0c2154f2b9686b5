/*
 * Carries the names and access keys for a batch account and a storage account, plus a type
 * discriminator, as the Jackson-mapped implementation of SecurityKeys. Each of the four name and
 * key properties has a chainable method returning this, a plain setter and an annotated getter.
 * The discriminator has only its getter here, so no code in this class assigns it. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * JSON output lists the discriminator first, followed by the two names and then the two keys.
 */
@JsonPropertyOrder({
  AzureSecurityKeys.JSON_PROPERTY_DISCRIMINATOR,
  AzureSecurityKeys.JSON_PROPERTY_BATCH_NAME,
  AzureSecurityKeys.JSON_PROPERTY_STORAGE_NAME,
  AzureSecurityKeys.JSON_PROPERTY_BATCH_KEY,
  AzureSecurityKeys.JSON_PROPERTY_STORAGE_KEY
})
public class AzureSecurityKeys implements SecurityKeys {

  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // Read through getDiscriminator, which overrides the SecurityKeys method; it stays null unless
  // something outside the methods shown here sets it.
  private String discriminator;

  public static final String JSON_PROPERTY_BATCH_NAME = "batchName";
  private String batchName;

  public static final String JSON_PROPERTY_STORAGE_NAME = "storageName";
  private String storageName;

  public static final String JSON_PROPERTY_BATCH_KEY = "batchKey";
  private String batchKey;

  public static final String JSON_PROPERTY_STORAGE_KEY = "storageKey";
  private String storageKey;

  /**
   * Get discriminator
   *
   * @return discriminator
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    return discriminator;
  }

  // Returns this, so a complete object can be built in one expression such as new
  // AzureSecurityKeys().batchName(b).storageName(s).batchKey(k).storageKey(sk).
  public AzureSecurityKeys batchName(String batchName) {
    this.batchName = batchName;
    return this;
  }

  /**
   * Get batchName
   *
   * @return batchName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BATCH_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBatchName() {
    return batchName;
  }

  public void setBatchName(String batchName) {
    this.batchName = batchName;
  }

  public AzureSecurityKeys storageName(String storageName) {
    this.storageName = storageName;
    return this;
  }

  /**
   * Get storageName
   *
   * @return storageName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STORAGE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStorageName() {
    return storageName;
  }

  public void setStorageName(String storageName) {
    this.storageName = storageName;
  }

  public AzureSecurityKeys batchKey(String batchKey) {
    this.batchKey = batchKey;
    return this;
  }

  /**
   * Get batchKey
   *
   * @return batchKey
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BATCH_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBatchKey() {
    return batchKey;
  }

  public void setBatchKey(String batchKey) {
    this.batchKey = batchKey;
  }

  public AzureSecurityKeys storageKey(String storageKey) {
    this.storageKey = storageKey;
    return this;
  }

  /**
   * Get storageKey
   *
   * @return storageKey
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STORAGE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStorageKey() {
    return storageKey;
  }

  public void setStorageKey(String storageKey) {
    this.storageKey = storageKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test keeps equality symmetric: another SecurityKeys implementation, or a
    // subclass of this one, never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureSecurityKeys azureSecurityKeys = (AzureSecurityKeys) o;
    // Every field takes part, so two objects that differ only in one key are unequal; null matches
    // only null.
    return Objects.equals(this.discriminator, azureSecurityKeys.discriminator)
        && Objects.equals(this.batchName, azureSecurityKeys.batchName)
        && Objects.equals(this.storageName, azureSecurityKeys.storageName)
        && Objects.equals(this.batchKey, azureSecurityKeys.batchKey)
        && Objects.equals(this.storageKey, azureSecurityKeys.storageKey);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects get equal hashes; with all five null the
    // hash is 31^5 = 28629151.
    return Objects.hash(discriminator, batchName, storageName, batchKey, storageKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureSecurityKeys {\n");
    // Fields print one per line in declaration order, each passed through toIndentedString.
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    batchName: ").append(toIndentedString(batchName)).append("\n");
    sb.append("    storageName: ").append(toIndentedString(storageName)).append("\n");
    sb.append("    batchKey: ").append(toIndentedString(batchKey)).append("\n");
    sb.append("    storageKey: ").append(toIndentedString(storageKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   * 
   * @param o the object to be indented
   * @return the indented string representation of the object
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values keep their continuation lines indented by four spaces, so "x\ny" prints as
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}

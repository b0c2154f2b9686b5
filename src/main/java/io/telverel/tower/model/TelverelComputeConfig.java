/*
 * Holds the settings of a compute environment that has no platform-specific fields: a
 * discriminator, plus a work directory and scripts run before and after the pipeline script. Each
 * writable property has a fluent method that returns this for chaining, and a plain setter, while
 * the discriminator only has a getter. JsonPropertyOrder fixes the written key order to
 * discriminator, workDir, preRunScript, postRunScript.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Compute environment run by the platform itself.
 */
@JsonPropertyOrder({
  TelverelComputeConfig.JSON_PROPERTY_DISCRIMINATOR,
  TelverelComputeConfig.JSON_PROPERTY_WORK_DIR,
  TelverelComputeConfig.JSON_PROPERTY_PRE_RUN_SCRIPT,
  TelverelComputeConfig.JSON_PROPERTY_POST_RUN_SCRIPT
})
public class TelverelComputeConfig implements ComputeConfig {
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // Compared, hashed and printed like the other three fields, although only a getter exposes it.
  private String discriminator;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  private String workDir;

  public static final String JSON_PROPERTY_PRE_RUN_SCRIPT = "preRunScript";
  private String preRunScript;

  public static final String JSON_PROPERTY_POST_RUN_SCRIPT = "postRunScript";
  private String postRunScript;

  /**
   * property to select the platform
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

  // Fluent form of setWorkDir that returns this so calls chain, e.g. new
  // TelverelComputeConfig().workDir("/w").preRunScript("x").
  public TelverelComputeConfig workDir(String workDir) {
    this.workDir = workDir;
    return this;
  }

  /**
   * Platform work directory
   * @return workDir
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Platform work directory")
  @JsonProperty(JSON_PROPERTY_WORK_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    return workDir;
  }

  // Stores the value as given, null included; nothing here checks the path.
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  // Returns this so the script can be set in the same chain as the other properties.
  public TelverelComputeConfig preRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
    return this;
  }

  /**
   * Script executed BEFORE the pipeline script
   * @return preRunScript
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Script executed BEFORE the pipeline script")
  @JsonProperty(JSON_PROPERTY_PRE_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreRunScript() {
    return preRunScript;
  }

  // Stored verbatim; the script text is not parsed or checked here.
  public void setPreRunScript(String preRunScript) {
    this.preRunScript = preRunScript;
  }

  // Chaining variant of setPostRunScript; the instance it returns is this one, not a copy.
  public TelverelComputeConfig postRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
    return this;
  }

  /**
   * Script executed AFTER the pipeline script
   * @return postRunScript
   */
  @Override
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Script executed AFTER the pipeline script")
  @JsonProperty(JSON_PROPERTY_POST_RUN_SCRIPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostRunScript() {
    return postRunScript;
  }

  public void setPostRunScript(String postRunScript) {
    this.postRunScript = postRunScript;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TelverelComputeConfig telverelComputeConfig = (TelverelComputeConfig) o;
    // All four fields take part, each null-tolerant through Objects.equals; two configs that
    // differ only in postRunScript, e.g. "echo" versus "echo done", are unequal.
    return Objects.equals(this.discriminator, telverelComputeConfig.discriminator) &&
        Objects.equals(this.workDir, telverelComputeConfig.workDir) &&
        Objects.equals(this.preRunScript, telverelComputeConfig.preRunScript) &&
        Objects.equals(this.postRunScript, telverelComputeConfig.postRunScript);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent for use in
    // hash-based collections.
    return Objects.hash(discriminator, workDir, preRunScript, postRunScript);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TelverelComputeConfig {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    // A multi-line script such as "a\nb" prints as "a" followed by "    b", keeping it nested
    // under the label.
    sb.append("    preRunScript: ").append(toIndentedString(preRunScript)).append("\n");
    sb.append("    postRunScript: ").append(toIndentedString(postRunScript)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null becomes the literal text null, so unset fields still appear in the output.
    return o.toString().replace("\n", "\n    ");
  }

}

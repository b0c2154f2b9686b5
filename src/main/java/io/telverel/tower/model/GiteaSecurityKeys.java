/*
 * Represents one kind of SecurityKeys whose whole content is the discriminator that names its
 * platform. The getter is the interface's accessor, and Jackson writes its value under
 * "discriminator". That single value decides equality, the hash code and the text from toString.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GiteaSecurityKeys
 */
@JsonPropertyOrder({
  GiteaSecurityKeys.JSON_PROPERTY_DISCRIMINATOR
})
public class GiteaSecurityKeys implements SecurityKeys {
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  // Sole state of the object; it may be null and is read by equals, hashCode and toString.
  private String discriminator;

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GiteaSecurityKeys giteaSecurityKeys = (GiteaSecurityKeys) o;
    // Objects.equals accepts nulls on either side, so two instances without a discriminator
    // compare equal.
    return Objects.equals(this.discriminator, giteaSecurityKeys.discriminator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(discriminator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GiteaSecurityKeys {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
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
    // Inserts four spaces after each line break: "p\nq" becomes "p\n    q"; a null value prints as
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}

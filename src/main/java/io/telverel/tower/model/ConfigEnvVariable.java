/*
 * Mutable name and value pair. Each field can be set by a fluent method that returns this for
 * chaining or by a plain setter, and is read through a getter bound to a fixed JSON name.
 * Equality, hashing and the text dump use both fields.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An environment variable of a compute config.
 */
@JsonPropertyOrder({
  ConfigEnvVariable.JSON_PROPERTY_NAME,
  ConfigEnvVariable.JSON_PROPERTY_VALUE
})
public class ConfigEnvVariable {
  // Both fields start as null and accept null; nothing here checks that a name is present or
  // unique.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  // Returns this, so a variable can be built in one expression, for example new
  // ConfigEnvVariable().name("A").value("1").
  public ConfigEnvVariable name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ConfigEnvVariable value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  // Name and value must both match by Objects.equals, so two variables with the same name but
  // different values are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigEnvVariable configEnvVariable = (ConfigEnvVariable) o;
    return Objects.equals(this.name, configEnvVariable.name) &&
        Objects.equals(this.value, configEnvVariable.value);
  }

  // Two null fields give 961, which is 31 times (31 times 1 plus 0) plus 0.
  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigEnvVariable {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A multi-line value keeps each later line indented four spaces under its key.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

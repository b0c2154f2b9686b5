/*
 * Model with no properties, so every instance carries the same empty state.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * ActiveConnection
 */
@JsonPropertyOrder({})
public class ActiveConnection {
  // Any two instances of exactly this class are equal, and hashCode returns the constant 1 that
  // Objects.hash gives for no arguments.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActiveConnection {\n");
    sb.append("}");
    return sb.toString();
  }

}

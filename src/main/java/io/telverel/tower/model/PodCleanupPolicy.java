/*
 * Maps the three pod-cleanup choices to lower-case wire strings. Jackson writes a constant through
 * getValue and reads text back through fromValue.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * When the platform deletes the pods of a run
 */
public enum PodCleanupPolicy {
  ON_SUCCESS("on_success"),
  
  ALWAYS("always"),
  
  NEVER("never");

  private String value;

  PodCleanupPolicy(String value) {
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

  @JsonCreator
  public static PodCleanupPolicy fromValue(String value) {
    for (PodCleanupPolicy b : PodCleanupPolicy.values()) {
      // Exact, case-sensitive match: "on_success" gives ON_SUCCESS, while "On_Success" or null
      // throws below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

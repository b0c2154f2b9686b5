/*
 * Maps the three job-cleanup choices to their lower-case wire strings. getValue supplies the JSON
 * text on write, and fromValue turns text back into a constant on read.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * When the platform deletes the jobs of a run
 */
public enum JobCleanupPolicy {
  ON_SUCCESS("on_success"),
  
  ALWAYS("always"),
  
  NEVER("never");

  private String value;

  JobCleanupPolicy(String value) {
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
  public static JobCleanupPolicy fromValue(String value) {
    for (JobCleanupPolicy b : JobCleanupPolicy.values()) {
      // Matching is exact and case-sensitive, so "ALWAYS" or a null value ends in the
      // IllegalArgumentException below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

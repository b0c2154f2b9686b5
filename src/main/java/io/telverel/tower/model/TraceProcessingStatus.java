/*
 * Maps the two trace-processing outcomes to their upper-case wire strings, which Jackson uses in
 * both directions through getValue and fromValue.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * TraceProcessingStatus
 */
public enum TraceProcessingStatus {
  OK("OK"),
  
  KO("KO");

  private String value;

  TraceProcessingStatus(String value) {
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
  public static TraceProcessingStatus fromValue(String value) {
    // Case-sensitive linear search: "ok" or null matches nothing and throws below.
    for (TraceProcessingStatus b : TraceProcessingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

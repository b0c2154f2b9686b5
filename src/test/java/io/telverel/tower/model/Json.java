/*
 * Builds the single mapper that every model test shares, and a helper that turns single-quoted
 * JSON into real JSON. Dates are written as ISO text, and on reading they keep the offset given in
 * the input. JsonNullable fields get their three-state handling from the registered module.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.openapitools.jackson.nullable.JsonNullableModule;

/** The mapper set up as the README tells callers to. */
final class Json {
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .registerModule(new JsonNullableModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  private Json() {
  }

  /** Single quotes stand for double quotes, to keep the JSON in tests readable. */
  static String q(String json) {
    // Every single quote is replaced, so test JSON cannot hold a literal apostrophe inside a
    // value.
    return json.replace('\'', '"');
  }
}

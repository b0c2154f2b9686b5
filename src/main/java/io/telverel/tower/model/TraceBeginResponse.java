/*
 * Holds a processing status, a workflow id and a watch URL as one mutable object that Jackson maps
 * to and from JSON, with keys in the order listed below. Each value has a fluent method returning
 * this instance, a getter and a void setter, and all three start null. equals, hashCode and
 * toString all work over the same three fields.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TraceBeginResponse
 */
@JsonPropertyOrder({
  TraceBeginResponse.JSON_PROPERTY_STATUS,
  TraceBeginResponse.JSON_PROPERTY_WORKFLOW_ID,
  TraceBeginResponse.JSON_PROPERTY_WATCH_URL
})
public class TraceBeginResponse {
  public static final String JSON_PROPERTY_STATUS = "status";
  // Stays null until a status is assigned; its comparison in equals uses TraceProcessingStatus's
  // own equals.
  private TraceProcessingStatus status;

  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WATCH_URL = "watchUrl";
  // Kept as a plain string; nothing checks that it forms a valid URL.
  private String watchUrl;


  // Returns this instance, so calls can chain, for example status(s).workflowId(id).
  public TraceBeginResponse status(TraceProcessingStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public TraceProcessingStatus getStatus() {
    return status;
  }


  public void setStatus(TraceProcessingStatus status) {
    this.status = status;
  }


  public TraceBeginResponse workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

   /**
   * Get workflowId
   * @return workflowId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowId() {
    return workflowId;
  }


  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }


  public TraceBeginResponse watchUrl(String watchUrl) {
    this.watchUrl = watchUrl;
    return this;
  }

   /**
   * Get watchUrl
   * @return watchUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WATCH_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getWatchUrl() {
    return watchUrl;
  }


  public void setWatchUrl(String watchUrl) {
    this.watchUrl = watchUrl;
  }


  // Requires the exact same runtime class, so a subclass instance is never equal to this class;
  // two null fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TraceBeginResponse traceBeginResponse = (TraceBeginResponse) o;
    return Objects.equals(this.status, traceBeginResponse.status) &&
        Objects.equals(this.workflowId, traceBeginResponse.workflowId) &&
        Objects.equals(this.watchUrl, traceBeginResponse.watchUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects on equal hash codes.
    return Objects.hash(status, workflowId, watchUrl);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TraceBeginResponse {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    watchUrl: ").append(toIndentedString(watchUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Bundles a launch id, a Workflow, a list of process names and a towerLaunch flag into one mutable
 * object that Jackson maps to and from JSON, with keys in the order listed below. Each value has a
 * fluent method returning this same instance for chaining, a getter and a void setter; nothing is
 * validated. The processNames list starts null and is created by the first addProcessNamesItem
 * call. There is no superclass state, so equals, hashCode and toString cover only these four
 * fields.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TraceBeginRequest
 */
@JsonPropertyOrder({
  TraceBeginRequest.JSON_PROPERTY_LAUNCH_ID,
  TraceBeginRequest.JSON_PROPERTY_WORKFLOW,
  TraceBeginRequest.JSON_PROPERTY_PROCESS_NAMES,
  TraceBeginRequest.JSON_PROPERTY_TOWER_LAUNCH
})
public class TraceBeginRequest {
  public static final String JSON_PROPERTY_LAUNCH_ID = "launchId";
  private String launchId;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  // Held by reference. Its comparison in equals depends on Workflow's own equals.
  private Workflow workflow;

  public static final String JSON_PROPERTY_PROCESS_NAMES = "processNames";
  // Null and an empty list are distinct states and make instances unequal.
  private List<String> processNames = null;

  public static final String JSON_PROPERTY_TOWER_LAUNCH = "towerLaunch";
  private Boolean towerLaunch;


  public TraceBeginRequest launchId(String launchId) {
    this.launchId = launchId;
    return this;
  }

   /**
   * Get launchId
   * @return launchId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public String getLaunchId() {
    return launchId;
  }


  public void setLaunchId(String launchId) {
    this.launchId = launchId;
  }


  public TraceBeginRequest workflow(Workflow workflow) {
    this.workflow = workflow;
    return this;
  }

   /**
   * Get workflow
   * @return workflow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public Workflow getWorkflow() {
    return workflow;
  }


  public void setWorkflow(Workflow workflow) {
    this.workflow = workflow;
  }


  // Keeps the caller's list itself, so later additions through addProcessNamesItem also change the
  // list the caller holds.
  public TraceBeginRequest processNames(List<String> processNames) {
    this.processNames = processNames;
    return this;
  }

  // Creates the list on first use. Duplicates are kept, so adding the same name twice stores it
  // twice.
  public TraceBeginRequest addProcessNamesItem(String processNamesItem) {
    if (this.processNames == null) {
      this.processNames = new ArrayList<>();
    }
    this.processNames.add(processNamesItem);
    return this;
  }

   /**
   * Get processNames
   * @return processNames
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROCESS_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getProcessNames() {
    return processNames;
  }


  public void setProcessNames(List<String> processNames) {
    this.processNames = processNames;
  }


  // Boxed, so the flag can be null as well as true or false.
  public TraceBeginRequest towerLaunch(Boolean towerLaunch) {
    this.towerLaunch = towerLaunch;
    return this;
  }

   /**
   * Get towerLaunch
   * @return towerLaunch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOWER_LAUNCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getTowerLaunch() {
    return towerLaunch;
  }


  public void setTowerLaunch(Boolean towerLaunch) {
    this.towerLaunch = towerLaunch;
  }


  // Requires the exact same runtime class and compares all four fields with Objects.equals,
  // treating two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TraceBeginRequest traceBeginRequest = (TraceBeginRequest) o;
    return Objects.equals(this.launchId, traceBeginRequest.launchId) &&
        Objects.equals(this.workflow, traceBeginRequest.workflow) &&
        Objects.equals(this.processNames, traceBeginRequest.processNames) &&
        Objects.equals(this.towerLaunch, traceBeginRequest.towerLaunch);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests get equal hash codes.
    return Objects.hash(launchId, workflow, processNames, towerLaunch);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TraceBeginRequest {\n");
    sb.append("    launchId: ").append(toIndentedString(launchId)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    processNames: ").append(toIndentedString(processNames)).append("\n");
    sb.append("    towerLaunch: ").append(toIndentedString(towerLaunch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null.
    if (o == null) {
      return "null";
    }
    // For example, a nested object printing "a\nb" appears as "a\n    b" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}

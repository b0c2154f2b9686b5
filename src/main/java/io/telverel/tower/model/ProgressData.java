/*
 * Bundles one WorkflowLoad, a list of ProcessLoad entries and a process count into a mutable bean
 * that Jackson writes and reads as JSON. Each field has a key constant, a fluent setter returning
 * this, an annotated getter and a plain setter, and the list also has an add method that creates
 * it on first use. Equality, hashing and toString hand off to the nested objects, so a
 * ProcessLoad's field-by-field equals and its indented text feed this class's results.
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
 * Contains the workflow progress information.
 */
@JsonPropertyOrder({
  ProgressData.JSON_PROPERTY_WORKFLOW_PROGRESS,
  ProgressData.JSON_PROPERTY_PROCESSES_PROGRESS,
  ProgressData.JSON_PROPERTY_TOTAL_PROCESSES
})

public class ProgressData {
  public static final String JSON_PROPERTY_WORKFLOW_PROGRESS = "workflowProgress";
  private WorkflowLoad workflowProgress;

  public static final String JSON_PROPERTY_PROCESSES_PROGRESS = "processesProgress";
  // Starts as null, not an empty list, so an instance that never receives entries carries null
  // here, and whether the key is then written depends on the mapper's default inclusion.
  private List<ProcessLoad> processesProgress = null;

  public static final String JSON_PROPERTY_TOTAL_PROCESSES = "totalProcesses";
  private Integer totalProcesses;

  public ProgressData() {
  }

  public ProgressData workflowProgress(WorkflowLoad workflowProgress) {
    this.workflowProgress = workflowProgress;
    return this;
  }

  /**
   * Get workflowProgress
   * @return workflowProgress
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WorkflowLoad getWorkflowProgress() {
    return workflowProgress;
  }

  public void setWorkflowProgress(WorkflowLoad workflowProgress) {
    this.workflowProgress = workflowProgress;
  }

  // Keeps the caller's list itself, so later changes the caller makes to it show up here and
  // addProcessesProgressItem adds into it; if that list is immutable, a later add throws
  // UnsupportedOperationException.
  public ProgressData processesProgress(List<ProcessLoad> processesProgress) {
    this.processesProgress = processesProgress;
    return this;
  }

  public ProgressData addProcessesProgressItem(ProcessLoad processesProgressItem) {
    // Creates the list lazily so adding works even when the field was never set. totalProcesses is
    // not updated here and is kept apart from the list size.
    if (this.processesProgress == null) {
      this.processesProgress = new ArrayList<>();
    }
    this.processesProgress.add(processesProgressItem);
    return this;
  }

  /**
   * Get processesProgress
   * @return processesProgress
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROCESSES_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProcessLoad> getProcessesProgress() {
    return processesProgress;
  }

  public void setProcessesProgress(List<ProcessLoad> processesProgress) {
    this.processesProgress = processesProgress;
  }

  public ProgressData totalProcesses(Integer totalProcesses) {
    this.totalProcesses = totalProcesses;
    return this;
  }

  /**
   * Get totalProcesses
   * @return totalProcesses
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_PROCESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalProcesses() {
    return totalProcesses;
  }

  public void setTotalProcesses(Integer totalProcesses) {
    this.totalProcesses = totalProcesses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProgressData progressData = (ProgressData) o;
    return Objects.equals(this.workflowProgress, progressData.workflowProgress) &&
        Objects.equals(this.processesProgress, progressData.processesProgress) &&
        Objects.equals(this.totalProcesses, progressData.totalProcesses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workflowProgress, processesProgress, totalProcesses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProgressData {\n");
    sb.append("    workflowProgress: ").append(toIndentedString(workflowProgress)).append("\n");
    sb.append("    processesProgress: ").append(toIndentedString(processesProgress)).append("\n");
    sb.append("    totalProcesses: ").append(toIndentedString(totalProcesses)).append("\n");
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
    // Indents a nested model's multi-line text, or a list of them, by four spaces so it sits under
    // its key in this class's output.
    return o.toString().replace("\n", "\n    ");
  }

}

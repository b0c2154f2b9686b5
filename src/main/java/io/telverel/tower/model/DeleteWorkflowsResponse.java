/*
 * Carries a single list of workflow id strings under failedWorkflowIds, which stays null until the
 * first item is added or a list is passed in. The fluent method and the setter store the given
 * list reference as is, and addFailedWorkflowIdsItem appends to whatever list is held at that
 * point.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ DeleteWorkflowsResponse.JSON_PROPERTY_FAILED_WORKFLOW_IDS })
public class DeleteWorkflowsResponse {
    public static final String JSON_PROPERTY_FAILED_WORKFLOW_IDS = "failedWorkflowIds";
    // Starts as null rather than an empty list, so equals treats a fresh response and one given an
    // empty list as different.
    private List<String> failedWorkflowIds = null;

    public DeleteWorkflowsResponse failedWorkflowIds(List<String> failedWorkflowIds) {
        this.failedWorkflowIds = failedWorkflowIds;
        return this;
    }
    public DeleteWorkflowsResponse addFailedWorkflowIdsItem(String failedWorkflowIdsItem) {
        if (this.failedWorkflowIds == null) {
            this.failedWorkflowIds = new ArrayList<>();
        }
        this.failedWorkflowIds.add(failedWorkflowIdsItem);
        return this;
    }

    // With USE_DEFAULTS, whether a null list is written as null or left out is decided by the
    // ObjectMapper's own inclusion setting.
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_FAILED_WORKFLOW_IDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getFailedWorkflowIds() {
        return failedWorkflowIds;
    }
    public void setFailedWorkflowIds(List<String> failedWorkflowIds) {
        this.failedWorkflowIds = failedWorkflowIds;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteWorkflowsResponse deleteWorkflowsResponse = (DeleteWorkflowsResponse) o;
        return Objects.equals(this.failedWorkflowIds, deleteWorkflowsResponse.failedWorkflowIds);
    }
    @Override
    public int hashCode() {
        return Objects.hash(failedWorkflowIds);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeleteWorkflowsResponse {\n");
        sb.append("    failedWorkflowIds: ").append(toIndentedString(failedWorkflowIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so a multi-line list rendering stays nested
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Wraps one list of organization-and-workspace entries as a Jackson-mapped bean under the JSON key
 * orgsAndWorkspaces. The list can be replaced whole through the chaining or plain setter or grown
 * one entry at a time with addOrgsAndWorkspacesItem. equals and hashCode compare only that list,
 * and toString prints it with nested lines indented so multi-line entries stay readable.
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
 * ListWorkspacesAndOrgResponse
 */
@JsonPropertyOrder({
        ListWorkspacesAndOrgResponse.JSON_PROPERTY_ORGS_AND_WORKSPACES
})

public class ListWorkspacesAndOrgResponse {
    public static final String JSON_PROPERTY_ORGS_AND_WORKSPACES = "orgsAndWorkspaces";
    // Null until set or first appended to, so callers reading it must handle null as well as an
    // empty list.
    private List<OrgAndWorkspaceDto> orgsAndWorkspaces = null;

    public ListWorkspacesAndOrgResponse orgsAndWorkspaces(List<OrgAndWorkspaceDto> orgsAndWorkspaces) {

        this.orgsAndWorkspaces = orgsAndWorkspaces;
        return this;
    }

    // Creates the ArrayList on first use; afterwards each call appends to the stored list, which
    // may be the caller's own list if one was set earlier.
    public ListWorkspacesAndOrgResponse addOrgsAndWorkspacesItem(OrgAndWorkspaceDto orgsAndWorkspacesItem) {
        if (this.orgsAndWorkspaces == null) {
            this.orgsAndWorkspaces = new ArrayList<OrgAndWorkspaceDto>();
        }
        this.orgsAndWorkspaces.add(orgsAndWorkspacesItem);
        return this;
    }

    /**
     * Get orgsAndWorkspaces
     * @return orgsAndWorkspaces
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ORGS_AND_WORKSPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<OrgAndWorkspaceDto> getOrgsAndWorkspaces() {
        return orgsAndWorkspaces;
    }


    public void setOrgsAndWorkspaces(List<OrgAndWorkspaceDto> orgsAndWorkspaces) {
        this.orgsAndWorkspaces = orgsAndWorkspaces;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListWorkspacesAndOrgResponse listWorkspacesAndOrgResponse = (ListWorkspacesAndOrgResponse) o;
        // Equality delegates to the list's equals, so element order and each entry's own equals
        // decide the result.
        return Objects.equals(this.orgsAndWorkspaces, listWorkspacesAndOrgResponse.orgsAndWorkspaces);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: lists equal element by element give equal hashes, and a null
        // list hashes to 31.
        return Objects.hash(orgsAndWorkspaces);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ListWorkspacesAndOrgResponse {\n");
        
        // toIndentedString shifts each line of the list's text after the first four spaces right,
        // keeping it under this label.
        sb.append("    orgsAndWorkspaces: ").append(toIndentedString(orgsAndWorkspaces)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}

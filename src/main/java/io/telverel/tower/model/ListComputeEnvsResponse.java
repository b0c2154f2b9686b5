/*
 * Holds one list of compute-environment entries as a Jackson-mapped bean, written under the single
 * JSON key computeEnvs. Callers fill it with the chaining computeEnvs and addComputeEnvsItem calls
 * or with the plain setter, and equals, hashCode and toString all read that same field.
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
 * ListComputeEnvsResponse
 */
@JsonPropertyOrder({
        ListComputeEnvsResponse.JSON_PROPERTY_COMPUTE_ENVS
})

public class ListComputeEnvsResponse {
    public static final String JSON_PROPERTY_COMPUTE_ENVS = "computeEnvs";
    // Stays null until a list is set or the first item is added, so the getter can return null;
    // Objects.equals treats a null list and an empty list as different.
    private List<ListComputeEnvsResponseEntry> computeEnvs = null;

    public ListComputeEnvsResponse computeEnvs(List<ListComputeEnvsResponseEntry> computeEnvs) {

        this.computeEnvs = computeEnvs;
        return this;
    }

    // Creates an ArrayList only on first use, then appends to whatever list is stored; after a
    // setter call that is the caller's own instance, since neither setter copies it.
    public ListComputeEnvsResponse addComputeEnvsItem(ListComputeEnvsResponseEntry computeEnvsItem) {
        if (this.computeEnvs == null) {
            this.computeEnvs = new ArrayList<ListComputeEnvsResponseEntry>();
        }
        this.computeEnvs.add(computeEnvsItem);
        return this;
    }

    /**
     * Get computeEnvs
     * @return computeEnvs
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMPUTE_ENVS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ListComputeEnvsResponseEntry> getComputeEnvs() {
        return computeEnvs;
    }


    public void setComputeEnvs(List<ListComputeEnvsResponseEntry> computeEnvs) {
        this.computeEnvs = computeEnvs;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListComputeEnvsResponse listComputeEnvsResponse = (ListComputeEnvsResponse) o;
        return Objects.equals(this.computeEnvs, listComputeEnvsResponse.computeEnvs);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so a null list hashes to 31 rather
        // than 0, matching equals for the null case.
        return Objects.hash(computeEnvs);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ListComputeEnvsResponse {\n");
        
        sb.append("    computeEnvs: ").append(toIndentedString(computeEnvs)).append("\n");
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
        // Indents every line after the first so nested output lines up under its label, for
        // example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Carries a list of pipeline secrets plus a totalSize number as a Jackson-mapped bean, written
 * with pipelineSecrets first and totalSize second as the property order sets. Each property has a
 * fluent setter that returns this for chaining, a getter that may return null, and a plain setter.
 * equals, hashCode and toString all cover both fields in that same order, so two instances are
 * equal only when both the list and the number match.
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
 * ListPipelineSecretsResponse
 */
@JsonPropertyOrder({
        ListPipelineSecretsResponse.JSON_PROPERTY_PIPELINE_SECRETS,
        ListPipelineSecretsResponse.JSON_PROPERTY_TOTAL_SIZE
})

public class ListPipelineSecretsResponse {
    public static final String JSON_PROPERTY_PIPELINE_SECRETS = "pipelineSecrets";
    // Null by default rather than empty, so a response with no secrets set serializes according to
    // the mapper's inclusion defaults and compares unequal to one holding an empty list.
    private List<PipelineSecret> pipelineSecrets = null;

    public static final String JSON_PROPERTY_TOTAL_SIZE = "totalSize";
    // A Long wrapper, so null means the value was never supplied and stays distinct from zero;
    // unboxing a null value into a primitive long throws NullPointerException.
    private Long totalSize;

    public ListPipelineSecretsResponse pipelineSecrets(List<PipelineSecret> pipelineSecrets) {

        this.pipelineSecrets = pipelineSecrets;
        return this;
    }

    // Lazily creates an ArrayList on the first call, then appends to whatever list is stored; a
    // list passed to a setter is held by reference and is mutated here.
    public ListPipelineSecretsResponse addPipelineSecretsItem(PipelineSecret pipelineSecretsItem) {
        if (this.pipelineSecrets == null) {
            this.pipelineSecrets = new ArrayList<PipelineSecret>();
        }
        this.pipelineSecrets.add(pipelineSecretsItem);
        return this;
    }

    /**
     * Get pipelineSecrets
     * @return pipelineSecrets
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PIPELINE_SECRETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PipelineSecret> getPipelineSecrets() {
        return pipelineSecrets;
    }


    public void setPipelineSecrets(List<PipelineSecret> pipelineSecrets) {
        this.pipelineSecrets = pipelineSecrets;
    }


    public ListPipelineSecretsResponse totalSize(Long totalSize) {

        this.totalSize = totalSize;
        return this;
    }

    /**
     * Get totalSize
     * @return totalSize
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TOTAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getTotalSize() {
        return totalSize;
    }


    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPipelineSecretsResponse listPipelineSecretsResponse = (ListPipelineSecretsResponse) o;
        // Both fields must match under Objects.equals, which treats two nulls as equal but a null
        // list and an empty list as unequal.
        return Objects.equals(this.pipelineSecrets, listPipelineSecretsResponse.pipelineSecrets) &&
                Objects.equals(this.totalSize, listPipelineSecretsResponse.totalSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pipelineSecrets, totalSize);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ListPipelineSecretsResponse {\n");
        
        sb.append("    pipelineSecrets: ").append(toIndentedString(pipelineSecrets)).append("\n");
        // toIndentedString renders a null totalSize as the text null instead of throwing.
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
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

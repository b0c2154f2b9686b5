/*
 * Holds the optional fields of a start request: a configuration, a description and a list of label
 * ids. Each sits in a JsonNullable so that a field never set can be told apart from one set to
 * null. The fluent methods and plain setters wrap the given value as present, even when it is
 * null. Jackson binds the _JsonNullable accessors under the JSON_PROPERTY names, while the plain
 * getters are marked @JsonIgnore and turn both absent and null into null. equals, hashCode and
 * toString work on the wrappers themselves.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({ DataStudioStartRequest.JSON_PROPERTY_CONFIGURATION, DataStudioStartRequest.JSON_PROPERTY_DESCRIPTION, DataStudioStartRequest.JSON_PROPERTY_LABEL_IDS })
public class DataStudioStartRequest {
    public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
    // Unlike the other two fields, this one starts as present with a null value rather than
    // undefined, so a fresh instance already carries an explicit null configuration and compares
    // unequal to one whose wrapper was set to JsonNullable.undefined().
    private JsonNullable<DataStudioConfiguration> _configuration = JsonNullable.<DataStudioConfiguration>of(null);
    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private JsonNullable<String> description = JsonNullable.<String>undefined();
    public static final String JSON_PROPERTY_LABEL_IDS = "labelIds";
    private JsonNullable<List<Long>> labelIds = JsonNullable.<List<Long>>undefined();

    public DataStudioStartRequest _configuration(DataStudioConfiguration _configuration) {
        this._configuration = JsonNullable.<DataStudioConfiguration>of(_configuration);
        return this;
    }
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonIgnore
    public DataStudioConfiguration getConfiguration() {
        // Returns null both when the wrapper is undefined and when it holds null; use
        // getConfiguration_JsonNullable to tell the two apart.
        return _configuration.orElse(null);
    }
    @JsonProperty(JSON_PROPERTY_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<DataStudioConfiguration> getConfiguration_JsonNullable() {
        return _configuration;
    }
    @JsonProperty(JSON_PROPERTY_CONFIGURATION)
    public void setConfiguration_JsonNullable(JsonNullable<DataStudioConfiguration> _configuration) {
        this._configuration = _configuration;
    }
    public void setConfiguration(DataStudioConfiguration _configuration) {
        this._configuration = JsonNullable.<DataStudioConfiguration>of(_configuration);
    }





    public DataStudioStartRequest description(String description) {
        this.description = JsonNullable.<String>of(description);
        return this;
    }
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonIgnore
    public String getDescription() {
        return description.orElse(null);
    }
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getDescription_JsonNullable() {
        return description;
    }
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    public void setDescription_JsonNullable(JsonNullable<String> description) {
        this.description = description;
    }
    public void setDescription(String description) {
        this.description = JsonNullable.<String>of(description);
    }

    public DataStudioStartRequest labelIds(List<Long> labelIds) {
        this.labelIds = JsonNullable.<List<Long>>of(labelIds);
        return this;
    }
    // Starts a new list when none is held, then appends to the held list in place rather than to a
    // copy.
    public DataStudioStartRequest addLabelIdsItem(Long labelIdsItem) {
        // The field itself can be null after setLabelIds_JsonNullable(null). A null field, an
        // undefined one and one set to null are all replaced by a new empty list.
        if (this.labelIds == null || !this.labelIds.isPresent() || this.labelIds.get() == null) {
            this.labelIds = JsonNullable.<List<Long>>of(new ArrayList<>());
        }
        try {
            this.labelIds.get().add(labelIdsItem);
        } catch (NoSuchElementException nse) {
            // this can never happen, as we make sure above that the value is present
        }
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonIgnore
    public List<Long> getLabelIds() {
        // Like the other plain getters, this maps undefined and explicit null alike to null.
        return labelIds.orElse(null);
    }
    @JsonProperty(JSON_PROPERTY_LABEL_IDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<List<Long>> getLabelIds_JsonNullable() {
        return labelIds;
    }
    @JsonProperty(JSON_PROPERTY_LABEL_IDS)
    public void setLabelIds_JsonNullable(JsonNullable<List<Long>> labelIds) {
        this.labelIds = labelIds;
    }
    public void setLabelIds(List<Long> labelIds) {
        this.labelIds = JsonNullable.<List<Long>>of(labelIds);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataStudioStartRequest dataStudioStartRequest = (DataStudioStartRequest) o;
        // Compares the wrappers, not the unwrapped values: a fresh instance has description
        // undefined, while one after description(null) holds a present null, so both
        // getDescription calls return null yet equals gives false.
        return Objects.equals(this._configuration, dataStudioStartRequest._configuration) &&
                Objects.equals(this.description, dataStudioStartRequest.description) &&
                Objects.equals(this.labelIds, dataStudioStartRequest.labelIds);
    }
    @Override
    public int hashCode() {
        // Hashes the same three wrappers that equals compares, so equal objects keep equal hash
        // codes.
        return Objects.hash(_configuration, description, labelIds);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataStudioStartRequest {\n");
        sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    labelIds: ").append(toIndentedString(labelIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a value whose own toString spans
        // several lines stays nested under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}

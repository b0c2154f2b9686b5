/*
 * Wraps one optional list of data link ID strings for Jackson, with a fluent setter, a lazily
 * creating add method, a plain getter and setter, and equals, hashCode and toString built on that
 * single list.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  DataStudioMountedLinksResponse.JSON_PROPERTY_DATA_LINK_IDS
})

public class DataStudioMountedLinksResponse {
  public static final String JSON_PROPERTY_DATA_LINK_IDS = "dataLinkIds";
  // Starts null, not empty, so an unset list and an empty one stay distinct in equals and output.
  private List<String> dataLinkIds = null;


  // Keeps the caller's list itself, so a later addDataLinkIdsItem writes into it.
  public DataStudioMountedLinksResponse dataLinkIds(List<String> dataLinkIds) {
    this.dataLinkIds = dataLinkIds;
    return this;
  }

  public DataStudioMountedLinksResponse addDataLinkIdsItem(String dataLinkIdsItem) {
    if (this.dataLinkIds == null) {
      this.dataLinkIds = new ArrayList<>();
    }
    this.dataLinkIds.add(dataLinkIdsItem);
    return this;
  }

  /**
   * Get dataLinkIds
   * @return dataLinkIds
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATA_LINK_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDataLinkIds() {
    return dataLinkIds;
  }


  
  public void setDataLinkIds(List<String> dataLinkIds) {
    this.dataLinkIds = dataLinkIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataStudioMountedLinksResponse dataStudioMountedLinksResponse = (DataStudioMountedLinksResponse) o;
    // Order-sensitive: ["a","b"] and ["b","a"] are unequal, and duplicate IDs count.
    return Objects.equals(this.dataLinkIds, dataStudioMountedLinksResponse.dataLinkIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dataLinkIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataStudioMountedLinksResponse {\n");
    sb.append("    dataLinkIds: ").append(toIndentedString(dataLinkIds)).append("\n");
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

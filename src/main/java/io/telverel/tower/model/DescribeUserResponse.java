/*
 * Carries three independent nullable values: a UserDbDto, a Boolean consent flag and a Long
 * default workspace id. Each has a chaining method that sets the field and returns this, plus a
 * plain getter and setter. Jackson reads and writes each field through its annotated getter under
 * the JSON_PROPERTY name, in the order given by @JsonPropertyOrder. equals, hashCode and toString
 * cover all three fields.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({ DescribeUserResponse.JSON_PROPERTY_USER, DescribeUserResponse.JSON_PROPERTY_NEED_CONSENT, DescribeUserResponse.JSON_PROPERTY_DEFAULT_WORKSPACE_ID })
public class DescribeUserResponse {
    public static final String JSON_PROPERTY_USER = "user";
    private UserDbDto user;
    public static final String JSON_PROPERTY_NEED_CONSENT = "needConsent";
    // Boxed, so it can be null as well as true or false; unboxing it straight into a boolean
    // throws NullPointerException when it was never set.
    private Boolean needConsent;
    public static final String JSON_PROPERTY_DEFAULT_WORKSPACE_ID = "defaultWorkspaceId";
    // Null until set, since no default is filled in, so callers must handle a missing id
    // separately from any real one.
    private Long defaultWorkspaceId;

    public DescribeUserResponse user(UserDbDto user) {
        this.user = user;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_USER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UserDbDto getUser() {
        return user;
    }
    public void setUser(UserDbDto user) {
        this.user = user;
    }

    public DescribeUserResponse needConsent(Boolean needConsent) {
        this.needConsent = needConsent;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEED_CONSENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getNeedConsent() {
        return needConsent;
    }
    public void setNeedConsent(Boolean needConsent) {
        this.needConsent = needConsent;
    }

    public DescribeUserResponse defaultWorkspaceId(Long defaultWorkspaceId) {
        this.defaultWorkspaceId = defaultWorkspaceId;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DEFAULT_WORKSPACE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getDefaultWorkspaceId() {
        return defaultWorkspaceId;
    }
    public void setDefaultWorkspaceId(Long defaultWorkspaceId) {
        this.defaultWorkspaceId = defaultWorkspaceId;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DescribeUserResponse describeUserResponse = (DescribeUserResponse) o;
        // Compares field by field through Objects.equals, so two null fields match and the user
        // field is compared by UserDbDto's own equals.
        return Objects.equals(this.user, describeUserResponse.user) &&
                Objects.equals(this.needConsent, describeUserResponse.needConsent) &&
                Objects.equals(this.defaultWorkspaceId, describeUserResponse.defaultWorkspaceId);
    }
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances share a hash code.
        return Objects.hash(user, needConsent, defaultWorkspaceId);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DescribeUserResponse {\n");
        sb.append("    user: ").append(toIndentedString(user)).append("\n");
        sb.append("    needConsent: ").append(toIndentedString(needConsent)).append("\n");
        sb.append("    defaultWorkspaceId: ").append(toIndentedString(defaultWorkspaceId)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, so a nested user whose toString spans several
        // lines stays under the user label.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds one page of log output as a Jackson-mapped bean with seven properties, written in the
 * fixed order truncated, entries, rewindToken, forwardToken, pending, message, downloads. Every
 * property has a fluent setter returning this for chaining, a nullable getter and a plain setter;
 * downloads can also be built up one item at a time. equals and hashCode combine all seven fields,
 * and toString prints them in the same order, indenting nested multi-line values under their
 * labels.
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
 * LogPage
 */
@JsonPropertyOrder({
        LogPage.JSON_PROPERTY_TRUNCATED,
        LogPage.JSON_PROPERTY_ENTRIES,
        LogPage.JSON_PROPERTY_REWIND_TOKEN,
        LogPage.JSON_PROPERTY_FORWARD_TOKEN,
        LogPage.JSON_PROPERTY_PENDING,
        LogPage.JSON_PROPERTY_MESSAGE,
        LogPage.JSON_PROPERTY_DOWNLOADS
})

public class LogPage {
    public static final String JSON_PROPERTY_TRUNCATED = "truncated";
    // A Boolean wrapper, so null is kept distinct from false; unboxing a null value into a
    // primitive boolean throws NullPointerException.
    private Boolean truncated;

    public static final String JSON_PROPERTY_ENTRIES = "entries";
    // Typed as plain Object, so it holds whatever value the mapper or caller supplies; equality
    // and hashing of the whole page then depend on that object's own equals and hashCode.
    private Object entries;

    public static final String JSON_PROPERTY_REWIND_TOKEN = "rewindToken";
    // Kept as an opaque string; the bean neither checks nor derives it, and null is allowed.
    private String rewindToken;

    public static final String JSON_PROPERTY_FORWARD_TOKEN = "forwardToken";
    private String forwardToken;

    public static final String JSON_PROPERTY_PENDING = "pending";
    // Another Boolean wrapper where null, true and false are three distinct states that equals
    // tells apart.
    private Boolean pending;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    public static final String JSON_PROPERTY_DOWNLOADS = "downloads";
    // Null by default rather than an empty list, so an unset downloads field and an empty one
    // compare unequal.
    private List<LogPageDownload> downloads = null;

    // Returns this so calls can be chained, for example new
    // LogPage().truncated(false).pending(true).message("m") sets three fields in one expression.
    public LogPage truncated(Boolean truncated) {

        this.truncated = truncated;
        return this;
    }

    /**
     * Get truncated
     * @return truncated
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TRUNCATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getTruncated() {
        return truncated;
    }


    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }


    public LogPage entries(Object entries) {

        this.entries = entries;
        return this;
    }

    /**
     * Get entries
     * @return entries
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getEntries() {
        return entries;
    }


    public void setEntries(Object entries) {
        this.entries = entries;
    }


    public LogPage rewindToken(String rewindToken) {

        this.rewindToken = rewindToken;
        return this;
    }

    /**
     * Get rewindToken
     * @return rewindToken
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REWIND_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRewindToken() {
        return rewindToken;
    }


    public void setRewindToken(String rewindToken) {
        this.rewindToken = rewindToken;
    }


    public LogPage forwardToken(String forwardToken) {

        this.forwardToken = forwardToken;
        return this;
    }

    /**
     * Get forwardToken
     * @return forwardToken
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FORWARD_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getForwardToken() {
        return forwardToken;
    }


    public void setForwardToken(String forwardToken) {
        this.forwardToken = forwardToken;
    }


    public LogPage pending(Boolean pending) {

        this.pending = pending;
        return this;
    }

    /**
     * Get pending
     * @return pending
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PENDING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPending() {
        return pending;
    }


    public void setPending(Boolean pending) {
        this.pending = pending;
    }


    public LogPage message(String message) {

        this.message = message;
        return this;
    }

    /**
     * Get message
     * @return message
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    public LogPage downloads(List<LogPageDownload> downloads) {

        this.downloads = downloads;
        return this;
    }

    // Lazily creates an ArrayList on the first call, then appends to whatever list is stored,
    // which may be a list passed in earlier through downloads or setDownloads, since neither
    // copies it.
    public LogPage addDownloadsItem(LogPageDownload downloadsItem) {
        if (this.downloads == null) {
            this.downloads = new ArrayList<LogPageDownload>();
        }
        this.downloads.add(downloadsItem);
        return this;
    }

    /**
     * Get downloads
     * @return downloads
     **/
    @javax.annotation.Nullable
            @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DOWNLOADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<LogPageDownload> getDownloads() {
        return downloads;
    }


    public void setDownloads(List<LogPageDownload> downloads) {
        this.downloads = downloads;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means an instance of a subclass never equals a plain LogPage, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LogPage logPage = (LogPage) o;
        // All seven fields must match; Objects.equals treats two nulls as equal, so two freshly
        // created pages compare equal.
        return Objects.equals(this.truncated, logPage.truncated) &&
                Objects.equals(this.entries, logPage.entries) &&
                Objects.equals(this.rewindToken, logPage.rewindToken) &&
                Objects.equals(this.forwardToken, logPage.forwardToken) &&
                Objects.equals(this.pending, logPage.pending) &&
                Objects.equals(this.message, logPage.message) &&
                Objects.equals(this.downloads, logPage.downloads);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal pages always produce equal
        // hash codes.
        return Objects.hash(truncated, entries, rewindToken, forwardToken, pending, message, downloads);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LogPage {\n");
        
        // Each line feeds its value through toIndentedString, so a null field prints as null
        // instead of throwing.
        sb.append("    truncated: ").append(toIndentedString(truncated)).append("\n");
        sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
        sb.append("    rewindToken: ").append(toIndentedString(rewindToken)).append("\n");
        sb.append("    forwardToken: ").append(toIndentedString(forwardToken)).append("\n");
        sb.append("    pending: ").append(toIndentedString(pending)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    downloads: ").append(toIndentedString(downloads)).append("\n");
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
        // Only line breaks after the first line are indented; for a two-element downloads list
        // whose items print over several lines, each continuation line gains four spaces to stay
        // under the downloads label.
        return o.toString().replace("\n", "\n    ");
    }

}

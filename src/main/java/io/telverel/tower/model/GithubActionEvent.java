/*
 * Holds data describing a GitHub Actions event (the ref, commit id and message, pusher name and
 * email, and a timestamp) as a mutable bean that Jackson maps to JSON. Each field has a fluent
 * method returning this, a getter carrying the JSON key, and a void setter, except discriminator,
 * which has only a getter overriding ActionEventType. equals, hashCode and toString all cover the
 * same seven fields, so two events with identical values behave as the same element in sets and
 * maps.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Github actions event.
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order, with discriminator first and timestamp last.
  GithubActionEvent.JSON_PROPERTY_DISCRIMINATOR,
  GithubActionEvent.JSON_PROPERTY_REF,
  GithubActionEvent.JSON_PROPERTY_COMMIT_ID,
  GithubActionEvent.JSON_PROPERTY_COMMIT_MESSAGE,
  GithubActionEvent.JSON_PROPERTY_PUSHER_NAME,
  GithubActionEvent.JSON_PROPERTY_PUSHER_EMAIL,
  GithubActionEvent.JSON_PROPERTY_TIMESTAMP
})

public class GithubActionEvent implements ActionEventType  {
  // Key for the type marker; getDiscriminator returns this field exactly as stored.
  public static final String JSON_PROPERTY_DISCRIMINATOR = "discriminator";
  private String discriminator;

  public static final String JSON_PROPERTY_REF = "ref";
  private String ref;

  public static final String JSON_PROPERTY_COMMIT_ID = "commitId";
  private String commitId;

  public static final String JSON_PROPERTY_COMMIT_MESSAGE = "commitMessage";
  private String commitMessage;

  public static final String JSON_PROPERTY_PUSHER_NAME = "pusherName";
  private String pusherName;

  public static final String JSON_PROPERTY_PUSHER_EMAIL = "pusherEmail";
  private String pusherEmail;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  // OffsetDateTime keeps the zone offset, and its equals compares the offset too, so the same
  // instant written as 10:00Z and as 11:00+01:00 makes two otherwise identical events unequal.
  private OffsetDateTime timestamp;



  /**
   * Get discriminator
   * @return discriminator
  */
  @Override
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_DISCRIMINATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiscriminator() {
    return discriminator;
  }


  // Fluent form of setRef: it assigns the field and returns this, so calls chain, as in new
  // GithubActionEvent().ref(r).commitId(c).timestamp(t).
  public GithubActionEvent ref(String ref) {
    this.ref = ref;
    return this;
  }

  /**
   * Get ref
   * @return ref
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRef() {
    return ref;
  }

  public void setRef(String ref) {
    this.ref = ref;
  }

  public GithubActionEvent commitId(String commitId) {
    this.commitId = commitId;
    return this;
  }

  /**
   * Get commitId
   * @return commitId
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_COMMIT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitId() {
    return commitId;
  }

  public void setCommitId(String commitId) {
    this.commitId = commitId;
  }

  public GithubActionEvent commitMessage(String commitMessage) {
    this.commitMessage = commitMessage;
    return this;
  }

  /**
   * Get commitMessage
   * @return commitMessage
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_COMMIT_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitMessage() {
    return commitMessage;
  }

  public void setCommitMessage(String commitMessage) {
    this.commitMessage = commitMessage;
  }

  public GithubActionEvent pusherName(String pusherName) {
    this.pusherName = pusherName;
    return this;
  }

  /**
   * Get pusherName
   * @return pusherName
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_PUSHER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPusherName() {
    return pusherName;
  }

  public void setPusherName(String pusherName) {
    this.pusherName = pusherName;
  }

  public GithubActionEvent pusherEmail(String pusherEmail) {
    this.pusherEmail = pusherEmail;
    return this;
  }

  /**
   * Get pusherEmail
   * @return pusherEmail
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_PUSHER_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPusherEmail() {
    return pusherEmail;
  }

  public void setPusherEmail(String pusherEmail) {
    this.pusherEmail = pusherEmail;
  }

  public GithubActionEvent timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   * @return timestamp
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }


  // Matches only objects of exactly this class whose seven fields all agree under Objects.equals;
  // nulls on both sides count as equal, so two freshly created events with no fields set are
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GithubActionEvent githubActionEvent = (GithubActionEvent) o;
    return Objects.equals(this.discriminator, githubActionEvent.discriminator) &&
        Objects.equals(this.ref, githubActionEvent.ref) &&
        Objects.equals(this.commitId, githubActionEvent.commitId) &&
        Objects.equals(this.commitMessage, githubActionEvent.commitMessage) &&
        Objects.equals(this.pusherName, githubActionEvent.pusherName) &&
        Objects.equals(this.pusherEmail, githubActionEvent.pusherEmail) &&
        Objects.equals(this.timestamp, githubActionEvent.timestamp);
  }

  // Hashes the same seven fields that equals compares, keeping equal events at equal hashes;
  // changing any field after an event is placed in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(discriminator, ref, commitId, commitMessage, pusherName, pusherEmail, timestamp);
  }

  // Prints one line per field in declaration order, including the full commit message and pusher
  // email; a multi-line commit message has its later lines indented by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GithubActionEvent {\n");
    sb.append("    discriminator: ").append(toIndentedString(discriminator)).append("\n");
    sb.append("    ref: ").append(toIndentedString(ref)).append("\n");
    sb.append("    commitId: ").append(toIndentedString(commitId)).append("\n");
    sb.append("    commitMessage: ").append(toIndentedString(commitMessage)).append("\n");
    sb.append("    pusherName: ").append(toIndentedString(pusherName)).append("\n");
    sb.append("    pusherEmail: ").append(toIndentedString(pusherEmail)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    // Example: a commit message first\nsecond prints as first\n    second, keeping the second line
    // nested under the commitMessage key.
    return o.toString().replace("\n", "\n    ");
  }


}

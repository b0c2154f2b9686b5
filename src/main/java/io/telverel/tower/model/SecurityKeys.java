/*
 * Declares the shared accessor for credential key types and tells Jackson how to choose the
 * concrete class when reading JSON: the value of the existing discriminator property is matched
 * against the thirteen names listed below. Because the type id is an existing property, Jackson
 * writes no separate id when serializing and relies on each implementation's getDiscriminator.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The security keys
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "discriminator",
        visible = true
)
@JsonSubTypes({
        // visible = true passes the discriminator value on to the chosen subtype so the object
        // keeps it; each name must map to exactly one class, and a name not in this list cannot be
        // resolved to a type.
        @JsonSubTypes.Type(value = GitHubSecurityKeys.class, name = "github"),
        @JsonSubTypes.Type(value = AzureReposSecurityKeys.class, name = "azurerepos"),
        @JsonSubTypes.Type(value = ContainerRegistryKeys.class, name = "container-reg"),
        @JsonSubTypes.Type(value = AgentSecurityKeys.class, name = "tw-agent"),
        @JsonSubTypes.Type(value = K8sSecurityKeys.class, name = "k8s"),
        @JsonSubTypes.Type(value = SSHSecurityKeys.class, name = "ssh"),
        @JsonSubTypes.Type(value = GoogleSecurityKeys.class, name = "google"),
        @JsonSubTypes.Type(value = BitBucketSecurityKeys.class, name = "bitbucket"),
        @JsonSubTypes.Type(value = GiteaSecurityKeys.class, name = "gitea"),
        @JsonSubTypes.Type(value = CodeCommitSecurityKeys.class, name = "codecommit"),
        @JsonSubTypes.Type(value = GitLabSecurityKeys.class, name = "gitlab"),
        @JsonSubTypes.Type(value = AwsSecurityKeys.class, name = "aws"),
        @JsonSubTypes.Type(value = AzureSecurityKeys.class, name = "azure"),
})
public interface SecurityKeys {

    public String getDiscriminator();

}

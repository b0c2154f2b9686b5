/*
 * Declares the getters shared by every compute configuration and tells Jackson how to choose the
 * concrete class when reading one. The "discriminator" property already present in the JSON names
 * the subtype. Because that property is visible, its value is also handed to the chosen subtype
 * rather than consumed.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "discriminator",
    visible = true)
@JsonSubTypes({
  // Each entry maps one discriminator value to one class. A new configuration type needs an entry
  // here, or JSON carrying its name cannot be read as a ComputeConfig.
  @JsonSubTypes.Type(value = MoabComputeConfig.class, name = "moab-platform"),
  @JsonSubTypes.Type(value = AwsBatchConfig.class, name = "aws-batch"),
  @JsonSubTypes.Type(value = GkeComputeConfig.class, name = "gke-platform"),
  @JsonSubTypes.Type(value = GoogleBatchConfig.class, name = "google-batch"),
  @JsonSubTypes.Type(value = AwsCloudConfig.class, name = "aws-cloud"),
  @JsonSubTypes.Type(value = SlurmComputeConfig.class, name = "slurm-platform"),
  @JsonSubTypes.Type(value = K8sComputeConfig.class, name = "k8s-platform"),
  @JsonSubTypes.Type(value = AltairPbsComputeConfig.class, name = "altair-platform"),
  @JsonSubTypes.Type(value = LsfComputeConfig.class, name = "lsf-platform"),
  @JsonSubTypes.Type(value = AzBatchConfig.class, name = "azure-batch"),
  @JsonSubTypes.Type(value = TelverelComputeConfig.class, name = "seqeracompute-platform"),
  @JsonSubTypes.Type(value = EksComputeConfig.class, name = "eks-platform"),
  @JsonSubTypes.Type(value = GoogleLifeSciencesConfig.class, name = "google-lifesciences"),
  @JsonSubTypes.Type(value = UnivaComputeConfig.class, name = "uge-platform")
})
public interface ComputeConfig {
  String getDiscriminator();

  String getWorkDir();

  String getPreRunScript();

  String getPostRunScript();
}

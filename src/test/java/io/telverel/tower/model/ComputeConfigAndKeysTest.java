/*
 * Checks that the ComputeConfig and SecurityKeys interfaces read JSON into the right concrete
 * class by its discriminator, keep nested and inherited properties, and write JSON that reads back
 * to an equal object. Most tests read through the interface type so that the choice of subtype is
 * itself under test, then round-trip through the shared MAPPER and compare with equals. Other
 * cases cover unknown discriminators, enum values that are not listed, and the difference between
 * an absent and an explicitly null property.
 */
package io.telverel.tower.model;

import static io.telverel.tower.model.Json.MAPPER;
import static io.telverel.tower.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class ComputeConfigAndKeysTest {

  /** Reads {"discriminator": name} through the interface for every name registered on it. */
  private static void assertEveryRegisteredNameReadsAsItsClass(Class<?> type, int registered) throws Exception {
    // Takes the registered names straight from the interface's JsonSubTypes annotation, so a newly
    // added subtype is covered without editing the loop.
    JsonSubTypes.Type[] subtypes = type.getAnnotation(JsonSubTypes.class).value();
    // The expected count pins the registration list: adding or removing a subtype fails here until
    // the number passed in is updated, e.g. 14 for ComputeConfig.
    assertEquals(registered, subtypes.length);
    for (JsonSubTypes.Type subtype : subtypes) {
      String json = q("{'discriminator':'" + subtype.name() + "'}");
      Object read = MAPPER.readValue(json, type);
      assertEquals(subtype.value(), read.getClass(), subtype.name());
      // The helper serves both interfaces, so it casts to whichever one the object implements to
      // reach getDiscriminator.
      String discriminator = read instanceof ComputeConfig
          ? ((ComputeConfig) read).getDiscriminator()
          : ((SecurityKeys) read).getDiscriminator();
      // The discriminator read back must equal the registered name, not merely select the class.
      assertEquals(subtype.name(), discriminator);
      // Writing and reading again must give an equal object, which depends on equals covering
      // every written property.
      assertEquals(read, MAPPER.readValue(MAPPER.writeValueAsString(read), type), subtype.name());
    }
  }

  @Test
  void everyRegisteredComputeConfigReadsAsItsClassAndBackEqual() throws Exception {
    assertEveryRegisteredNameReadsAsItsClass(ComputeConfig.class, 14);
  }

  @Test
  void everyRegisteredSecurityKeysReadsAsItsClass() throws Exception {
    assertEveryRegisteredNameReadsAsItsClass(SecurityKeys.class, 13);
  }

  @Test
  void unknownDiscriminatorFailsToRead() {
    String json = q("{'discriminator':'no-such-platform','workDir':'/w'}");
    // A name with no registered subtype fails with InvalidTypeIdException on both interfaces
    // instead of producing some default class.
    assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue(json, ComputeConfig.class));
    assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue(json, SecurityKeys.class));
  }

  @Test
  void gridConfigReadsSharedPropertiesThroughAbstractGridConfigAndWritesTheSameJson() throws Exception {
    String json = q("{'discriminator':'slurm-platform','environment':[{'name':'TMP','value':'/scratch'}],"
        + "'launchDir':'/home/me','userName':'me','hostName':'login.example.org','port':2222,'maxQueueSize':50,"
        + "'headJobOptions':'-t 1:00:00','propagateHeadJobOptions':true,"
        + "'workDir':'/scratch/work','preRunScript':'module load java','postRunScript':'echo done'}");
    ComputeConfig config = MAPPER.readValue(json, ComputeConfig.class);

    SlurmComputeConfig slurm = assertInstanceOf(SlurmComputeConfig.class, config);
    // This assignment compiles only because SlurmComputeConfig extends AbstractGridConfig; the
    // getters below are called through that parent type.
    AbstractGridConfig grid = slurm;
    assertEquals("/scratch/work", grid.getWorkDir());
    assertEquals("module load java", grid.getPreRunScript());
    assertEquals("echo done", grid.getPostRunScript());
    assertEquals(2222, grid.getPort());
    assertEquals("login.example.org", grid.getHostName());
    assertEquals("TMP", slurm.getEnvironment().get(0).getName());
    assertEquals("/scratch", slurm.getEnvironment().get(0).getValue());

    String written = MAPPER.writeValueAsString(config);
    // Comparing parsed trees ignores key order and spacing, so the written JSON must carry exactly
    // the same keys and values as the input.
    assertEquals(MAPPER.readTree(json), MAPPER.readTree(written));
    assertEquals(config, MAPPER.readValue(written, ComputeConfig.class));
    // Changing only postRunScript from "echo done" to "echo" must break equality.
    assertFalse(config.equals(MAPPER.readValue(json.replace("echo done", "echo"), ComputeConfig.class)));
  }

  @Test
  void gkeAndEksReadKubernetesPropertiesThroughK8sComputeConfig() throws Exception {
    ComputeConfig gke = MAPPER.readValue(q("{'discriminator':'gke-platform','region':'europe-west1',"
        + "'clusterName':'c1','namespace':'runs','headServiceAccount':'head','podCleanup':'on_success',"
        + "'storageClaimName':'claim','workDir':'/mnt/work'}"), ComputeConfig.class);
    // GKE configs are K8sComputeConfig instances, so namespace, service account, claim and cleanup
    // policy are read through that type.
    K8sComputeConfig k8s = assertInstanceOf(GkeComputeConfig.class, gke);
    assertEquals("europe-west1", ((GkeComputeConfig) gke).getRegion());
    assertEquals("runs", k8s.getNamespace());
    assertEquals("head", k8s.getHeadServiceAccount());
    assertEquals("claim", k8s.getStorageClaimName());
    // The text "on_success" becomes PodCleanupPolicy.ON_SUCCESS through its fromValue creator.
    assertEquals(PodCleanupPolicy.ON_SUCCESS, k8s.getPodCleanup());
    assertEquals("/mnt/work", gke.getWorkDir());

    // EKS reads with only the discriminator and namespace given; the other Kubernetes properties
    // may be left out.
    ComputeConfig eks = MAPPER.readValue(q("{'discriminator':'eks-platform','namespace':'batch'}"),
        ComputeConfig.class);
    assertEquals("batch", assertInstanceOf(EksComputeConfig.class, eks).getNamespace());
  }

  @Test
  void forgeSettingsReadInsideTheirConfigsAndWriteBack() throws Exception {
    String aws = q("{'discriminator':'aws-batch','region':'eu-west-1','workDir':'s3://bucket/work',"
        + "'forge':{'type':'SPOT','minCpus':0,'maxCpus':64,'instanceTypes':['m5.large','c5.xlarge'],"
        + "'allocStrategy':'SPOT_CAPACITY_OPTIMIZED','fusionEnabled':true}}");
    AwsBatchConfig batch = assertInstanceOf(AwsBatchConfig.class, MAPPER.readValue(aws, ComputeConfig.class));
    ForgeConfig forge = batch.getForge();
    assertEquals(ForgeConfig.TypeEnum.SPOT, forge.getType());
    assertEquals(ForgeConfig.AllocStrategyEnum.SPOT_CAPACITY_OPTIMIZED, forge.getAllocStrategy());
    assertEquals(List.of("m5.large", "c5.xlarge"), forge.getInstanceTypes());
    assertEquals(64, forge.getMaxCpus());
    String written = MAPPER.writeValueAsString(batch);
    // Confirms that the forge type is written back in its upper-case wire form and is not lost
    // inside the nested object.
    assertTrue(written.contains(q("'type':'SPOT'")), written);
    assertEquals(batch, MAPPER.readValue(written, ComputeConfig.class));

    String azure = q("{'discriminator':'azure-batch','region':'westeurope','deleteJobsOnCompletion':'always',"
        + "'forge':{'vmType':'Standard_D4_v3','vmCount':4,'autoScale':true,'containerRegIds':['r1']}}");
    AzBatchConfig az = assertInstanceOf(AzBatchConfig.class, MAPPER.readValue(azure, ComputeConfig.class));
    // The Azure config reuses JobCleanupPolicy, mapping the text "always" to ALWAYS.
    assertEquals(JobCleanupPolicy.ALWAYS, az.getDeleteJobsOnCompletion());
    assertEquals("Standard_D4_v3", az.getForge().getVmType());
    assertEquals(4, az.getForge().getVmCount());
    assertEquals(List.of("r1"), az.getForge().getContainerRegIds());
    assertEquals(az, MAPPER.readValue(MAPPER.writeValueAsString(az), ComputeConfig.class));
  }

  @Test
  void managedIdentityClientIdKeepsAbsentApartFromNull() throws Exception {
    AzBatchConfig absent = (AzBatchConfig) MAPPER.readValue(q("{'discriminator':'azure-batch'}"),
        ComputeConfig.class);
    // An omitted property leaves the JsonNullable wrapper empty, and nothing is written for it.
    assertFalse(absent.getManagedIdentityClientId_JsonNullable().isPresent());
    assertFalse(MAPPER.writeValueAsString(absent).contains("managedIdentityClientId"));

    AzBatchConfig nulled = (AzBatchConfig) MAPPER.readValue(
        q("{'discriminator':'azure-batch','managedIdentityClientId':null}"), ComputeConfig.class);
    // An explicit null is kept as a present wrapper holding null, is written back as null, and
    // makes the object unequal to the absent case.
    assertTrue(nulled.getManagedIdentityClientId_JsonNullable().isPresent());
    assertNull(nulled.getManagedIdentityClientId());
    assertTrue(MAPPER.writeValueAsString(nulled).contains(q("'managedIdentityClientId':null")));
    assertFalse(absent.equals(nulled));

    AzBatchConfig set = new AzBatchConfig().managedIdentityClientId("client-1");
    assertTrue(MAPPER.writeValueAsString(set).contains(q("'managedIdentityClientId':'client-1'")));
  }

  @Test
  void enumValueThatIsNotListedFailsToRead() {
    // Enum matching is case-sensitive: "spot" is not the listed "SPOT", so the creator throws and
    // Jackson wraps that in ValueInstantiationException, keeping the message.
    String json = q("{'discriminator':'aws-batch','forge':{'type':'spot'}}");
    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> MAPPER.readValue(json, ComputeConfig.class));
    assertTrue(e.getMessage().contains("Unexpected value 'spot'"), e.getMessage());
  }

  @Test
  void azureKeysReadWithTheirFourProperties() throws Exception {
    SecurityKeys keys = MAPPER.readValue(q("{'discriminator':'azure','batchName':'b','storageName':'s',"
        + "'batchKey':'bk','storageKey':'sk'}"), SecurityKeys.class);
    AzureSecurityKeys azure = assertInstanceOf(AzureSecurityKeys.class, keys);
    assertEquals("azure", azure.getDiscriminator());
    // Comparing as one list checks all four values in a single assertion and shows which one
    // differs on failure.
    assertEquals(List.of("b", "s", "bk", "sk"),
        List.of(azure.getBatchName(), azure.getStorageName(), azure.getBatchKey(), azure.getStorageKey()));
    assertEquals(keys, MAPPER.readValue(MAPPER.writeValueAsString(keys), SecurityKeys.class));
  }
}

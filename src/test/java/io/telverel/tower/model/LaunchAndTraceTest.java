/*
 * Tests how launch, workflow load and trace models serialise. The focus is offsets on timestamps
 * and the different ways a property can be left out. One test uses a copy of the shared mapper set
 * to drop nulls, to show that required properties are still written as null. The last test writes
 * a trace begin request and reads both status values of its response.
 */
package io.telverel.tower.model;

import static io.telverel.tower.model.Json.MAPPER;
import static io.telverel.tower.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullable;

class LaunchAndTraceTest {

  @Test
  void launchRequestIsWrittenAndReadsBackEqual() throws Exception {
    WorkflowLaunchRequest request = new WorkflowLaunchRequest()
        .computeEnvId("ce-1")
        .pipeline("https://github.com/example/hello")
        .workDir("s3://bucket/work")
        .addConfigProfilesItem("test")
        .addConfigProfilesItem("docker")
        .labelIds(List.of(3L, 5L))
        .paramsText("input: data.csv")
        .resume(false)
        .dateCreated(OffsetDateTime.parse("2026-12-14T10:15:30+01:00"));

    // The request is checked both as a parsed tree, one field at a time, and as a round trip back
    // to an equal object.
    String json = MAPPER.writeValueAsString(request);
    JsonNode tree = MAPPER.readTree(json);
    // The offset is written as given (+01:00), not shifted to UTC, because date timestamps are
    // turned off in the mapper.
    assertEquals("2026-12-14T10:15:30+01:00", tree.get("dateCreated").asText());
    assertEquals(MAPPER.readTree(q("['test','docker']")), tree.get("configProfiles"));
    assertEquals("input: data.csv", tree.get("paramsText").asText());

    WorkflowLaunchRequest back = MAPPER.readValue(json, WorkflowLaunchRequest.class);
    assertEquals(request, back);
    // Beyond object equality, this compares the offsets directly, so a read that moved the instant
    // into another zone would fail here.
    assertEquals(request.getDateCreated().getOffset(), back.getDateCreated().getOffset());
  }

  @Test
  void launchComputeEnvIsWrittenAsValueExplicitNullOrNotAtAll() throws Exception {
    Launch launch = new Launch().id("l-1");
    // A launch with computeEnv never set still writes the key as null, so its default is
    // present-null rather than undefined.
    assertTrue(MAPPER.readTree(MAPPER.writeValueAsString(launch)).get("computeEnv").isNull());

    launch.computeEnv(new ComputeEnvComputeConfig());
    // An empty compute config is written as an empty JSON object.
    assertEquals(MAPPER.createObjectNode(), MAPPER.readTree(MAPPER.writeValueAsString(launch)).get("computeEnv"));

    // Only setting the JsonNullable wrapper to undefined drops the key. The written JSON is passed
    // as the failure message.
    launch.setComputeEnv_JsonNullable(JsonNullable.undefined());
    String written = MAPPER.writeValueAsString(launch);
    assertFalse(MAPPER.readTree(written).has("computeEnv"), written);
  }

  @Test
  void requiredPropertiesAreWrittenEvenWhenNullAndOthersDropped() throws Exception {
    // The mapper is copied so that changing its inclusion rule leaves the shared one untouched for
    // the other tests.
    ObjectMapper nonNull = MAPPER.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    JsonNode launch = nonNull.readTree(nonNull.writeValueAsString(new Launch()));
    // Under NON_NULL, pipeline and dateCreated are still written as null, while workDir is
    // dropped. The first two are therefore always included, whatever the mapper's rule.
    assertTrue(launch.get("pipeline").isNull());
    assertTrue(launch.get("dateCreated").isNull());
    assertFalse(launch.has("workDir"));

    JsonNode load = nonNull.readTree(nonNull.writeValueAsString(new WorkflowLoad()));
    // Every count and peakMemory behave the same way. Each name is passed as the message so a
    // failure shows which key was missing.
    for (String count : List.of("pending", "submitted", "running", "succeeded", "failed", "cached", "peakMemory")) {
      assertTrue(load.get(count).isNull(), count);
    }
    assertFalse(load.has("cost"));
    assertFalse(load.has("executors"));
  }

  @Test
  void traceBeginRequestIsWrittenAndItsResponseRead() throws Exception {
    TraceBeginRequest request = new TraceBeginRequest()
        .launchId("l-1")
        .workflow(new Workflow())
        .addProcessNamesItem("ALIGN")
        .addProcessNamesItem("CALL")
        .towerLaunch(true);
    // Tree comparison ignores key order, and it shows that only the four set properties are
    // written.
    assertEquals(MAPPER.readTree(q("{'launchId':'l-1','workflow':{},'processNames':['ALIGN','CALL'],'towerLaunch':true}")),
        MAPPER.readTree(MAPPER.writeValueAsString(request)));

    TraceBeginResponse response = MAPPER.readValue(
        q("{'status':'OK','workflowId':'w-9','watchUrl':'https://example.org/watch/w-9'}"), TraceBeginResponse.class);
    assertEquals(TraceProcessingStatus.OK, response.getStatus());
    assertEquals("w-9", response.getWorkflowId());
    assertEquals("https://example.org/watch/w-9", response.getWatchUrl());
    // Both enum values map straight from their JSON strings.
    assertEquals(TraceProcessingStatus.KO,
        MAPPER.readValue(q("{'status':'KO'}"), TraceBeginResponse.class).getStatus());
  }
}

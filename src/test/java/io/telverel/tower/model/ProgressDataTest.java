/*
 * Reads a progress document that holds a workflow load and a list of process loads, checks the
 * typed values, then writes it and reads it back. The example covers integer counts, a float, a
 * decimal cost, a list of executors and an offset timestamp. It also covers a process entry that
 * has only some of its counts.
 */
package io.telverel.tower.model;

import static io.telverel.tower.model.Json.MAPPER;
import static io.telverel.tower.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProgressDataTest {

  @Test
  void progressWithWorkflowAndProcessLoadsIsReadAndWrittenBack() throws Exception {
    // The second process sets only process and pending, so the rest of its counts stay unset
    // through the round trip.
    String json = q("{'workflowProgress':{'pending':1,'submitted':2,'running':3,'succeeded':4,'failed':0,'cached':5,"
        + "'cpuEfficiency':87.5,'cost':1.25,'executors':['awsbatch'],'dateCreated':'2026-12-14T08:00:00-05:00'},"
        + "'processesProgress':[{'process':'ALIGN','pending':0,'running':2,'succeeded':7,'peakMemory':4096},"
        + "{'process':'CALL','pending':3}],'totalProcesses':2}");
    ProgressData progress = MAPPER.readValue(json, ProgressData.class);

    WorkflowLoad workflow = progress.getWorkflowProgress();
    assertEquals(3L, workflow.getRunning());
    assertEquals(5L, workflow.getCached());
    // 87.5 has an exact float value, so an equality check with no tolerance is reliable.
    assertEquals(87.5f, workflow.getCpuEfficiency());
    // BigDecimal equality also compares scale, so the cost must read as 1.25 with two decimal
    // places, not as 1.250.
    assertEquals(new BigDecimal("1.25"), workflow.getCost());
    assertEquals(List.of("awsbatch"), workflow.getExecutors());
    assertEquals(OffsetDateTime.parse("2026-12-14T08:00:00-05:00"), workflow.getDateCreated());

    List<ProcessLoad> processes = progress.getProcessesProgress();
    assertEquals(List.of("ALIGN", "CALL"), List.of(processes.get(0).getProcess(), processes.get(1).getProcess()));
    assertEquals(7L, processes.get(0).getSucceeded());
    assertEquals(4096L, processes.get(0).getPeakMemory());
    assertEquals(3L, processes.get(1).getPending());
    // totalProcesses is compared with an int, unlike the Long counts above it.
    assertEquals(2, progress.getTotalProcesses());

    String written = MAPPER.writeValueAsString(progress);
    // The offset -05:00 is written back unchanged, without conversion to UTC.
    assertEquals("2026-12-14T08:00:00-05:00",
        MAPPER.readTree(written).get("workflowProgress").get("dateCreated").asText());
    // Reading the written JSON gives an equal object, nested lists and all.
    assertEquals(progress, MAPPER.readValue(written, ProgressData.class));
  }
}

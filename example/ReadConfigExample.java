/*
 * Parses a compute config from JSON, copies its work directory into a new launch request and
 * prints that request back as JSON, with the mapper set up for java.time values.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.telverel.tower.model.ComputeConfig;
import io.telverel.tower.model.WorkflowLaunchRequest;

import java.time.OffsetDateTime;
import java.util.List;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * What a caller does: reads a compute config's JSON through ComputeConfig, then builds a launch
 * request and writes it as JSON.
 */
public class ReadConfigExample {
  public static void main(String[] args) throws Exception {
    // With timestamps disabled, OffsetDateTime is written as ISO-8601 text, and with date
    // adjustment disabled a parsed offset is kept rather than shifted to UTC.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .registerModule(new JsonNullableModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

    String json = "{\"discriminator\":\"slurm-platform\",\"workDir\":\"/scratch/work\","
        + "\"hostName\":\"login.example.org\",\"port\":22}";
    // ComputeConfig is an interface, so Jackson must resolve the discriminator to a concrete
    // class; the next line prints which class it built.
    ComputeConfig config = mapper.readValue(json, ComputeConfig.class);
    System.out.println(config.getClass().getSimpleName() + " workDir=" + config.getWorkDir());

    WorkflowLaunchRequest launch = new WorkflowLaunchRequest()
        .computeEnvId("4Xm2bZ8wdcHPr2SdSkLuQx")
        .pipeline("https://github.com/example/hello")
        .workDir(config.getWorkDir())
        .configProfiles(List.of("test"))
        .paramsText("{\"input\": \"data.csv\"}")
        .dateCreated(OffsetDateTime.parse("2026-12-14T10:15:30+01:00"));
    System.out.println(mapper.writeValueAsString(launch));
  }
}

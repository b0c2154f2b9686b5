/*
 * Reads service info, a log page and a typed action event from JSON, and checks how each number,
 * list and timestamp is typed. The event test reads straight into the concrete GithubActionEvent
 * class. It then converts that event to a map, which shows the timestamp is written out with its
 * original offset.
 */
package io.telverel.tower.model;

import static io.telverel.tower.model.Json.MAPPER;
import static io.telverel.tower.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServiceInfoLogPageAndEventTest {

  @Test
  void serviceInfoIsRead() throws Exception {
    // Only some of the fields read here are asserted. The rest, such as analytics and waveEnabled,
    // only need to parse without error.
    ServiceInfo info = MAPPER.readValue(q("{'version':'25.1.0','apiVersion':'1.40.0','authTypes':['github','oidc'],"
        + "'navbar':{},'analytics':{},'heartbeatInterval':60,'waveEnabled':true,'contentMaxFileSize':1048576,"
        + "'waveAllowedWorkspaces':[1,2],'telverelCloud':false}"), ServiceInfo.class);
    assertEquals("25.1.0", info.getVersion());
    assertEquals("1.40.0", info.getApiVersion());
    assertEquals(List.of("github", "oidc"), info.getAuthTypes());
    assertEquals(new NavbarConfig(), info.getNavbar());
    // heartbeatInterval compares with an int, while contentMaxFileSize and the workspace ids are
    // Longs, so the expected values use L.
    assertEquals(60, info.getHeartbeatInterval());
    assertEquals(1048576L, info.getContentMaxFileSize());
    assertEquals(List.of(1L, 2L), info.getWaveAllowedWorkspaces());
    assertEquals(false, info.getTelverelCloud());
  }

  @Test
  void logPageIsRead() throws Exception {
    LogPage page = MAPPER.readValue(q("{'truncated':true,'entries':['line 1','line 2'],'rewindToken':'r',"
        + "'forwardToken':'f','pending':false,'message':'more','downloads':[{}]}"), LogPage.class);
    assertEquals(true, page.getTruncated());
    assertEquals(List.of("line 1", "line 2"), page.getEntries());
    assertEquals("f", page.getForwardToken());
    assertEquals(false, page.getPending());
    // A single empty download object equals a default LogPageDownload.
    assertEquals(List.of(new LogPageDownload()), page.getDownloads());
  }

  @Test
  void githubActionEventIsReadWithItsTimestampAndDiscriminator() throws Exception {
    // The concrete class is given to readValue, so the discriminator is read as a plain property
    // rather than used to pick a subtype.
    ActionEventType event = MAPPER.readValue(q("{'discriminator':'github','ref':'refs/heads/main',"
        + "'commitId':'abc123','pusherName':'me','timestamp':'2026-12-14T15:00:00+05:30'}"), GithubActionEvent.class);
    GithubActionEvent github = (GithubActionEvent) event;
    assertEquals("github", event.getDiscriminator());
    assertEquals("refs/heads/main", github.getRef());
    assertEquals("abc123", github.getCommitId());
    assertEquals(OffsetDateTime.parse("2026-12-14T15:00:00+05:30"), github.getTimestamp());
    // convertValue runs the same serialisation, so the timestamp comes out as ISO text with +05:30
    // kept.
    assertEquals("2026-12-14T15:00:00+05:30",
        MAPPER.convertValue(github, Map.class).get("timestamp"));
  }
}

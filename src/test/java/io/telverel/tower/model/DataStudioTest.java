/*
 * Checks that the data studio models read and write JSON through the shared test mapper. Nested
 * configuration, timestamps and label lists are read, then written and read back to an equal
 * object. The tests then show how JsonNullable fields keep three states apart: never set, where
 * the key is left out; set to null, where the key is written as null; and set to a value. List
 * adders work from any of these states.
 */
package io.telverel.tower.model;

import static io.telverel.tower.model.Json.MAPPER;
import static io.telverel.tower.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataStudioTest {

  @Test
  void studioIsReadWithNestedConfigurationAndLabels() throws Exception {
    // The two empty objects in activeConnections are enough for a size check. The offset in
    // lastStarted survives because the mapper does not adjust dates to its own zone.
    DataStudioDto studio = MAPPER.readValue(q("{'sessionId':'s-1','workspaceId':42,'name':'notebook',"
        + "'user':{},'template':{},'statusInfo':{},'activeConnections':[{},{}],'isPrivate':true,"
        + "'configuration':{'cpu':2,'memory':8192,'gpu':0,'mountData':['dl-1'],'lifespanHours':8},"
        + "'lastStarted':'2026-12-14T09:30:00+09:00','labels':[{}]}"), DataStudioDto.class);

    assertEquals("s-1", studio.getSessionId());
    assertEquals(42L, studio.getWorkspaceId());
    assertEquals(2, studio.getActiveConnections().size());
    assertEquals(true, studio.getIsPrivate());
    DataStudioConfiguration configuration = studio.getConfiguration();
    assertEquals(2, configuration.getCpu());
    assertEquals(8192, configuration.getMemory());
    assertEquals(List.of("dl-1"), configuration.getMountData());
    assertEquals(8, configuration.getLifespanHours());
    assertEquals(OffsetDateTime.parse("2026-12-14T09:30:00+09:00"), studio.getLastStarted());
    assertEquals(1, studio.getLabels().size());
    // Writing and reading back must give an equal object, so equals covers every field that is
    // written, the nested configuration included.
    assertEquals(studio, MAPPER.readValue(MAPPER.writeValueAsString(studio), DataStudioDto.class));
  }

  @Test
  void studioLabelsKeepUndefinedApartFromNull() throws Exception {
    // A missing key leaves labels undefined, while an explicit null makes them present with a null
    // value. The model's equals tells the two apart.
    DataStudioDto absent = MAPPER.readValue(q("{'name':'a'}"), DataStudioDto.class);
    DataStudioDto nulled = MAPPER.readValue(q("{'name':'a','labels':null}"), DataStudioDto.class);
    assertFalse(absent.getLabels_JsonNullable().isPresent());
    assertTrue(nulled.getLabels_JsonNullable().isPresent());
    assertNull(nulled.getLabels());
    assertFalse(absent.equals(nulled));
    // Undefined labels are left out of the output, and present-null labels are written as a JSON
    // null.
    assertFalse(MAPPER.readTree(MAPPER.writeValueAsString(absent)).has("labels"));
    assertTrue(MAPPER.readTree(MAPPER.writeValueAsString(nulled)).get("labels").isNull());
    // Adding to a present-null list starts a new list, so the result holds exactly the one label.
    assertEquals(1, nulled.addLabelsItem(new LabelDbDto()).getLabels().size());
  }

  @Test
  void startRequestWritesConfigurationAsNullAndLeavesUnsetFieldsOut() throws Exception {
    // A bare request still writes configuration as null, while every other unset property is left
    // out.
    assertEquals(MAPPER.readTree(q("{'configuration':null}")),
        MAPPER.readTree(MAPPER.writeValueAsString(new DataStudioStartRequest())));

    DataStudioStartRequest request = new DataStudioStartRequest()
        ._configuration(new DataStudioConfiguration().cpu(4).condaEnvironment("name: env"))
        .description(null)
        .addLabelIdsItem(7L);
    String json = MAPPER.writeValueAsString(request);
    assertEquals(MAPPER.readTree(q("{'configuration':{'gpu':null,'cpu':4,'memory':null,'mountData':null,"
        + "'condaEnvironment':'name: env','lifespanHours':null},'description':null,'labelIds':[7]}")),
        MAPPER.readTree(json));
    DataStudioStartRequest back = MAPPER.readValue(json, DataStudioStartRequest.class);
    assertEquals(request, back);
    // Reading back keeps description present rather than undefined, which is why back equals
    // request.
    assertTrue(back.getDescription_JsonNullable().isPresent());
    // Clearing labelIds to null and then adding an id still gives a one-element list.
    assertEquals(List.of(7L), new DataStudioStartRequest().labelIds(null).addLabelIdsItem(7L).getLabelIds());
  }

  @Test
  void mountedLinksResponseIsRead() throws Exception {
    DataStudioMountedLinksResponse response = MAPPER.readValue(q("{'dataLinkIds':['v1-a','v1-b']}"),
        DataStudioMountedLinksResponse.class);
    assertEquals(List.of("v1-a", "v1-b"), response.getDataLinkIds());
  }
}

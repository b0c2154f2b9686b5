/*
 * Checks that several list and answer responses read their arrays, counts and nested objects.
 * Empty JSON objects become default-built entries, which only compare equal because the entry
 * types compare field by field. Numbers such as totalSize and defaultWorkspaceId are read into
 * long values.
 */
package io.telverel.tower.model;

import static io.telverel.tower.model.Json.MAPPER;
import static io.telverel.tower.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListingsAndAnswersTest {

  @Test
  void listingsAndAnswersAreRead() throws Exception {
    ListComputeEnvsResponse computeEnvs = MAPPER.readValue(q("{'computeEnvs':[{},{}]}"),
        ListComputeEnvsResponse.class);
    // Two empty objects read to two entries, each equal to one built with no arguments.
    assertEquals(List.of(new ListComputeEnvsResponseEntry(), new ListComputeEnvsResponseEntry()),
        computeEnvs.getComputeEnvs());

    ListPipelineSecretsResponse secrets = MAPPER.readValue(q("{'pipelineSecrets':[{}],'totalSize':31}"),
        ListPipelineSecretsResponse.class);
    assertEquals(1, secrets.getPipelineSecrets().size());
    // The 31 is read into a Long, so the expected value must be 31L; an int 31 would not equal it.
    assertEquals(31L, secrets.getTotalSize());

    ListWorkspacesAndOrgResponse workspaces = MAPPER.readValue(q("{'orgsAndWorkspaces':[{},{},{}]}"),
        ListWorkspacesAndOrgResponse.class);
    assertEquals(3, workspaces.getOrgsAndWorkspaces().size());

    DescribeUserResponse user = MAPPER.readValue(q("{'user':{},'needConsent':false,'defaultWorkspaceId':77}"),
        DescribeUserResponse.class);
    // An empty user object equals a default UserDbDto.
    assertEquals(new UserDbDto(), user.getUser());
    assertEquals(false, user.getNeedConsent());
    assertEquals(77L, user.getDefaultWorkspaceId());

    DeleteWorkflowsResponse deleted = MAPPER.readValue(q("{'failedWorkflowIds':['w-1','w-2']}"),
        DeleteWorkflowsResponse.class);
    // Strings in failedWorkflowIds keep their order.
    assertEquals(List.of("w-1", "w-2"), deleted.getFailedWorkflowIds());
  }
}

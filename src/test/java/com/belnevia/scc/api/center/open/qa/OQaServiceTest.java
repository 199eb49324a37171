/*
 * Checks that createReply writes its three arguments as numbered fields and decodes the server's
 * TReply, including its nested file list. The canned reply is registered before the client call is
 * made.
 */
package com.belnevia.scc.api.center.open.qa;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OQaServiceTest extends ServiceTestBase {
  @Test
  public void createReplySendsReplySyncsAndOptionsAndReadsTheReply() throws Exception {
    TBoardFile file = new TBoardFile();
    file.setType(TBoardFileType.AUDIO);
    file.setFileId(5L);
    file.setLength(6L);
    file.setSize(7L);
    TReply answer = new TReply();
    answer.setId(40L);
    answer.setAccepted(true);
    answer.setFiles(Arrays.asList(file));
    server.answer("createReply", answer);
    TReply reply = new TReply();
    reply.setBody("try the east gate");
    reply.setPostId(9L);
    TReplyDataOptions options = new TReplyDataOptions();
    options.setAccepted(true);

    TReply result = new OQaService.Client(protocol()).createReply(reply, Arrays.asList(TReplySync.WEIBO), options);

    // Argument 1 is the reply struct, with field 6 the body and field 12 the post id. Argument 2
    // is the sync list as enum ints. Argument 3 is the options struct, where field 4 carries
    // accepted.
    Map<Integer, Object> args = server.lastArgs("createReply");
    assertEquals("try the east gate", ((Map<?, ?>) args.get(1)).get(6));
    assertEquals(9L, ((Map<?, ?>) args.get(1)).get(12));
    assertEquals(Arrays.asList(TReplySync.WEIBO.getValue()), args.get(2));
    assertEquals(true, ((Map<?, ?>) args.get(3)).get(4));
    assertEquals(Long.valueOf(40), result.getId());
    assertEquals(true, result.isAccepted());
    // The nested struct inside the returned list is decoded back into a typed object, so its type
    // comes back as a TBoardFileType constant rather than an int.
    assertEquals(TBoardFileType.AUDIO, result.getFiles().get(0).getType());
    assertEquals(Long.valueOf(5), result.getFiles().get(0).getFileId());
  }
}

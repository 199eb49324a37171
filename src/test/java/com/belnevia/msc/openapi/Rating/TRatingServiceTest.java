/*
 * Checks that the rating client's increaseRatingWithRev call sends its four arguments as fields 1
 * to 4 and decodes a canned reply that holds a nested detail and user.
 */
package com.belnevia.msc.openapi.Rating;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.belnevia.msc.openapi.type.TUser;

import unnamed.ServiceTestBase;

public class TRatingServiceTest extends ServiceTestBase {
  @Test
  public void increaseRatingWithRevSendsScoreAndCommitAndReadsTheRev() throws Exception {
    TUser user = new TUser();
    user.setName("Zhao");
    TRatingDetail detail = new TRatingDetail();
    detail.setUser(user);
    detail.setRating(4L);
    detail.setComment("clear");
    TRatingRev answer = new TRatingRev();
    answer.setNumber(26L);
    answer.setRatingDetail(detail);
    server.answer("increaseRatingWithRev", answer);

    // The reply set up above must come back whole: number 26, plus the nested detail's user,
    // rating and comment.
    TRatingRev rev = new TRatingService.Client(protocol()).increaseRatingWithRev("course", "c-9", 4L, "clear");

    Map<Integer, Object> args = server.lastArgs("increaseRatingWithRev");
    assertEquals("course", args.get(1));
    assertEquals("c-9", args.get(2));
    // The rating is passed as a long, so the recorded value must be a Long to equal 4L.
    assertEquals(4L, args.get(3));
    assertEquals("clear", args.get(4));
    assertEquals(Long.valueOf(26), rev.getNumber());
    assertEquals("Zhao", rev.getRatingDetail().getUser().getName());
    assertEquals(Long.valueOf(4), rev.getRatingDetail().getRating());
    assertEquals("clear", rev.getRatingDetail().getComment());
  }
}

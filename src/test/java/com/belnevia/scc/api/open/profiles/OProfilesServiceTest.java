/*
 * Checks getProfiles. A profile type enum is sent, and a profile with text content and a list of
 * images is decoded.
 */
package com.belnevia.scc.api.open.profiles;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OProfilesServiceTest extends ServiceTestBase {
  @Test
  public void getProfilesSendsTheTypeAndReadsTheProfile() throws Exception {
    TProfilesImage image = new TProfilesImage();
    image.setFileId(31L);
    image.setDescription("main gate");
    TProfiles answer = new TProfiles();
    answer.setImages(Arrays.asList(image));
    answer.setContent("Founded in 1902.");
    server.answer("getProfiles", answer);

    TProfiles result = new OProfilesService.Client(protocol()).getProfiles(TProfilesType.INTRODUCTION);

    Map<Integer, Object> args = server.lastArgs("getProfiles");
    // The enum argument is recorded as its int value, so it is compared through getValue().
    assertEquals(TProfilesType.INTRODUCTION.getValue(), args.get(1));
    assertEquals("Founded in 1902.", result.getContent());
    // fileId is a Long, hence the comparison with Long.valueOf(31).
    assertEquals(Long.valueOf(31), result.getImages().get(0).getFileId());
    assertEquals("main gate", result.getImages().get(0).getDescription());
  }
}

/*
 * Checks that loadPoster sends a category and a count and decodes a list of poster structs, each
 * with a nested list of file entries.
 */
package com.belnevia.msc.openapi.cposter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.belnevia.msc.openapi.type.TFile;
import com.belnevia.msc.openapi.type.TFileType;

import unnamed.ServiceTestBase;

public class TCposterServiceTest extends ServiceTestBase {
  @Test
  public void loadPosterSendsCategoryAndCountAndReadsThePosters() throws Exception {
    TFile image = new TFile();
    image.setType(TFileType.VIDEO);
    image.setUrl("http://img/p.png");
    TCposter poster = new TCposter();
    poster.setTitle("fair");
    poster.setImgs(Arrays.asList(image));
    poster.setClickNumber(8L);
    server.answer("loadPoster", Arrays.asList(poster));

    List<TCposter> posters = new TCposterService.Client(protocol()).loadPoster("events", 3);

    Map<Integer, Object> args = server.lastArgs("loadPoster");
    assertEquals("events", args.get(1));
    // The count goes as an int, so it is compared with 3, not 3L.
    assertEquals(3, args.get(2));
    assertEquals(1, posters.size());
    assertEquals("fair", posters.get(0).getTitle());
    assertEquals(Long.valueOf(8), posters.get(0).getClickNumber());
    // The file type is compared as an enum constant, so the code read back must map to the same
    // constant that was answered.
    assertEquals(TFileType.VIDEO, posters.get(0).getImgs().get(0).getType());
    assertEquals("http://img/p.png", posters.get(0).getImgs().get(0).getUrl());
  }
}

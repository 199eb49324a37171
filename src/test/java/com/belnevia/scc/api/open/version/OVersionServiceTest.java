/*
 * Checks that getUpgradeInfo sends the version string and the OS type, and decodes a reply holding
 * a flag and a nested AppVersion.
 */
package com.belnevia.scc.api.open.version;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import unnamed.AppVersion;
import unnamed.ExistFlag;
import unnamed.OsType;
import unnamed.ServiceTestBase;
import unnamed.VersionCheckResult;

public class OVersionServiceTest extends ServiceTestBase {
  @Test
  public void getUpgradeInfoSendsVersionAndOsAndReadsTheResult() throws Exception {
    AppVersion latest = new AppVersion();
    latest.setVersionName("2.1.0");
    VersionCheckResult answer = new VersionCheckResult();
    answer.setNewVersionFlag(ExistFlag.fromValue(1));
    answer.setClientVersion(latest);
    server.answer("getUpgradeInfo", answer);

    VersionCheckResult result = new OVersionService.Client(protocol()).getUpgradeInfo("2.0.0", OsType.iOS);

    Map<Integer, Object> args = server.lastArgs("getUpgradeInfo");
    assertEquals("2.0.0", args.get(1));
    // The OS enum goes over the wire as its numeric value, so the server records getValue() and
    // not the constant.
    assertEquals(OsType.iOS.getValue(), args.get(2));
    // The flag decodes back to the same constant that fromValue gives for the code that was sent.
    assertEquals(ExistFlag.fromValue(1), result.getNewVersionFlag());
    assertEquals("2.1.0", result.getClientVersion().getVersionName());
  }
}

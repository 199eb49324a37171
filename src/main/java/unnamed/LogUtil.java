/*
 * Static wrapper that passes error messages to Android's Log.e unchanged.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
  private LogUtil() {
  }

  public static void e(String tag, String msg) {
    Log.e(tag, msg);
  }
}

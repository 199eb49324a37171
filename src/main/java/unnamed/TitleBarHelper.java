package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.belnevia.widget.titlebar.TitleBar;

public final class TitleBarHelper {
  private TitleBarHelper() {
  }

  /** Makes a title bar in the given theme for the fragment's activity, inside a parent view. */
  public static TitleBar create(Fragment fragment, int theme) {
    Context context = new ContextThemeWrapper(fragment.getActivity(), theme);
    TitleBar titleBar = new TitleBar(context);
    FrameLayout parent = new FrameLayout(context);
    parent.addView(titleBar);
    return titleBar;
  }
}

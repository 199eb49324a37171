/* Stand-in for the maker's title bar widget, which can't be had here: a back and a go control. */
package com.belnevia.widget.titlebar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class TitleBar extends LinearLayout {
  private final Button back;
  private final Button go;

  public TitleBar(Context context) {
    super(context);
    back = new Button(context);
    go = new Button(context);
    back.setText("Back");
    go.setText("Go");
    addView(back);
    addView(go);
  }

  public View getBackView() {
    return back;
  }

  public View getGoView() {
    return go;
  }
}

/*
 * Callbacks a window owner implements: the command life cycle from start through running, success
 * or failure to finish, and image pick results as a path or as a bitmap with its cache file. It
 * also covers title bar setup with back and go actions, and event-bus notifications. getActivityZ
 * returns Object, so callers must cast it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.belnevia.sdk.model.entity.AppEventBus;
import com.belnevia.sdk.model.entity.Response;
import com.belnevia.widget.titlebar.TitleBar;

import java.io.File;

public interface CommandCallback {
	public void onCommandStart();
	public void onCommandSuccess(Response response);
	public void onCommandRuning(Response response);
	public void onCommandFailure(Response response);
	public void onCommandFinish();
	
	public Object getActivityZ();
	public void onReturnImageUri(String path);
	public void onReturnBitmap(String strUri,ImageView imageview,Bitmap bitmap,File file);
	public void initTitleBar(TitleBar titleBar);
	public void onBackAction();
	public void onGoAction();
	/**
	 * 消息通知
	 */
	public void onMessageNotify(AppEventBus appEventBus);
}

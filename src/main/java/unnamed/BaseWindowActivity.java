/*
 * Wraps a fragment so that window behaviour lives in a WindowWrapper. The wrapper is built in the
 * constructor with this fragment. Each of the six lifecycle callbacks calls super and then the
 * matching wrapper method. Camera, gallery, activity start, command and title bar requests go
 * straight to the wrapper. The CommandCallback methods are hooks for subclasses: the command ones
 * only log, and the rest are empty.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.belnevia.sdk.android.AbsApplication;
import com.belnevia.sdk.model.entity.AppEventBus;
import com.belnevia.sdk.model.entity.Request;
import com.belnevia.sdk.model.entity.Response;
import com.belnevia.widget.titlebar.TitleBar;

import java.io.File;

public abstract class BaseWindowActivity extends AbsFragment implements CommandCallback {

	/**
	 * Set once in the constructor and never reassigned, so every delegating method below can rely
	 * on it being non-null.
	 */
	private WindowWrapper mWindowWrapper;
	
	@Override
	public Object getActivityZ(){
		// Returns this fragment itself through asActivity, not the hosting activity from
		// getActivity.
		return asActivity();
	}

    public BaseWindowActivity() {
        // Done in the constructor rather than in onCreate, so the wrapper already exists for any
        // method called before the first lifecycle callback.
        initWindow();
    }

    private void initWindow() {
        mWindowWrapper = new WindowWrapper(this);
    }

    /**
     * 下列生命周期在窗体子类重载<br>
     * 如需使用super开头
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class runs first, so the wrapper sees the fragment after the base onCreate has
        // finished; the other lifecycle methods keep the same order.
        mWindowWrapper.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mWindowWrapper.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mWindowWrapper.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWindowWrapper.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWindowWrapper.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mWindowWrapper.onDestroy();
    }

    public AbsFragment asActivity() {
        return this;
    }

    /**
     * 返回application
     */
    public AbsApplication getApplicationZ() {
        return mWindowWrapper.getApplication();
    }
    
    public AppConfig getConfig() {
        return mWindowWrapper.getConfig();
    }

    /**
     * 打开相机
     * @param needCrop 是否需要裁切
     */
    public void doCamera(boolean needCrop){
    	// Passes the hosting activity rather than this fragment; the same wrapper also receives
    	// every onActivityResult call below.
    	mWindowWrapper.startCamera(getActivity(),needCrop);
    }
    
    /**
     * 打开图库
     * @param needCrop 是否需要裁切
     */
    public void doGallery(boolean needCrop){
    	mWindowWrapper.startGallery(getActivity(),needCrop);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
       // Every result, whatever its request code, goes to the wrapper together with the hosting
       // activity; nothing is filtered here.
       mWindowWrapper.handleActivityResult(getActivity(),requestCode, resultCode, data);
    }
    
    /**********启动服务回调**********/

    /**
     * 开始执行命令
     */
    @Override
	public void onCommandStart(){
    	// All five command hooks only write an error-level log line tagged AbsFragment; a subclass
    	// overrides the ones it needs in order to react to a command.
    	LogUtil.e("AbsFragment","--onCommandStart--");
    }
	/**
     * 成功回调
     */
    @Override
	public void onCommandSuccess(Response response){
    	LogUtil.e("AbsFragment","--onCommandSuccess--");
    }
    /**
     * 执行命令运行中
     */
    @Override
	public void onCommandRuning(Response response){
    	LogUtil.e("AbsFragment","--onCommandRuning--");
    }
    /**
     * 执行命令失败
     */
    @Override
	public void onCommandFailure(Response response){
    	LogUtil.e("AbsFragment","--onCommandFailure--");
    }
    /**
     * 执行命令结束
     */
    @Override
	public void onCommandFinish(){
    	LogUtil.e("AbsFragment","--onCommandFinish--");
    }
    
    /**
     * 执行命令
     */
    public final void doCommand(Request cmd) {
        // Final, so subclasses cannot change how a command reaches the wrapper.
        mWindowWrapper.doCommand(cmd);
    }

    /**
     * 打开某一Activity
     */
    public void doActivity(Class<?> activity) {
    	mWindowWrapper.startActivity(getActivity(),activity);
    }
    
    /**
     * 打开某一Activity
     */
    public void doActivity(Class<?> activity,Bundle bundle) {
    	mWindowWrapper.startActivity(getActivity(),activity,bundle);
    }
    
    /**
     * 返回路径
     */
    @Override
	public void onReturnImageUri(String path){
    	
    }
    /**
     * 获取bitmap，并获取缓存文件
     */
    @Override
	public void onReturnBitmap(String strUri,ImageView imageview,Bitmap bitmap,File file){
    	
    }
    @Override
    public void initTitleBar(TitleBar titleBar){
    }

	public View getTitleBarView(int theme){
        // Builds a title bar for the given theme and lets the wrapper set it up. It then returns
        // the bar's parent view rather than the bar itself, so the caller receives the enclosing
        // container.
        TitleBar titleBar = TitleBarHelper.create(this,theme);
        mWindowWrapper.initTitleBar(titleBar);
		return (View)titleBar.getParent();
	}

    @Override
    public void onBackAction() {
    }

    @Override
    public void onGoAction() {
    }
	
	/**
     * 消息提醒通知
     */
    @Override
    public void onMessageNotify(AppEventBus appEventBus) {
    }
}

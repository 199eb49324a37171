package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.belnevia.sdk.android.AbsApplication;
import com.belnevia.sdk.model.entity.Request;
import com.belnevia.widget.titlebar.TitleBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Does the work behind a window's calls: registers the window with the application for message
 * notices from onCreate to onDestroy, hands commands to the application's runner, takes pictures
 * from the camera or the gallery (cropped on request), starts activities and joins the title bar.
 */
public class WindowWrapper {
  private static final int REQUEST_CAMERA = 1;
  private static final int REQUEST_GALLERY = 2;
  private static final int REQUEST_CROP = 3;

  private final CommandCallback window;
  private boolean needCrop;
  /** Where the camera or the crop step writes the image. */
  private Uri output;

  public WindowWrapper(CommandCallback window) {
    this.window = window;
  }

  private Fragment fragment() {
    return (Fragment) window.getActivityZ();
  }

  public void onCreate(Bundle savedInstanceState) {
    getApplication().registerWindow(window);
  }

  public void onStart() {
  }

  public void onStop() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onDestroy() {
    getApplication().unregisterWindow(window);
  }

  public AbsApplication getApplication() {
    return (AbsApplication) fragment().getActivity().getApplication();
  }

  public AppConfig getConfig() {
    return AppConfig.getInstance();
  }

  public void doCommand(Request request) {
    getApplication().runCommand(request, new CommandCallbackDelegate(window));
  }

  /** A new image entry in the media store, for the camera or the crop step to write to. */
  private static Uri newImageUri(Activity activity) {
    return activity.getContentResolver()
        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
  }

  public void startCamera(Activity activity, boolean needCrop) {
    this.needCrop = needCrop;
    output = newImageUri(activity);
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
    fragment().startActivityForResult(intent, REQUEST_CAMERA);
  }

  public void startGallery(Activity activity, boolean needCrop) {
    this.needCrop = needCrop;
    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    fragment().startActivityForResult(intent, REQUEST_GALLERY);
  }

  /**
   * An OK result of the camera or the gallery goes through the crop step when asked for; then the
   * image is copied to a file of the app, whose path goes to onReturnImageUri. Any other result
   * gives nothing.
   */
  public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    Uri image;
    if (requestCode == REQUEST_CAMERA || requestCode == REQUEST_CROP) {
      image = output;
    } else if (requestCode == REQUEST_GALLERY) {
      image = data.getData();
    } else {
      return;
    }
    if (needCrop && requestCode != REQUEST_CROP) {
      output = newImageUri(activity);
      Intent crop = new Intent("com.android.camera.action.CROP");
      crop.setDataAndType(image, "image/*");
      crop.putExtra("crop", "true");
      crop.putExtra(MediaStore.EXTRA_OUTPUT, output);
      fragment().startActivityForResult(crop, REQUEST_CROP);
      return;
    }
    File file = new File(activity.getExternalCacheDir(), "image.jpg");
    try (InputStream in = activity.getContentResolver().openInputStream(image);
        OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      LogUtil.e("WindowWrapper", "cannot copy " + image + ": " + e);
      return;
    }
    window.onReturnImageUri(file.getPath());
  }

  public void startActivity(Activity activity, Class<?> cls) {
    startActivity(activity, cls, null);
  }

  public void startActivity(Activity activity, Class<?> cls, Bundle bundle) {
    Intent intent = new Intent(activity, cls);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    activity.startActivity(intent);
  }

  public void initTitleBar(TitleBar titleBar) {
    titleBar.getBackView().setOnClickListener(v -> window.onBackAction());
    titleBar.getGoView().setOnClickListener(v -> window.onGoAction());
    window.initTitleBar(titleBar);
  }
}

/*
 * Runs BaseWindowActivity as a fragment inside a plain Robolectric activity and checks its hooks
 * through TestScreen, which logs every callback together with its argument. Commands must run
 * their work off the main thread and report back on it. Camera, crop and gallery results are faked
 * through the shadow activity and content resolver, and the screen must hand back a file path
 * holding the image's bytes. Bus messages, title-bar wiring and the shared config are covered too.
 * showScreen builds a fresh activity and screen for each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.belnevia.sdk.android.AbsApplication;
import com.belnevia.sdk.model.entity.AppEventBus;
import com.belnevia.sdk.model.entity.Request;
import com.belnevia.sdk.model.entity.Response;
import com.belnevia.widget.titlebar.TitleBar;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = AbsApplication.class)
public class BaseWindowActivityTest {
  /** An app's screen: records the calls it gets and their argument, noting any off main. */
  public static class TestScreen extends BaseWindowActivity {
    /**
     * These are parallel lists: calls.get(i) and args.get(i) come from the same callback, which is
     * why the tests read the outcome Response at index 2.
     */
    final List<String> calls = new ArrayList<>();
    final List<Object> args = new ArrayList<>();

    private void record(String call, Object arg) {
      // A callback on any other thread gets an " off main" suffix, so the exact list comparisons
      // in the tests also prove that each callback ran on the main looper.
      calls.add(Looper.myLooper() == Looper.getMainLooper() ? call : call + " off main");
      args.add(arg);
    }

    @Override public void onCommandStart() { record("start", null); }
    @Override public void onCommandRuning(Response response) { record("running", response); }
    @Override public void onCommandSuccess(Response response) { record("success", response); }
    @Override public void onCommandFailure(Response response) { record("failure", response); }
    @Override public void onCommandFinish() { record("finish", null); }
    @Override public void onReturnImageUri(String path) { record("image", path); }
    @Override public void initTitleBar(TitleBar titleBar) { record("titleBar", titleBar); }
    @Override public void onBackAction() { record("back", null); }
    @Override public void onGoAction() { record("go", null); }
    @Override public void onMessageNotify(AppEventBus appEventBus) { record("message", appEventBus); }
  }

  private ActivityController<Activity> host;
  private Activity activity;
  private TestScreen screen;

  @Before
  public void showScreen() {
    host = Robolectric.buildActivity(Activity.class).setup();
    activity = host.get();
    screen = show(activity);
  }

  private static TestScreen show(Activity activity) {
    TestScreen screen = new TestScreen();
    // commitNow attaches the fragment at once, so its lifecycle has already run when the test
    // first touches it.
    activity.getFragmentManager().beginTransaction().add(screen, null).commitNow();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper as the background work posts to it, until the command has finished. */
  private void idleUntilFinished() {
    ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
    // Background work posts its callbacks at its own pace, so the loop keeps pumping for up to
    // five seconds. On timeout it returns without failing, and the list assertions that follow
    // report what is missing.
    long end = System.currentTimeMillis() + 5000;
    while (!screen.calls.contains("finish") && System.currentTimeMillis() < end) {
      looper.poll(100);
      looper.idle();
    }
  }

  @Test
  public void messageNoticesReachTheScreenUntilItIsDestroyed() {
    AbsApplication app = screen.getApplicationZ();
    AppEventBus notice = new AppEventBus();
    // The very notice object must arrive, which assertSame checks below.
    app.post(notice);
    idle();
    assertEquals(List.of("message"), screen.calls);
    assertSame(notice, screen.args.get(0));

    // Destroying the host activity tears down the fragment, and a later post must then leave the
    // log unchanged.
    host.pause().stop().destroy();
    app.post(new AppEventBus());
    idle();
    assertEquals(List.of("message"), screen.calls);
  }

  @Test
  public void doCommandRunsTheWorkOffTheMainThreadAndReportsOnIt() {
    // A one-element array lets the lambda record the thread it ran on.
    Thread[] worker = new Thread[1];
    screen.doCommand(new Request(() -> {
      worker[0] = Thread.currentThread();
      return "done";
    }));
    idleUntilFinished();
    assertNotNull(worker[0]);
    assertNotSame(Looper.getMainLooper().getThread(), worker[0]);
    // running comes before the outcome, and index 2 holds the Response passed to onCommandSuccess
    // or onCommandFailure.
    assertEquals(List.of("start", "running", "success", "finish"), screen.calls);
    assertEquals("done", ((Response) screen.args.get(2)).getResult());

    screen.calls.clear();
    screen.args.clear();
    IOException error = new IOException("offline");
    screen.doCommand(new Request(() -> {
      // The exact exception thrown by the work must come back as the Response's error.
      throw error;
    }));
    idleUntilFinished();
    assertEquals(List.of("start", "running", "failure", "finish"), screen.calls);
    assertSame(error, ((Response) screen.args.get(2)).getError());
  }

  /** Answers the intent started last with OK and the image the started app wrote to its output. */
  private Intent answer(byte[] image) {
    // Taking the pending start-for-result intent removes it, so the next call sees the one started
    // after it.
    Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
    Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // Registering the bytes on the output uri plays the part of the started app writing its
    // picture there.
    shadowOf(activity.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(image));
    shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
    return intent;
  }

  private void assertReturnedImage(byte[] image) throws IOException {
    assertEquals(List.of("image"), screen.calls);
    assertArrayEquals(image, Files.readAllBytes(Paths.get((String) screen.args.get(0))));
  }

  @Test
  public void doCameraReturnsThePicturesPathOnOkAndNothingOnCancel() throws IOException {
    screen.doCamera(false);
    Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    // A cancelled capture must produce no callback at all.
    shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
    assertEquals(List.of(), screen.calls);

    screen.doCamera(false);
    answer(new byte[] {1, 2});
    assertReturnedImage(new byte[] {1, 2});
  }

  @Test
  public void doCameraWithCropReturnsTheCroppedPicturesPath() throws IOException {
    screen.doCamera(true);
    Intent capture = answer(new byte[] {1, 2});
    // After the capture only the crop is started, and the image callback waits for the crop's
    // result.
    assertEquals(List.of(), screen.calls);
    Intent crop = answer(new byte[] {3});
    assertEquals("com.android.camera.action.CROP", crop.getAction());
    // The crop must read the captured picture from the uri the capture wrote to.
    assertEquals(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), crop.getData());
    assertReturnedImage(new byte[] {3});
  }

  @Test
  public void doGalleryReturnsThePickedImagesPath() throws IOException {
    screen.doGallery(false);
    Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    Uri picked = Uri.parse("content://media/external/images/media/7");
    shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {4}));
    // The picked uri comes back as the result intent's data, and the screen reads its bytes
    // through the content resolver.
    shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
    assertReturnedImage(new byte[] {4});
  }

  @Test
  public void doActivityStartsItWithTheBundlesExtras() {
    Bundle bundle = new Bundle();
    bundle.putString("id", "42");
    screen.doActivity(Activity.class, bundle);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Activity.class.getName(), started.getComponent().getClassName());
    assertEquals("42", started.getStringExtra("id"));
  }

  @Test
  public void getTitleBarViewJoinsTheBarsControlsAndReturnsItsParent() {
    // initTitleBar must be called exactly once, with the bar whose parent is the returned view.
    View view = screen.getTitleBarView(android.R.style.Theme_DeviceDefault);
    assertEquals(List.of("titleBar"), screen.calls);
    TitleBar bar = (TitleBar) screen.args.get(0);
    assertNotNull(view);
    assertSame(view, bar.getParent());

    // The bar's back and go views must be wired to onBackAction and onGoAction, which the log
    // shows in click order.
    bar.getBackView().performClick();
    bar.getGoView().performClick();
    assertEquals(List.of("titleBar", "back", "go"), screen.calls);
  }

  @Test
  public void applicationAndConfigAreTheApps() {
    assertSame(RuntimeEnvironment.getApplication(), screen.getApplicationZ());
    assertNotNull(screen.getConfig());
    // A second screen in a separate activity gets the same config instance, so the config is
    // shared across screens.
    assertSame(screen.getConfig(), show(Robolectric.buildActivity(Activity.class).setup().get()).getConfig());
  }
}

/*
 * Stand-in for the maker's SDK application class, which can't be had here: it runs commands off
 * the main thread and reports them on the main thread, and delivers message notices to the windows
 * registered with it.
 */
package com.belnevia.sdk.android;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.belnevia.sdk.model.entity.AppEventBus;
import com.belnevia.sdk.model.entity.Request;
import com.belnevia.sdk.model.entity.Response;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CommandCallback;
import unnamed.CommandListener;

public class AbsApplication extends Application {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private final List<CommandCallback> windows = new CopyOnWriteArrayList<>();

  public void registerWindow(CommandCallback window) {
    windows.add(window);
  }

  public void unregisterWindow(CommandCallback window) {
    windows.remove(window);
  }

  /** Delivers the notice, on the main thread, to each window registered at that time. */
  public void post(AppEventBus event) {
    main.post(() -> {
      for (CommandCallback window : windows) {
        window.onMessageNotify(event);
      }
    });
  }

  /**
   * Runs the request's work on a background thread; the listener hears start, running, success
   * (with the work's result) or failure (with its error), and finish, on the main thread.
   */
  public void runCommand(Request request, CommandListener listener) {
    main.post(listener::onCommandStart);
    executor.execute(() -> {
      main.post(() -> listener.onCommandRuning(new Response(null, null)));
      Response response;
      try {
        response = new Response(request.getWork().call(), null);
      } catch (Exception e) {
        response = new Response(null, e);
      }
      Response done = response;
      main.post(() -> {
        if (done.getError() == null) {
          listener.onCommandSuccess(done);
        } else {
          listener.onCommandFailure(done);
        }
        listener.onCommandFinish();
      });
    });
  }
}

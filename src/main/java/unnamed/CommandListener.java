package unnamed;

import com.belnevia.sdk.model.entity.Response;

/** What the application's command runner reports, on the main thread. */
public interface CommandListener {
  void onCommandStart();

  void onCommandSuccess(Response response);

  void onCommandRuning(Response response);

  void onCommandFailure(Response response);

  void onCommandFinish();
}

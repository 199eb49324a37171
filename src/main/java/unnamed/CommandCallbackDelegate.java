/*
 * Adapts a CommandCallback to the CommandListener interface by passing each of the five command
 * events, with its Response unchanged, to the wrapped callback; the callback's other methods are
 * not reached through this class.
 */
package unnamed;

import com.belnevia.sdk.model.entity.Response;

public class CommandCallbackDelegate implements CommandListener {

	private CommandCallback callback;
	
	/**
	 * The callback is stored without a null check, so a null argument fails only when the first
	 * event arrives.
	 */
	public CommandCallbackDelegate(CommandCallback callback){
		this.callback = callback;
	}
	@Override
	public void onCommandStart() {
		callback.onCommandStart();
	}

	@Override
	public void onCommandSuccess(Response response) {
		callback.onCommandSuccess(response);
	}

	@Override
	public void onCommandRuning(Response response) {
		callback.onCommandRuning(response);
	}

	@Override
	public void onCommandFailure(Response response) {
		callback.onCommandFailure(response);
	}

	@Override
	public void onCommandFinish() {
		callback.onCommandFinish();
	}

}

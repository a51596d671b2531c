// Stand-in for the channel SDK that a game ships beside this plug-in.
package com.bjayuc;

public class Platform {

	public interface ExitNotifier {
		void onSuccess();
	}

	private static final Platform instance = new Platform();

	private ExitNotifier exitNotifier;

	public static Platform getInstance() {
		return instance;
	}

	public ExitNotifier getExitNotifier() {
		return exitNotifier;
	}

	public void setExitNotifier(ExitNotifier notifier) {
		exitNotifier = notifier;
	}
}

/*
 * Shows a WebView in a PopupWindow at the given position and size over CallbackRegistry's
 * activity. The popup field is only touched on the UI thread, and showing first dismisses any
 * earlier popup, so at most one is open.
 */
package bridge;

import android.app.Activity;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.PopupWindow;

import app.bridge.CallbackRegistry;

/**
 * A web page that the game shows over its window, one at a time.
 */
public class PopupHelper {
	private static PopupWindow popup;

	public static void showOnUiThread(String url, int x, int y, int width, int height) {
		Activity activity = CallbackRegistry.getActivity();
		activity.runOnUiThread(() -> {
			dismiss();
			WebView webView = new WebView(activity);
			webView.loadUrl(url);
			popup = new PopupWindow(webView, width, height);
			popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, x, y);
		});
	}

	public static void dismissOnUiThread() {
		Activity activity = CallbackRegistry.getActivity();
		// A null activity skips the dismiss, so this can be called before any activity is set.
		if (activity != null) {
			activity.runOnUiThread(PopupHelper::dismiss);
		}
	}

	private static void dismiss() {
		if (popup != null) {
			popup.dismiss();
			popup = null;
		}
	}
}

/*
 * Plays a script of game calls against a Robolectric activity and prints each call with its
 * result, then the latest dialog, the latest popup, the requested orientation and every started
 * intent.
 */
package org.cocos2dx.wdsqAcy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.bridge.CallbackRegistry;

/**
 * Does the game's part: starts the activity, makes the calls in the file named by -Dcalls, one
 * JSON call a line, and prints what each returned and what the screen shows at the end. Run it
 * as the README says; a plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
	@Test
	public void play() throws IOException {
		wdsqmainAtion activity = Robolectric.buildActivity(wdsqmainAtion.class).setup().get();
		// The calls system property must name a readable file; without it Paths.get gets null and
		// throws NullPointerException.
		for (String call : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
			if (!call.isBlank()) {
				// Callbacks without a return value print as null.
				System.out.println(call + " -> " + CallbackRegistry.dispatchJson(call));
			}
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Each report line is printed only if that thing was shown at all, and is marked closed if
		// it no longer shows.
		if (dialog != null) {
			System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
					+ (dialog.isShowing() ? "" : " (closed)"));
		}
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		if (popup != null) {
			System.out.println("popup: " + ((WebView) popup.getContentView()).getUrl()
					+ (popup.isShowing() ? "" : " (closed)"));
		}
		int orientation = activity.getRequestedOrientation();
		System.out.println("requested orientation: " + (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape"
				: orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "unspecified"));
		// getNextStartedActivity takes intents off a queue, so this loop prints each started one
		// once and ends at null.
		for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
			System.out.println("started: " + intent.toUri(0));
		}
	}
}

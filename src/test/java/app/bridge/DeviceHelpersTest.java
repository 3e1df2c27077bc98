/*
 * Checks ActivityHelper's and PopupHelper's behaviour through the game's id-based calls on a
 * Robolectric activity built fresh before each test. Calls with effects go through
 * wdsqmainAtion.stirngcall, and calls with results through CallbackRegistry.dispatchJson, whose
 * return value is asserted. The ids fix the mapping the tests expect: 1 separator, 4 language, 9
 * and 10 clipboard get and set, 11 dialog, 12 orientation, 32 and 33 popup show and dismiss, 64
 * open link, and 3, 41, 56, 57 the stored token, token, name and value.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.PopupWindow;

import org.cocos2dx.wdsqAcy.wdsqmainAtion;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
	private final Locale locale = Locale.getDefault();
	private wdsqmainAtion activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(wdsqmainAtion.class).setup().get();
	}

	/**
	 * One test changes the JVM-wide default locale, which would leak into later tests without this
	 * reset.
	 */
	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	@Test
	public void dialogShowsTheGivenTexts() {
		// The empty fifth argument is the neutral button's text.
		wdsqmainAtion.stirngcall("{\"id\":11,\"args\":[\"Title\",\"Message\",\"OK\",\"Cancel\",\"\"]}");
		// No looper idling is needed here, since runOnUiThread runs at once when called on the
		// main thread, as this test is.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Title", shadowOf(dialog).getTitle());
		assertEquals("Message", shadowOf(dialog).getMessage());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the dismiss that the button click posts, before checking that the dialog is closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void clipboardGivesBackWhatWasSetAndEmptyWhenNone() {
		// Nothing has been copied yet, so the getter is expected to give an empty string rather
		// than null.
		assertEquals("", CallbackRegistry.dispatchJson("{\"id\":9}"));
		wdsqmainAtion.stirngcall("{\"id\":10,\"args\":[\"copied\"]}");
		assertEquals("copied", CallbackRegistry.dispatchJson("{\"id\":9}"));
	}

	@Test
	public void orientationFollowsTheGame() {
		wdsqmainAtion.stirngcall("{\"id\":12,\"args\":[\"landscape\"]}");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		wdsqmainAtion.stirngcall("{\"id\":12,\"args\":[\"portrait\"]}");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}

	@Test
	public void languageAndSeparatorFollowTheDefaultLocale() {
		Locale.setDefault(Locale.GERMANY);
		assertEquals("de", CallbackRegistry.dispatchJson("{\"id\":4}"));
		assertEquals(",", CallbackRegistry.dispatchJson("{\"id\":1}"));
		Locale.setDefault(Locale.US);
		assertEquals("en", CallbackRegistry.dispatchJson("{\"id\":4}"));
		assertEquals(".", CallbackRegistry.dispatchJson("{\"id\":1}"));
	}

	@Test
	public void openUrlStartsAViewIntent() {
		wdsqmainAtion.stirngcall("{\"id\":64,\"args\":[\"https://example.com/help\"]}");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/help", intent.getDataString());
	}

	@Test
	public void popupLoadsTheUrlAndDismissCloses() {
		// The popup geometry arrives as JSON integers: 10 and 20 for x and y, then 300 by 200.
		wdsqmainAtion.stirngcall("{\"id\":32,\"args\":[\"http://localhost/news\",10,20,300,200]}");
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		assertEquals(300, popup.getWidth());
		assertEquals("http://localhost/news", ((WebView) popup.getContentView()).getUrl());
		wdsqmainAtion.stirngcall("{\"id\":33}");
		assertFalse(popup.isShowing());
	}

	@Test
	public void defaultGettersReadThePreferences() {
		assertEquals("", CallbackRegistry.dispatchJson("{\"id\":3}"));
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putString("token", "t-1").putString("name", "Mia").putString("value", "U42").commit();
		assertEquals("t-1", CallbackRegistry.dispatchJson("{\"id\":3}"));
		assertEquals("t-1", CallbackRegistry.dispatchJson("{\"id\":41}"));
		assertEquals("Mia", CallbackRegistry.dispatchJson("{\"id\":56}"));
		assertEquals("U42", CallbackRegistry.dispatchJson("{\"id\":57}"));
	}
}

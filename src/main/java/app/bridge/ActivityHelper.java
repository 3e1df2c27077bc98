/*
 * Gives the game small device services: a dialog, screen orientation, clipboard, locale details,
 * install time, opening a link, and the sign-in values kept in default shared preferences. Every
 * method reads the static activity, so init must run first; this field is separate from
 * CallbackRegistry's activity, and both need setting.
 */
package app.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Device helpers that the game calls by id; what touches a window runs on the UI thread.
 */
public class ActivityHelper {
	private static Activity activity;

	public static void init(Activity activity) {
		ActivityHelper.activity = activity;
	}

	/**
	 * A null listener still closes the dialog, as AlertDialog does after any button click.
	 */
	public static void showDialogOnUiThread(String title, String message, String positive, String negative, String neutral) {
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(positive, null)
				.setNegativeButton(negative, null)
				.setNeutralButton(neutral, null)
				.show());
	}

	public static void setOrientation(String orientation) {
		// Only exactly "landscape" picks landscape; anything else, null included, gives portrait.
		activity.setRequestedOrientation("landscape".equals(orientation)
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	private static ClipboardManager clipboard() {
		return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public static String getClipboardText() {
		ClipData clip = clipboard().getPrimaryClip();
		// No clip, a clip with no items, or a first item without text (such as a URI) all give an
		// empty string.
		CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
		return text == null ? "" : text.toString();
	}

	public static void setClipboardText(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
	}

	public static String getLanguageCode() {
		return Locale.getDefault().getLanguage();
	}

	public static String getSeparator() {
		// Follows the default locale: Locale.GERMANY gives "," and Locale.US gives ".".
		return String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
	}

	public static long getFirstInstallTime() {
		try {
			// The app's own package is installed, so this checked exception is rethrown unchecked
			// instead of being declared.
			return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).firstInstallTime;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void openUrl(String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void noop() {
	}

	private static String getDefault(String key) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		// A key that was never stored gives "", not null; LineLogin writes the "token", "name" and
		// "value" keys read below.
		return preferences.getString(key, "");
	}

	public static String getDefaultToken() {
		return getDefault("token");
	}

	public static String getDefaultName() {
		return getDefault("name");
	}

	public static String getDefaultValue() {
		return getDefault("value");
	}
}

/*
 * Posts game events to the server as the form fields key, event and value. Settings are read from
 * the manifest again on every call, so a changed server_url takes effect at once.
 */
package app.bridge;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The game server's settings, kept as meta-data in the manifest, and the events sent to it.
 */
public class ServerConfig {
	private static String getSetting(String name) {
		Activity activity = CallbackRegistry.getActivity();
		try {
			// metaData is null when the manifest has no meta-data at all, which throws
			// NullPointerException; a missing name gives null.
			return activity.getPackageManager()
					.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA)
					.metaData.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String getServerUrl() {
		return getSetting("server_url");
	}

	public static String getServerKey() {
		return getSetting("server_key");
	}

	/**
	 * Posts one event to the server on the calling thread; a server that can't be reached is
	 * logged.
	 */
	public static void trackEvent(String event, String value) {
		// Uri.Builder percent-encodes each field, so a value holding & or = cannot break the form.
		String body = new Uri.Builder()
				.appendQueryParameter("key", getServerKey())
				.appendQueryParameter("event", event)
				.appendQueryParameter("value", value)
				.build().getEncodedQuery();
		try {
			// The path is appended directly, so server_url must end with "/": a base ending in
			// /app/ posts to /app/track.
			HttpURLConnection connection = (HttpURLConnection) new URL(getServerUrl() + "track").openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			int code = connection.getResponseCode();
			connection.disconnect();
			// A non-200 answer, like a failed connection below, is only logged, not thrown.
			if (code != HttpURLConnection.HTTP_OK) {
				Log.w("ServerConfig", "track " + event + ": HTTP " + code);
			}
		} catch (IOException e) {
			Log.w("ServerConfig", "track " + event + " not sent", e);
		}
	}
}

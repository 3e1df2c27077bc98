/*
 * Turns the game's analytics calls into ServerConfig events named achievement, purchase and
 * custom, with the arguments as a JSON array for the value; trackEvent sends the name with an
 * empty value.
 */
package bridge;

import org.json.JSONArray;

import java.util.Arrays;

import app.bridge.ServerConfig;

/**
 * Hands the game's analytics calls to the game server as events.
 */
public class AnalyticsHelper {
	public static void trackEvent(String name) {
		ServerConfig.trackEvent(name, "");
	}

	public static void logAchievement(String name, int value) {
		ServerConfig.trackEvent("achievement", arguments(name, value));
	}

	public static void logPurchase(int amount, String p1, String p2, String p3) {
		ServerConfig.trackEvent("purchase", arguments(amount, p1, p2, p3));
	}

	public static void logCustomEvent(int value, String p1, String p2, String p3) {
		ServerConfig.trackEvent("custom", arguments(value, p1, p2, p3));
	}

	private static String arguments(Object... args) {
		// For example, ("boss", 3) gives ["boss",3].
		return new JSONArray(Arrays.asList(args)).toString();
	}
}

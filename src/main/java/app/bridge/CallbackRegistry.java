/*
 * Maps numeric ids to callbacks and runs them from the game's JSON calls. Each register method
 * wraps a typed interface in a Callback that takes arguments from the array by position; all but
 * Returning return null, so dispatchJson gives null for them. The activity stored here is the one
 * LineLogin, ServerConfig and PopupHelper act on.
 */
package app.bridge;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the callbacks that the game calls by numeric id, and the activity that they act on.
 */
public class CallbackRegistry {
	public interface NoArgs {
		void call();
	}

	public interface OneArg {
		void call(Object p0);
	}

	public interface TwoArgs {
		void call(Object p0, Object p1);
	}

	public interface FourArgs {
		void call(Object p0, Object p1, Object p2, Object p3);
	}

	public interface FiveArgs {
		void call(Object p0, Object p1, Object p2, Object p3, Object p4);
	}

	public interface Returning {
		Object call();
	}

	private interface Callback {
		Object call(Object[] args);
	}

	private static final Map<Integer, Callback> callbacks = new HashMap<>();
	private static Activity activity;

	public static void setActivity(Activity activity) {
		CallbackRegistry.activity = activity;
	}

	public static Activity getActivity() {
		return activity;
	}

	private static void register(int id, Callback callback) {
		// Registering an id again replaces the earlier callback.
		callbacks.put(id, callback);
	}

	public static void registerNoArgs(int id, NoArgs callback) {
		register(id, args -> {
			callback.call();
			return null;
		});
	}

	public static void registerOneArg(int id, OneArg callback) {
		register(id, args -> {
			// The adapters never check the count: fewer arguments than the interface takes throw
			// ArrayIndexOutOfBoundsException here, and extra ones are ignored.
			callback.call(args[0]);
			return null;
		});
	}

	public static void registerTwoArgs(int id, TwoArgs callback) {
		register(id, args -> {
			callback.call(args[0], args[1]);
			return null;
		});
	}

	public static void registerFourArgs(int id, FourArgs callback) {
		register(id, args -> {
			callback.call(args[0], args[1], args[2], args[3]);
			return null;
		});
	}

	public static void registerFiveArgs(int id, FiveArgs callback) {
		register(id, args -> {
			callback.call(args[0], args[1], args[2], args[3], args[4]);
			return null;
		});
	}

	public static void registerReturning(int id, Returning callback) {
		register(id, args -> callback.call());
	}

	/**
	 * Runs one call of the game, {"id": N, "args": [...]}, and returns what its callback returned.
	 */
	public static Object dispatchJson(String json) {
		Callback callback;
		Object[] args;
		try {
			JSONObject call = new JSONObject(json);
			// A missing id, or text that is not a JSON object such as "landscape", throws
			// JSONException, which ends as IllegalArgumentException below.
			int id = call.getInt("id");
			callback = callbacks.get(id);
			if (callback == null) {
				throw new IllegalArgumentException("no callback for id " + id);
			}
			// A call without "args" gets an empty array.
			JSONArray list = call.optJSONArray("args");
			args = new Object[list == null ? 0 : list.length()];
			for (int i = 0; i < args.length; i++) {
				// JSON null becomes Java null instead of JSONObject.NULL; other values keep their
				// JSON types, so 3 arrives as an Integer and "5" as a String.
				args[i] = list.isNull(i) ? null : list.get(i);
			}
		} catch (JSONException e) {
			throw new IllegalArgumentException("not a call: " + json, e);
		}
		return callback.call(args);
	}
}

/*
 * Starts LINE sign-in from CallbackRegistry's activity and, when the result comes back, stores the
 * access token, display name and user id under "token", "name" and "value" in default shared
 * preferences. The result reaches handleActivityResult only when the activity hands its
 * onActivityResult on to it.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

/**
 * LINE sign-in for the game; a successful one is kept where ActivityHelper's default getters read
 * it.
 */
public class LineLogin {
	private static final int REQUEST_CODE = 0x4c4e;

	public static void startLogin(String channelId) {
		Activity activity = CallbackRegistry.getActivity();
		activity.startActivityForResult(LineLoginApi.getLoginIntent(activity, channelId), REQUEST_CODE);
	}

	public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_CODE) {
			return;
		}
		LineLoginResult result = LineLoginApi.getLoginResultFromIntent(data);
		// A cancel or any other failure returns here, leaving earlier stored values as they were.
		if (result.getResponseCode() != LineApiResponseCode.SUCCESS) {
			return;
		}
		PreferenceManager.getDefaultSharedPreferences(CallbackRegistry.getActivity()).edit()
				.putString("token", result.getLineCredential().getAccessToken().getTokenString())
				.putString("name", result.getLineProfile().getDisplayName())
				.putString("value", result.getLineProfile().getUserId())
				.apply();
	}
}

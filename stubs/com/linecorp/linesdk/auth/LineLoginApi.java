// Stand-in for the LINE SDK, a sign-in service that is not rebuilt here. It signs no one in by
// itself: the login intent goes to no LINE app, and a result is a success only where the result
// intent's extras carry a token, which only a test hands in.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

public class LineLoginApi {
	public static final String ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN";
	public static final String EXTRA_CHANNEL_ID = "channel_id";
	public static final String EXTRA_ACCESS_TOKEN = "access_token";
	public static final String EXTRA_DISPLAY_NAME = "display_name";
	public static final String EXTRA_USER_ID = "user_id";

	public static Intent getLoginIntent(Context context, String channelId) {
		return new Intent(ACTION_LOGIN).putExtra(EXTRA_CHANNEL_ID, channelId);
	}

	public static LineLoginResult getLoginResultFromIntent(Intent intent) {
		// A null intent gives CANCEL here, while the LINE SDK reports a null intent as an internal
		// error.
		String token = intent == null ? null : intent.getStringExtra(EXTRA_ACCESS_TOKEN);
		if (token == null) {
			return new LineLoginResult(LineApiResponseCode.CANCEL, null, null);
		}
		return new LineLoginResult(LineApiResponseCode.SUCCESS,
				new LineProfile(intent.getStringExtra(EXTRA_USER_ID), intent.getStringExtra(EXTRA_DISPLAY_NAME)),
				new LineCredential(new LineAccessToken(token)));
	}
}

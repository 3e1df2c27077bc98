/*
 * Checks that a LINE sign-in started through id 7 stores its result where the default getters read
 * it (ids 3 and 41 for the token, 56 for the name, 57 for the value), and that a cancelled sign-in
 * or a result for another request code stores nothing. Each test starts the login before it runs
 * and keeps the started intent with its request code.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.linecorp.linesdk.auth.LineLoginApi;

import org.cocos2dx.wdsqAcy.wdsqmainAtion;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class LineLoginTest {
	private wdsqmainAtion activity;
	private IntentForResult login;

	@Before
	public void startLogin() {
		activity = Robolectric.buildActivity(wdsqmainAtion.class).setup().get();
		wdsqmainAtion.stirngcall("{\"id\":7,\"args\":[\"1234567890\"]}");
		login = shadowOf(activity).getNextStartedActivityForResult();
	}

	private Intent answer() {
		return new Intent()
				.putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, "token-1")
				.putExtra(LineLoginApi.EXTRA_DISPLAY_NAME, "Mia")
				.putExtra(LineLoginApi.EXTRA_USER_ID, "U42");
	}

	private void assertKept(String token, String name, String value) {
		assertEquals(token, CallbackRegistry.dispatchJson("{\"id\":3}"));
		assertEquals(token, CallbackRegistry.dispatchJson("{\"id\":41}"));
		assertEquals(name, CallbackRegistry.dispatchJson("{\"id\":56}"));
		assertEquals(value, CallbackRegistry.dispatchJson("{\"id\":57}"));
	}

	@Test
	public void successKeepsTokenNameAndUserId() {
		assertEquals(LineLoginApi.ACTION_LOGIN, login.intent.getAction());
		assertEquals("1234567890", login.intent.getStringExtra(LineLoginApi.EXTRA_CHANNEL_ID));
		// receiveResult looks up the request code of the captured intent and passes the result to
		// the activity's onActivityResult.
		shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, answer());
		assertKept("token-1", "Mia", "U42");
	}

	@Test
	public void cancelOrAnotherRequestCodeKeepsNothing() {
		shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, null);
		assertKept("", "", "");
		// One past the login's request code, so LineLogin.handleActivityResult ignores it even
		// with a full answer.
		shadowOf(activity).callOnActivityResult(login.requestCode + 1, Activity.RESULT_OK, answer());
		assertKept("", "", "");
	}
}

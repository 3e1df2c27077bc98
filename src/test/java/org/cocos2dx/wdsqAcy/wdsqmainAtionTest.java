/*
 * Checks the game activity as a whole: it shows the engine's GL view and keeps the screen on,
 * serves the game's calls after setup, rejects unknown ids and non-JSON text, registers only for
 * the task-root instance, and closes a popup when destroyed.
 */
package org.cocos2dx.wdsqAcy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.bridge.CallbackRegistry;

@RunWith(RobolectricTestRunner.class)
public class wdsqmainAtionTest {
	@Test
	public void startShowsEngineViewAndServesTheGamesCalls() {
		wdsqmainAtion activity = Robolectric.buildActivity(wdsqmainAtion.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// FLAG_KEEP_SCREEN_ON is tested as one bit of the window flags, since other flags can be
		// set too.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		wdsqmainAtion.stirngcall("{\"id\":12,\"args\":[\"landscape\"]}");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// Id 61 is expected to give the server URL from the manifest.
		assertEquals("http://localhost:8080/", CallbackRegistry.dispatchJson("{\"id\":61}"));
	}

	@Test
	public void unknownIdOrNoCallThrows() {
		Robolectric.buildActivity(wdsqmainAtion.class).setup();
		assertThrows(IllegalArgumentException.class, () -> CallbackRegistry.dispatchJson("{\"id\":99}"));
		// Text that is not JSON fails in parsing, yet ends as the same IllegalArgumentException as
		// an unknown id.
		assertThrows(IllegalArgumentException.class, () -> CallbackRegistry.dispatchJson("landscape"));
	}

	@Test
	public void instanceThatIsNotTaskRootRegistersNothing() {
		wdsqmainAtion root = Robolectric.buildActivity(wdsqmainAtion.class).setup().get();
		ActivityController<wdsqmainAtion> other = Robolectric.buildActivity(wdsqmainAtion.class);
		// Marked as not the task root before setup, so its creation runs with that state.
		shadowOf(other.get()).setIsTaskRoot(false);
		other.setup();

		// The registry still holds the first activity, so the game's calls keep acting on it and
		// the second instance keeps the default unspecified orientation.
		assertSame(root, CallbackRegistry.getActivity());
		wdsqmainAtion.stirngcall("{\"id\":12,\"args\":[\"landscape\"]}");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, root.getRequestedOrientation());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, other.get().getRequestedOrientation());
	}

	@Test
	public void lifecycleRunsAndDestroyClosesThePopup() {
		ActivityController<wdsqmainAtion> controller = Robolectric.buildActivity(wdsqmainAtion.class).setup();
		wdsqmainAtion.stirngcall("{\"id\":32,\"args\":[\"http://localhost/news\",0,0,200,100]}");
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());

		controller.pause().resume();
		controller.get().onBackPressed();
		// After a back press the activity is expected to be finishing.
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		assertFalse(popup.isShowing());
	}
}

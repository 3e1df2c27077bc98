/*
 * Cocos2d-x game activity that forwards its Android lifecycle callbacks to the SDKWrapper
 * singleton. On create it registers handlers in CallbackRegistry under numeric ids, which the game
 * side invokes by id. stirngcall hands a JSON result string to CallbackRegistry.dispatchJson. SDK
 * setup and teardown run only when this activity is the task root.
 */
package org.cocos2dx.wdsqAcy;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import app.bridge.ActivityHelper;
import bridge.AnalyticsHelper;
import app.bridge.CallbackRegistry;
import app.bridge.LineLogin;
import bridge.PopupHelper;
import app.bridge.ServerConfig;

public class wdsqmainAtion extends Cocos2dxActivity {
	public static void stirngcall(String resultJson) {
		Log.d("========stata", "1111111");
		CallbackRegistry.dispatchJson(resultJson);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The SDK and LINE login are each given the same result, with the SDK first.
		SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
		LineLogin.handleActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// The SDK is told before super, because the default back handling can finish the activity.
		SDKWrapper.getInstance().onBackPressed();
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		SDKWrapper.getInstance().onConfigurationChanged(newConfig);
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A non-root instance returns here, after super.onCreate, without SDK init or handler
		// registration; onDestroy repeats this check so SDK teardown pairs with init.
		if (!isTaskRoot()) {
			return;
		}
		SDKWrapper.getInstance().init(this);
		CallbackRegistry.setActivity(this);

		// Register the callbacks the game side invokes by numeric id
		CallbackRegistry.registerFiveArgs( 11,  (p0, p1, p2, p3, p4) -> {
			// Arguments arrive untyped and are cast, so a caller passing the wrong types gets a
			// ClassCastException when id 11 runs.
			ActivityHelper.showDialogOnUiThread((String) p0, (String) p1, (String) p2, (String) p3, (String) p4);});
		ActivityHelper.init(this);
		CallbackRegistry.registerOneArg( 12,  (p0) -> {
			ActivityHelper.setOrientation((String) p0);});
		// Returning handlers take no arguments and give the getter's value back to the caller.
		CallbackRegistry.registerReturning( 61, ServerConfig::getServerUrl);
		CallbackRegistry.registerReturning( 63,ServerConfig::getServerKey);
		CallbackRegistry.registerReturning( 56,ActivityHelper::getDefaultName);
		CallbackRegistry.registerReturning( 9, ActivityHelper::getClipboardText);
		CallbackRegistry.registerOneArg( 16,  (p0) -> {
			AnalyticsHelper.trackEvent((String) p0);});
		CallbackRegistry.registerFiveArgs( 32,  (p0, p1, p2, p3, p4) -> {
			// The last four arguments must be Integer objects for these casts to succeed.
			PopupHelper.showOnUiThread((String) p0, (Integer) p1, (Integer) p2, (Integer) p3, (Integer) p4);});
		CallbackRegistry.registerNoArgs( 33, PopupHelper::dismissOnUiThread);
		CallbackRegistry.registerReturning( 41,ActivityHelper::getDefaultToken);
		CallbackRegistry.registerReturning( 4, ActivityHelper::getLanguageCode);
		CallbackRegistry.registerReturning( 1, ActivityHelper::getSeparator);
		CallbackRegistry.registerTwoArgs( 19,  (p0, p1) -> {
			AnalyticsHelper.logAchievement((String) p0, (Integer) p1);});
		CallbackRegistry.registerFourArgs( 17,  (p0, p1, p2, p3) -> {
			AnalyticsHelper.logPurchase((Integer) p0, (String) p1, (String) p2, (String) p3);});
		CallbackRegistry.registerTwoArgs( 60,  (p0, p1) -> {
			ServerConfig.trackEvent((String) p0, (String) p1);});
		// Ids 3 and 41 both return getDefaultToken, so either id gives the same value.
		CallbackRegistry.registerReturning( 3, ActivityHelper::getDefaultToken);
		CallbackRegistry.registerNoArgs( 31, ActivityHelper::noop);
		CallbackRegistry.registerOneArg( 64,  (p0) -> {
			ActivityHelper.openUrl((String) p0);});
		CallbackRegistry.registerReturning( 57,ActivityHelper::getDefaultValue);

		// Keeps the display on while this activity's window is shown.
		setKeepScreenOn(true);
		CallbackRegistry.registerOneArg( 10,  (p0) -> {
			ActivityHelper.setClipboardText((String) p0);});
		CallbackRegistry.registerFourArgs( 20,  (p0, p1, p2, p3) -> {
			AnalyticsHelper.logCustomEvent((Integer) p0, (String) p1, (String) p2,  (String) p3);});
		CallbackRegistry.registerReturning( 2,  ActivityHelper::getFirstInstallTime);
		CallbackRegistry.registerOneArg( 7, (p0) -> {
			LineLogin.startLogin((String) p0);});
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565 color, no alpha, 16-bit depth, 8-bit stencil
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		// The SDK receives the view and activity before Cocos2dx gets the view.
		SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
		return glSurfaceView;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Same task-root guard as onCreate, checked after super.onDestroy has run.
		if (!isTaskRoot()) {
			return;
		}
		/**
		 * 在activity销毁时调用sdk的onDestroy方法
		 */
		SDKWrapper.getInstance().onDestroy();
	}

	@Override
	protected void onNewIntent(final Intent intent) {

		super.onNewIntent(intent);
		SDKWrapper.getInstance().onNewIntent(intent);
	}

	/**
	 * 在activity onPause（）时调用sdk的onPause（）方法
	 */
	@Override
	protected void onPause() {
		super.onPause();
		SDKWrapper.getInstance().onPause();
	}

	@Override
	protected void onRestart() {

		super.onRestart();
		SDKWrapper.getInstance().onRestart();
	}

	@Override
	protected void onRestoreInstanceState(final Bundle savedInstanceState) {
		// The SDK restores its state before super restores the views.
		SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
		super.onRestoreInstanceState(savedInstanceState);
	}

	/**
	 * 在activity onResume()时调用sdk的onResume()方法
	 */
	@Override
	protected void onResume() {
		super.onResume();
		SDKWrapper.getInstance().onResume();
	}

	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		// The SDK writes its state into outState before super saves.
		SDKWrapper.getInstance().onSaveInstanceState(outState);
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		// The SDK is started before super, while onStop below calls super first.
		SDKWrapper.getInstance().onStart();
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		SDKWrapper.getInstance().onStop();
	}

}

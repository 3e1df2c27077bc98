/*
 * Holds one shared instance that keeps the context and GL view it is given; of the lifecycle calls
 * only onDestroy does work, closing any PopupHelper popup and dropping both references.
 */
package org.cocos2dx.wdsqAcy;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import bridge.PopupHelper;

/**
 * Receives the game activity's lifecycle. No SDK of this project has work for most of it, so
 * those methods are empty.
 */
public class SDKWrapper {
	private static final SDKWrapper instance = new SDKWrapper();

	private Context context;
	private GLSurfaceView glSurfaceView;

	public static SDKWrapper getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context;
	}

	/**
	 * This replaces the context set by init as well.
	 */
	public void setGLSurfaceView(GLSurfaceView view, Context context) {
		this.glSurfaceView = view;
		this.context = context;
	}

	public void onDestroy() {
		// The dismiss goes through CallbackRegistry's activity, not the context held here, and
		// runs later on the UI thread.
		PopupHelper.dismissOnUiThread();
		glSurfaceView = null;
		context = null;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onBackPressed() {
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onPause() {
	}

	public void onRestart() {
	}

	public void onRestoreInstanceState(Bundle savedInstanceState) {
	}

	public void onResume() {
	}

	public void onSaveInstanceState(Bundle outState) {
	}

	public void onStart() {
	}

	public void onStop() {
	}
}

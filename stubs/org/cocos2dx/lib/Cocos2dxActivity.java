// Stand-in for the Cocos2d-x engine's activity: no native game runs here; it only shows the
// engine's view and keeps the screen on, as the game activity asks.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}

	/**
	 * Acts on the calling thread; Cocos2d-x posts this to the UI thread.
	 */
	public void setKeepScreenOn(boolean value) {
		if (value) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}

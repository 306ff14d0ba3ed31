// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName());
	}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}

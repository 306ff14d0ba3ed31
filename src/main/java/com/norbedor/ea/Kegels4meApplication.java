/*
 * Boots the Titanium app: it installs the metadata, sets up asset decryption, starts the V8
 * JavaScript runtime, and then attaches the stylesheet.
 */
package com.norbedor.ea;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Kegels4meApplication extends TiApplication {
	private static final String TAG = "Kegels4meApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new Kegels4meAppInfo(this);
		// The metadata must exist before postAppInfo and before the deploy-type check below.
		postAppInfo();

		KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(crypt);
		// The asset crypt is registered before this call, so it is already in place when the
		// runtime starts.
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}

}

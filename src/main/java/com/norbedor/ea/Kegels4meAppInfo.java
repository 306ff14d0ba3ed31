/*
 * Supplies fixed application metadata to Titanium: every getter returns a constant, so no values
 * are read or computed at runtime.
 */
package com.norbedor.ea;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Kegels4meAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, because the getters need no context.
	 */
	public Kegels4meAppInfo(TiApplication app) {
 	}


	@Override
	public String getId() {
		return "com.norbedor.ea";
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getName() {
		return "Kegels4me";
	}

	@Override
	public String getVersion() {
		return "2.2";
	}

	@Override
	public String getPublisher() {
		return "jdoe";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2014 by jdoe";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

}

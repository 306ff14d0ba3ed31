/*
 * Reads app assets as UTF-8 text from the classpath, serving as the Kroll asset reader.
 */
package com.norbedor.ea;

import java.io.InputStream;
import java.util.Scanner;
import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	private boolean production;

	@Override
	public void setIsProduction(boolean production) {
		this.production = production;
	}

	@Override
	public String readAsset(String path) {
		InputStream in = getClass().getResourceAsStream("/" + path);
		// The \A delimiter makes next() return the whole stream as one token, and a missing
		// resource yields null.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}

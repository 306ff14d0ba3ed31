// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
		void setIsProduction(boolean production);
		String readAsset(String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}

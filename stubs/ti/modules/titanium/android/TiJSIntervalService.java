// Stand-in for the Titanium SDK.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Each start runs the script once, whereas Titanium's interval service repeats it on an interval.
 */
public class TiJSIntervalService extends Service {
	private final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		KrollRuntime.instance.run(KrollAssetHelper.assetCrypt.readAsset("Resources/" + url), url);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

// Stand-in for the Titanium SDK: runs no JavaScript, logs each script under its name.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	@Override
	public void run(String source, String name) {
		Log.i(name, source);
	}
}

/*
 * Launcher activity that inherits all of its startup behaviour from the Titanium root activity.
 */
package com.norbedor.ea;

import org.appcelerator.titanium.TiRootActivity;

public final class Kegels4meActivity extends TiRootActivity {
}

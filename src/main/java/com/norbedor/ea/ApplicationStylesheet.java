/*
 * Empty stylesheet subclass that Kegels4meApplication installs once the JavaScript runtime is up.
 */
package com.norbedor.ea;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}

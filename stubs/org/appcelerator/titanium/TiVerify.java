// Titanium SDK stand-in: no custom modules, no licence check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {
	public TiVerify(Activity activity, TiApplication app) {
	}
	public void verify() {
		Log.i("Ti", "No custom modules to verify");
	}
}

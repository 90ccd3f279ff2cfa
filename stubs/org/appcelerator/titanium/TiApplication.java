// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	public void postAppInfo() {
		Log.i("Ti", "App info: " + appInfo.getId());
	}
	public void postOnCreate() {
		Log.i("Ti", "Runtime: " + KrollRuntime.getInstance().getClass().getSimpleName());
	}
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

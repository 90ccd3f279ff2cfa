/*
 * Boots the application by running Titanium's base setup, installing the metadata above, starting
 * the V8-backed Kroll runtime, and then signalling that creation is complete.
 */
package com.dorvoto.project4445909;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class Fabartistv2Application extends TiApplication {

  private static final String TAG = "Fabartistv2Application";

  public void onCreate() {
    super.onCreate();

    // appInfo must be assigned before postAppInfo below publishes it.
    appInfo = new Fabartistv2AppInfo(this);

    postAppInfo();

    KrollRuntime.init(this, new V8Runtime());
    postOnCreate();
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
    // Runs Titanium's custom-module verification against the root activity.
    new TiVerify(rootActivity, this).verify();
  }
}

/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a hard-coded constant and no state kept between calls.
 */
package com.dorvoto.project4445909;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Fabartistv2AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not stored or used, so every instance reports the same values.
	 */
	public Fabartistv2AppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "development";
	}
	public String getId() {
		return "com.dorvoto.project4445909";
	}
	public String getName() {
		return "FabArtistv2";
	}
	/**
	 * The version is returned as text, not as a number.
	 */
	public String getVersion() {
		return "5";
	}
	public String getPublisher() {
		return "Sample Publisher Co";
	}
	public String getUrl() {
		return "http://publisher.example/";
	}
	public String getCopyright() {
		return "2017 by Sample Publisher Co";
	}
	public String getDescription() {
		return "Prototype for FabArtistv2";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics is reported as off for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	/**
	 * Tells the runtime to show the app fullscreen.
	 */
	public boolean isFullscreen() {
		return true;
	}
	public String getBuildType() {
		return "";
	}
}

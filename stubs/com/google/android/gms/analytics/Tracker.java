// Stand-in for the analytics library's Tracker, which no registry here serves. It collects and
// sends nothing.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

	public void enableAdvertisingIdCollection(boolean enabled) {
	}

	public void setScreenName(String screenName) {
	}

	public void send(Map<String, String> params) {
	}
}

// Stand-in for the analytics library's HitBuilders, which no registry here serves. The hit it
// builds is an empty map.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

	public static class AppViewBuilder {
		public Map<String, String> build() {
			return new HashMap<String, String>();
		}
	}
}

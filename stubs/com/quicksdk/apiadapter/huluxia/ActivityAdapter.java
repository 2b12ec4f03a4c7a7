// Stand-in for the channel SDK's ActivityAdapter, which no registry serves: only the member R calls.
// It does the real work: the id that the running application's own resources hold for that name and type.
package com.quicksdk.apiadapter.huluxia;

import android.app.Application;

public class ActivityAdapter {
	public static int getResId(String name, String type) {
		try {
			Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return app.getResources().getIdentifier(name, type, app.getPackageName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

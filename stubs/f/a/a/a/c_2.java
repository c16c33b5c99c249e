// Stand-in for crash reporting; it sends nothing.
package f.a.a.a;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class c_2 {
	public static void a(Context context, Crashlytics... kits) {
	}
}

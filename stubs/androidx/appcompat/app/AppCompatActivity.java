// Stand-in for the support library's activity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.p;

public class AppCompatActivity extends Activity {
	public class ActionBar {
		public void d(boolean homeAsUp) {
			getActionBar().setDisplayHomeAsUpEnabled(homeAsUp);
		}

		public void b(int title) {
			getActionBar().setTitle(title);
		}
	}

	public class FragmentManager {
		public p a() {
			return new p(getFragmentManager().beginTransaction());
		}
	}

	public void a(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	public ActionBar y() {
		return new ActionBar();
	}

	public FragmentManager u() {
		return new FragmentManager();
	}
}

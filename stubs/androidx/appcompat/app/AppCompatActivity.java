// Stand-in for the support library's activity.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentTransaction;

public class AppCompatActivity extends Activity {
	public class FragmentManager {
		public FragmentTransaction beginTransaction() {
			return new FragmentTransaction(getFragmentManager().beginTransaction());
		}
	}

	public void setSupportActionBar(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	public ActionBar getSupportActionBar() {
		return getActionBar();
	}

	/**
	 * Wraps framework fragments anew on each call, while AndroidX returns one support manager.
	 */
	public FragmentManager getSupportFragmentManager() {
		return new FragmentManager();
	}
}

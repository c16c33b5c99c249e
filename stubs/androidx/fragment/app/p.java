// Stand-in for the support library's fragment transaction.
package androidx.fragment.app;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class p {
	private final FragmentTransaction transaction;

	public p(FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	public void a(int containerId, Fragment fragment) {
		transaction.add(containerId, fragment);
	}

	public void a() {
		transaction.commit();
	}
}

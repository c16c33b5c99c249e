// Stand-in for the support library's fragment transaction.
package androidx.fragment.app;

import android.app.Fragment;

public class FragmentTransaction {
	private final android.app.FragmentTransaction transaction;

	public FragmentTransaction(android.app.FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	/**
	 * Returns void here, unlike the chainable AndroidX add.
	 */
	public void add(int containerId, Fragment fragment) {
		transaction.add(containerId, fragment);
	}

	public void commit() {
		transaction.commit();
	}
}

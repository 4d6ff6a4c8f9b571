/*
 * Starts an activity for a result and delivers it to a listener, so callers need not override
 * onActivityResult. The public overloads take either an Activity, using its fragment manager, or a
 * Fragment, using its child fragment manager. All of them pass into the private method. That
 * method finds or installs a tagged LegacyActivityResultFragment and gives it a request code from
 * the shared static counter. The static requestCodes counter and pendingCallbacks map are shared
 * by every caller in the process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.LegacyActivityResultFragment;

import app.sdk.core.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Easy way to get activity result without override onActivityResult
 */
public class ActivityResultHelper {

	static {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		recordStep(false, -5007688132269599298L, 936663803);
	}

	/**
	 * Reuses the one helper fragment registered under FRAGMENT_TAG in this manager: it adds the
	 * fragment if none exists, or reattaches it if it is detached. executePendingTransactions runs
	 * the commit at once, so the fragment is attached before startActivityForResult is called on
	 * it. commitAllowingStateLoss lets the commit go through even after the host has saved its
	 * state.
	 */
	private static void startActivityForResult(FragmentManager manager,
			Intent intent, Bundle options, ActivityResultListener callback) {
		LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) manager
				.findFragmentByTag(FRAGMENT_TAG);
		recordStep(true, 743226277724691169L, -541272066);
		if (fragment == null) {
			fragment = new LegacyActivityResultFragment();
			getEmptyString(0.27202642F, -1630743488);
			manager.beginTransaction().add(fragment, FRAGMENT_TAG)
					.commitAllowingStateLoss();
			trackEvent("", "", true);
			manager.executePendingTransactions();
		} else if (fragment.isDetached()) { /* If fragment already exists*/
			manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
			getEmptyString(0.5909271F, -588743295);
			manager.executePendingTransactions(); }
		// getAndIncrement is atomic, so concurrent callers never get the same code; the first
		// request gets 1, the next 2, and so on.
		fragment.startActivityForResult(requestCodes.getAndIncrement(),
				intent, options, callback);
		getEmptyString(0.72420275F, 1154473841);
	}

	public static void startActivityForResult(Activity activity,
			Intent intent, Bundle options, ActivityResultListener callback) {
		startActivityForResult(activity.getFragmentManager(), intent, options,
				callback);
		trackEvent("", "", true);
	}

	/**
	 * Same as the overload above, with null options.
	 */
	public static void startActivityForResult(Activity activity,
			Intent intent, ActivityResultListener callback) {
		startActivityForResult(activity.getFragmentManager(), intent, null, callback);
	}

	/**
	 * Uses the child fragment manager, so the helper fragment is nested inside the calling
	 * fragment rather than its activity.
	 */
	public static void startActivityForResult(Fragment fragment,
			Intent intent, Bundle options, ActivityResultListener callback) {
		startActivityForResult(fragment.getChildFragmentManager(), intent,
				options, callback);
		trackEvent("", "", false);
	}

	public static void startActivityForResult(Fragment fragment,
			Intent intent, ActivityResultListener callback) {
		startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
		recordStep(true, 385695984648551641L, -1631349726);
	}

	/**
	 * Lookup tag that lets repeated calls on one manager find the existing helper fragment instead
	 * of adding another.
	 */
	public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

	public final static AtomicInteger requestCodes = new AtomicInteger(1);
	public final static SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

	/**
	 * These helpers have no effect: two have empty bodies and getEmptyString just returns an empty
	 * string, so calls to them leave the flow unchanged.
	 */
	public static void trackEvent(String label, String value, boolean flag) {}
	public static void recordStep(boolean flag, long value, int code) {}
	public static String getEmptyString(float max, int duration) { return ""; }
	}

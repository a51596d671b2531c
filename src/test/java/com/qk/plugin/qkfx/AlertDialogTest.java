/*
 * Checks under Robolectric that a back press leaves the dialog showing, and that clicking button
 * 10004 dismisses it and fires the exit notifier once.
 */
package com.qk.plugin.qkfx;

import static org.junit.Assert.*;

import android.app.Activity;

import com.bjayuc.Platform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

	@Test
	public void closeButtonHandsExitOn() {
		// A one-element array lets the anonymous notifier bump a count the test can read.
		final int[] exits = {0};
		Platform.getInstance().setExitNotifier(new Platform.ExitNotifier() {
			public void onSuccess() {
				exits[0]++;
			}
		});
		AlertDialog dialog = new AlertDialog(Robolectric.buildActivity(Activity.class).setup().get());
		dialog.show();
		// Back alone must not dismiss the dialog.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.findViewById(10004).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(1, exits[0]);
	}
}

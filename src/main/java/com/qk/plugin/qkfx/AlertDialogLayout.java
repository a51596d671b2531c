/*
 * Builds a LinearLayout holding a single Close button with a fixed id; getMyLayoutParams gives
 * wrap-content sizing on both axes.
 */
package com.qk.plugin.qkfx;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class AlertDialogLayout extends LinearLayout {

	public AlertDialogLayout(Context context) {
		super(context);
		Button closeButton = new Button(context);
		// The test finds this button by id 10004, so changing it breaks that lookup.
		closeButton.setId(10004);
		closeButton.setText("Close");
		addView(closeButton);
	}
	
	public LayoutParams getMyLayoutParams() {
		return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}
}

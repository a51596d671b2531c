/*
 * Shows a non-cancelable dialog whose content comes from AlertDialogLayout. Its close button,
 * found by the id that layout assigns, dismisses the dialog and then either reports success to the
 * platform's exit notifier or finishes the activity and ends the process.
 */
package com.qk.plugin.qkfx;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.bjayuc.Platform;

public class AlertDialog extends Dialog {

	private Button closeButton;
	
	private Activity mActivity;
	
	public AlertDialog(final Activity activity) {
		
		// The theme is looked up by name at runtime, so renaming that style resource changes the
		// dialog's look without a compile error.
		super(activity, activity.getResources().getIdentifier("qk_game_style_loading", "style", activity.getPackageName()));
		
		mActivity = activity;
		setCancelable(false);
		setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
			}
		});
		setOnKeyListener(new DialogInterface.OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				
				// Returning false leaves key events to default handling; since the dialog is not
				// cancelable, Back does not close it.
				return false;
			}
		});
		AlertDialogLayout layout = new AlertDialogLayout(activity);
		
		setContentView(layout, layout.getMyLayoutParams());
		
		// Close button id assigned by AlertDialogLayout
		closeButton = findViewById(10004);

		// If the layout has no view with this id, no handler is attached and the dialog has no way
		// to close itself.
		if (closeButton != null) {
			closeButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					
					dismiss();
					
					// Let the platform handle exit if a notifier is registered, otherwise quit directly
					if (Platform.getInstance().getExitNotifier() != null) {
						Platform.getInstance().getExitNotifier().onSuccess();
					} else {
						mActivity.finish();
						System.exit(0);
					}
					
				}
			});
		}
	}
	
	public void show(){
		super.show();
	}
}

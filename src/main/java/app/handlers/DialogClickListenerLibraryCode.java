// Other-version code moved out of DialogClickListener: kind 0, the location-settings button of the
// access-details screen's location dialog (app.access.LocationDialogHelper, which exists nowhere). Nothing in the tree builds
// app.handlers.DialogClickListener with kind 0 (withdrawal.WithdrawCallback's `new DialogClickListener(presenter, 0)` is its
// own package's class), so no caller reaches it; this file stays out of the build (sources kept out).
// The case belongs to DialogClickListener.onClick's `switch (kind)`.
package app.handlers;

import android.content.Intent;

import app.access.LocationDialogHelper;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;

final class DialogClickListenerLibraryCode {
	public void onClick(DialogClickListener self, int kind) {
		switch (kind) {
			case 0:
				Intent intent2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
				// 268435456 is FLAG_ACTIVITY_NEW_TASK.
				intent2.setFlags(268435456);
				((AccessDetailsTpokActivity) ((LocationDialogHelper) self.target).host).startActivity(intent2);
				return;
		}
	}
}

/*
 * Dialog button handler that sends the user from AccessDetailsTpokActivity to a system settings
 * screen: this app's details page when openAppSettings is true, otherwise the location source
 * settings.
 */
package app.handlers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;

public final class AccessDetailsTpokClickListener implements DialogInterface.OnClickListener {
	public AccessDetailsTpokClickListener(AccessDetailsTpokActivity activity, boolean openAppSettings) {
		this.activity = activity;
		this.openAppSettings = openAppSettings;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The activity serves as the Context for both the package name lookup and startActivity.
		Context context = this.activity;
		Intent intent = new Intent();
		if (this.openAppSettings) {
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			Uri uri = Uri.fromParts("package", context.getPackageName(), (String) null);
			intent.setData(uri);
		}
		else {
			intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
		}
		// 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000); setFlags replaces any flags
		// already set on the intent.
		intent.setFlags(268435456);
		context.startActivity(intent);
	}

	public final AccessDetailsTpokActivity activity;
	public final boolean openAppSettings;
}

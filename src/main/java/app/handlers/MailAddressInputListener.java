/*
 * A Refreshable whose refresh only marks the mail-address input activity as having unsaved
 * changes; nothing here ever clears that flag.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;

import app.profile.callback.Refreshable;

public final class MailAddressInputListener implements Refreshable {
    public final MailAddressInputActivity activity;

    public MailAddressInputListener(MailAddressInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void refresh() {
        activity.hasUnsavedChanges = true;
    }
}

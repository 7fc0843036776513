package app.event;

import android.os.Binder;

import com.garlevio.baitoru.actions.service.MemberInfoSyncService;

/**
 * The binder MemberInfoSyncService hands to a bound activity: it gives the activity the service itself.
 */
public final class SyncServiceBinder extends Binder {
    public final MemberInfoSyncService service;

    public SyncServiceBinder(MemberInfoSyncService service) {
        this.service = service;
    }

    public MemberInfoSyncService getService() {
        return service;
    }
}

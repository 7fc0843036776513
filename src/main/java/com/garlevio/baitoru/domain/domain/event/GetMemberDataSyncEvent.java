/*
 * Carries one flag telling receivers whether a member data sync finished successfully, alongside
 * the sender object passed to EventBase.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberDataSyncEvent extends EventBase {

    /**
     * Defaults to false, so a receiver reads failure unless setSyncSuccessFinish(true) was called.
     */
    private boolean isSyncSuccessFinish;

    public GetMemberDataSyncEvent(Object obj) {
        super(obj);
    }

    public boolean isSyncSuccessFinish() {
        return isSyncSuccessFinish;
    }

    public void setSyncSuccessFinish(boolean isSyncSuccessFinish) {
        this.isSyncSuccessFinish = isSyncSuccessFinish;
    }
}

/*
 * Carries one flag saying whether a member data sync ended successfully, and passes the
 * constructor argument unchanged to the base class.
 */
package com.garlevio.baitoru.domain.event;

public class GetMemberDataSyncEvent extends EventBase {

    /**
     * A primitive boolean, so it reads false until setSyncSuccessFinish is called.
     */
    public boolean isSyncSuccessFinish;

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

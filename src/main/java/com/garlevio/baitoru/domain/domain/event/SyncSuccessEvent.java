/*
 * Event signalling that a sync finished, with a flag that defaults to false.
 * SyncMemberInfoCallback posts it tagged "syncMemberInfoGet" without setting the flag.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

final public
class SyncSuccessEvent extends TaggedEvent {

    private boolean isSyncSuccessFinish;

    public SyncSuccessEvent(Object source) {
        super(source);
    }

    public boolean isSyncSuccessFinish() {
        return isSyncSuccessFinish;
    }

    public void setSyncSuccessFinish(boolean syncSuccessFinish) {
        isSyncSuccessFinish = syncSuccessFinish;
    }
}

/*
 * Runnable that defers one of five calls, chosen by kind, and holds the four arguments as untyped
 * fields. Kinds 0 to 2 post an ErrorBroadcaster error carrying a TrackingSpec, a ScreenSource or
 * an EmploymentType. Kind 3 runs JobInfoCallback's response work, and kind 4 dispatches a bulk API
 * response. run casts each field to the type the chosen call needs.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;

import java.util.List;

import app.jobs.EmploymentType;
import app.jobs.ScreenSource;
import app.jobs.TrackingSpec;

final public class ResponseTask implements Runnable {
    public final int kind;
    /**
     * Field roles depend on kind. For kinds 0 to 2 they are error, broadcaster, tag and extra
     * value. For kind 3 they are response, MemberSyncManager, tag and list. For kind 4 they are
     * response, list, SystemModel and request.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ResponseTask(Object first,
                        Object second,
                        Object third,
                        Object fourth,
                        int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        // A kind outside 0 to 4 does nothing. A field of the wrong type for its kind throws
        // ClassCastException here, while null fields pass the casts.
        switch (this.kind) {
            case 0:
                ErrorBroadcaster.Companion.postRecommendSpecError((ErrorResponse) this.first, (ErrorBroadcaster) this.second, (String) this.third, (TrackingSpec) this.fourth);
                return;
            case 1:
                ErrorBroadcaster.Companion.postRequestedScreenError((ErrorResponse) this.first, (ErrorBroadcaster) this.second, (String) this.third, (ScreenSource) this.fourth);
                return;
            case 2:
                ErrorBroadcaster.Companion.postAreaTopTabError((ErrorResponse) this.first, (ErrorBroadcaster) this.second, (String) this.third, (EmploymentType) this.fourth);
                return;
            case 3:
                JobInfoCallback.runOnResponseWork((ResponseJobInfo) this.first, (MemberSyncManager) this.second, (String) this.third, (List) this.fourth);
                return;
            case 4:
                BulkApiCallback.Companion.dispatchBulkResponse((ResponseSystemBulk) this.first, (List) this.second, (SystemModel) this.third, (BulkRequest) this.fourth);
                return;
        }
    }
}

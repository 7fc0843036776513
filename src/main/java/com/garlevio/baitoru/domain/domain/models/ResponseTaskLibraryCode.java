// The library code that R8 merged into ResponseTask: its kind 5 (datatransport's DefaultScheduler schedule task) and its
// default branch (ExoPlayer's MediaSourceEventListener.EventDispatcher dispatch). Nothing in the app builds a
// ResponseTask of those kinds (only kind 3, JobInfoCallback) and the libraries are not served, so this stays out of the
// build (README, sources kept out). Moved here whole from ResponseTask.run().
package com.garlevio.baitoru.domain.domain.models;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

final class ResponseTaskLibraryCode {
    static void run(ResponseTask task) {
        switch (task.kind) {
            case 5:
                DefaultScheduler.a((DefaultScheduler) task.first, (TransportContext) task.second, (TransportScheduleCallback) task.third, (EventInternal) task.fourth);
                return;
            // Any kind outside 0–5 falls through to the media event dispatch.
            default:
                MediaSourceEventListener.EventDispatcher.a((MediaSourceEventListener.EventDispatcher) task.first, (MediaSourceEventListener) task.second, (MediaSource.MediaPeriodId) task.third, (MediaLoadData) task.fourth);
        }
    }
}

// Library code R8 merged into MultiActionTask: the datatransport Uploader's critical section (execute) and
// exoplayer's analytics ListenerSet event (invoke), with the interfaces they implement
// (SynchronizationGuard.CriticalSection, ListenerSet.Event). Neither library is in the build and the app's code
// builds MultiActionTask only as the row tap's Action. Kept out of the build (README, sources kept out); the
// members belong in MultiActionTask.
package app.entry.list;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;

final class MultiActionTaskLibraryCode {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public Object execute() {
        // In this role owner is an Uploader and payload a TransportContext, and kind is passed
        // through unchanged.
        return Uploader.h((Uploader) owner, (TransportContext) payload, kind);
    }

    @Override
    public void invoke(Object listener) {
        // In this role owner is the event time and payload the MediaItem, and kind is forwarded
        // along with the listener.
        DefaultAnalyticsCollector.u(
                (AnalyticsListener.EventTime) owner,
                (MediaItem) payload,
                kind,
                (AnalyticsListener) listener
        );
    }
}

/*
 * Starts each page-tracking coroutine on one shared IO-dispatcher scope and returns at once,
 * without waiting for the send. Each public tracking method checks its required arguments with
 * checkNotNullParameter, which throws before anything is launched, then builds a tracker block
 * from the arguments plus fixed flags and launches it with the default start mode. The scope lives
 * as long as the class, so launched trackers are not cancelled along with any screen.
 */
package app.tracking;

import app.entry.ui.ScreenType;
import app.jobs.VisitState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PageTrackingLauncher {
    /**
     * Built from Dispatchers.IO alone; CoroutineScope adds its own Job, which every launch here
     * shares.
     */
    public static final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    public static final void trackEntryPage(String quavaNixNo, String companyCode, VisitState entryState, String trackingTag, String referrer) {
        // quavaNixNo and entryState are checked for null before the tracker is built.
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        Intrinsics.checkNotNullParameter(entryState, "entryState");
        // The second and fourth tracker arguments are fixed at true and false; trackEntryPage
        // takes no flags of its own for them.
        JobDetailTracker tracker = new JobDetailTracker(quavaNixNo, true, companyCode, false, entryState, referrer, trackingTag, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, tracker);
    }

    /** The keep-list page view (KeepListTracker), sent when the keep list turns out empty. */
    public static final void trackKeepList(String pageName, String trackingId) {
        // Nothing is null-checked here, so pageName and trackingId reach KeepListTracker as given.
        KeepListTracker tracker = new KeepListTracker(pageName, trackingId, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, tracker);
    }

    public static final void trackEntryConfirmPage(String quavaNixNo, boolean showEndFlag, String companyCode, boolean carouselFlag, VisitState entryState, String trackingTag, String referrer) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        Intrinsics.checkNotNullParameter(entryState, "entryState");
        // The sixth tracker argument is fixed at false; companyCode, trackingTag and referrer pass
        // through unchecked.
        JobDetailCarouselTracker tracker = new JobDetailCarouselTracker(quavaNixNo, showEndFlag, companyCode, carouselFlag, entryState, false, referrer, trackingTag, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, tracker);
    }

    public static final void trackJobDetailEntryPage(boolean fromDeepLink, ScreenType jobDetailState, String quavaNixNo, boolean showEndFlag, String companyCode, boolean carouselFlag, VisitState entryState, boolean dialogDisplayFlag, String trackingTag, String referrer) {
        // Only jobDetailState, quavaNixNo and entryState must be non-null; fromDeepLink, the
        // flags, companyCode, trackingTag and referrer pass through as given.
        Intrinsics.checkNotNullParameter(jobDetailState, "jobDetailState");
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        Intrinsics.checkNotNullParameter(entryState, "entryState");
        JobDetailFallbackTracker tracker = new JobDetailFallbackTracker(fromDeepLink, jobDetailState, quavaNixNo, showEndFlag, companyCode, carouselFlag, entryState, dialogDisplayFlag, referrer, trackingTag, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, tracker);
    }

    public static final void trackJobDetailPage(String quavaNixNo, String source, String trackingTag, String referrer, boolean showEndFlag, int sourceType) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        // source is checked because JobDetailPageTracker formats it into the page name; sourceType
        // is passed to the tracker as well.
        Intrinsics.checkNotNullParameter(source, "source");
        JobDetailPageTracker tracker = new JobDetailPageTracker(quavaNixNo, showEndFlag, source, sourceType, referrer, trackingTag, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, tracker);
    }

    // REVIEW: the entry-confirm AA send (the app.areatop confirm fragment's trackEntryAction: jobs, label, state, current then previous screen id) is a lost analytics member, in no file; as the team's rule for lost analytics members, this stand-in sends nothing
    public static final void sendEntryConfirm(java.util.List<app.entry.job.EntryJobData> jobs, String label, app.entry5.EntryState state, String currentId, String previousId) {
    }
}

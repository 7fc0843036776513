/*
 * Turns error events from the keep-list and recommend requests into updates on one KeepListView,
 * dispatching on the event's tag. A failed keep search redraws the list from stored data, and a
 * failed recommend query empties the recommend section. The offline snackbar follows under rules
 * that differ between API errors and system errors.
 */
package keeplist.ui;

import app.keep.KeepListRecommendAdapter;
import app.profile.callback.EventSink;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeepListEventListener implements EventSink {
    public final KeepListView view;
    public KeepListEventListener(final KeepListView view) {
        this.view = view;
    }
    
    /**
     * API errors always end with the offline snackbar, even for tags that match neither branch.
     */
    public void handleEvent(final ApiErrorEvent apiErrorEvent) {
        Intrinsics.checkNotNullParameter(apiErrorEvent, "event");
        final String eventTag = apiErrorEvent.getEventTag();
        // Tags are compared by value through areEqual, so a null tag matches neither branch and
        // only the snackbar shows.
        if (Intrinsics.areEqual(eventTag, "searchKeepJobList")) {
            this.view.refreshKeepList();
        }
        else if (Intrinsics.areEqual(eventTag, "getRecommendQuery")) {
            final KeepListView view = this.view;
            final KeepListRecommendAdapter recommendAdapter = view.recommendAdapter;
            if (recommendAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
                throw null;
            }
            recommendAdapter.clearItems();
        }
        final KeepListView view2 = this.view;
        KeepListView.showOfflineSnackbar(view2);
    }
    
    @Override
    public void handleDomainEvent(final SystemErrorEvent systemErrorEvent) {
        Intrinsics.checkNotNullParameter(systemErrorEvent, "event");
        final String eventTag = systemErrorEvent.getEventTag();
        if (Intrinsics.areEqual(eventTag, "searchKeepJobList")) {
            // The list is redrawn first; the snackbar shows only when the message is empty, so a
            // non-empty message leaves it hidden.
            this.view.refreshKeepList();
            final CharSequence msg = systemErrorEvent.getMsg();
            // A null message throws here, after the list has already been redrawn.
            Intrinsics.checkNotNullExpressionValue(msg, "event.msg");
            if (msg.length() == 0) {
                final KeepListView view = this.view;
                KeepListView.showOfflineSnackbar(view);
            }
        }
        else if (Intrinsics.areEqual(eventTag, "getRecommendQuery")) {
            // Recommend failures always clear the section and then show the snackbar, whatever the
            // message.
            final KeepListView view2 = this.view;
            final KeepListRecommendAdapter recommendAdapter = view2.recommendAdapter;
            if (recommendAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
                throw null;
            }
            recommendAdapter.clearItems();
            final KeepListView view3 = this.view;
            KeepListView.showOfflineSnackbar(view3);
        }
    }
}

/*
 * Edge callback that passes each returned event handle list to EdgeUtils.sendPropositionDisplay
 * for display tracking.
 */
package analytics.context;

import com.adobe.marketing.mobile.EdgeCallback;

import java.util.List;

public final class EdgeDisplayCallback implements EdgeCallback {
    @Override
    public final void onComplete(List list) {
        EdgeUtils.sendPropositionDisplay(list);
    }
}

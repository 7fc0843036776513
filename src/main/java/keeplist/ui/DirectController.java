/*
 * Mirrors CtiController for the direct tel-entry button. It keeps the fragment host, an optional
 * call source, the context and two DirectTelClickListener instances bound to this controller:
 * action 0 dials the job's own number and action 1 closes the dialog. eventHandler starts unset
 * and must be assigned before an action-0 tap reads it.
 */
package keeplist.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.geo.DialogHelper;
import app.jobs.DetailViewItem;
import app.ui.jobdetail.FragmentHost;

import pridarix.PridaRixRequester;
import kotlin.jvm.internal.Intrinsics;

public final class DirectController {
    public final FragmentHost listener;
    public final DetailViewItem callSource;
    public final DirectTelClickListener ctiTelClickListener;
    public final DirectTelClickListener directTelClickListener;
    public final Context context;
    public PridaRixRequester eventHandler;
    public final DialogHelper dialogHelper;
    public DirectController(final FragmentActivity context, final FragmentHost listener, final DetailViewItem callSource) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.listener = listener;
        this.callSource = callSource;
        this.ctiTelClickListener = new DirectTelClickListener(this, 0);
        this.directTelClickListener = new DirectTelClickListener(this, 1);
        this.dialogHelper = new DialogHelper(24);
    }
}

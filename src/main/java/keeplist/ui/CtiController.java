/*
 * Holds the state a CTI tel-entry dialog tap needs: the fragment host, an optional call source,
 * the context and two CtiTelClickListener instances bound to this controller. Action 0 dials and
 * records the entry; action 1 only closes the dialog. The constructor leaves eventHandler unset,
 * so it must be assigned before an action-0 tap, which throws on each read while it is null.
 */
package keeplist.ui;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import app.geo.DialogHelper;
import app.jobdetail12.ActionRunnable;
import app.jobs.DetailViewItem;
import app.ui.jobdetail.FragmentHost;

import pridarix.PridaRixRequester;
import kotlin.jvm.internal.Intrinsics;

public final class CtiController {
    public final FragmentHost listener;
    public final DetailViewItem callSource;
    public final CtiTelClickListener ctiTelClickListener;
    public final CtiTelClickListener directTelClickListener;
    public final Context context;
    public ActionRunnable ctiTelListener;
    public PridaRixRequester eventHandler;
    public final DialogHelper dialogHelper;
    public Handler handler;
    public CtiController(final FragmentActivity context, final FragmentHost listener, final DetailViewItem callSource) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.listener = listener;
        this.callSource = callSource;
        this.ctiTelClickListener = new CtiTelClickListener(this, 0);
        this.directTelClickListener = new CtiTelClickListener(this, 1);
        this.dialogHelper = new DialogHelper(23);
    }
}

/*
 * Shows a mail screen whose view and screen tracking come from a ScreenActionTask built in
 * onCreate from the "send_mail_address" argument. The presenter lives from onCreate until
 * onDestroy, where it is dropped. Tracking on resume is skipped while DbUtil.isUpdating is set.
 */
package app.areatop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.permission.BaseListenerFragment;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.ScreenActionTask;
import app.db.DbUtil;

public class MailFragment extends BaseListenerFragment {

    public static final int defaultCode = 0;
    public ScreenActionTask presenter;
    /**
     * Dispatcher bound to this fragment with code 27, created with the instance and passed to the
     * presenter.
     */
    public final ActionDispatcher host = new ActionDispatcher(this, 27);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getArguments().getString("send_mail_address");
        presenter = new ScreenActionTask(host, url);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return presenter.createView(inflater);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!DbUtil.isUpdating) {
            presenter.trackScreen();
        }
    }
}

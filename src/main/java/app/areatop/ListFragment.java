/*
 * Thin fragment that hands view creation and screen tracking to a ScreenActionTask. onCreate
 * builds that task from the context and resultLauncher, and onAttach takes the navigator from the
 * screen component.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.handlers.LoginClickListener;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.ScreenActionTask;
import app.ui.permission.BaseListenerFragment;
import app.db.DbUtil;

public class ListFragment extends BaseListenerFragment {

    public LoginClickListener navigator;
    public ScreenActionTask controller;
    public final ActionDispatcher resultLauncher = new ActionDispatcher(this, 26);

    // region fragment_listener

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The screen component must implement LoginClickListener or the cast throws.
        this.navigator = (LoginClickListener) this.getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.controller = new ScreenActionTask(
                this.getContext(), this.resultLauncher, 0
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Depends on onCreate having built the controller; after onDestroy it is null.
        View view = this.controller.createView(inflater);
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.controller = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean isBusy = DbUtil.isUpdating;
        // The screen is tracked only when DbUtil.isUpdating is false.
        if (!isBusy) {
            this.controller.trackScreen();
        }
    }

    // endregion
}

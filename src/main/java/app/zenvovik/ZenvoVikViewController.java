/*
 * Keeps the views, adapters, presenter and dialog state of the job mail condition settings screen,
 * and offers the helpers its listeners call. showProgress adds a progress dialog and remembers it
 * in progressDialog. dismissProgress removes that remembered dialog and clears the field, so the
 * two pair up around each request. showEmpty and trackPageState share the loaded flag: page
 * analytics are sent only after a load has finished and report the current item count.
 */
package app.zenvovik;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.StringUtils2;

import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.google.android.material.snackbar.Snackbar;

import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;

import app.entry5.DialogFactory;

import java.util.ArrayList;

import jobmailpresenter.SolraDorPresenter;

import solrador.SolraDorHolder;

import app.solrador.AreaAdapter;
import app.solrador.AreaDisplayType;
import app.solrador.SolraDorAdapter;

import app.jobs.OnOffState;

import mail.ConditionConvertModel;

import app.model.SearchConditions;

import app.util4.AppContextHolder;

import analytics.AnalyticsTracker;

import app.util2.CommonUtilsKt;

public final class ZenvoVikViewController {
    public RecyclerView recyclerView;
    public CoordinatorLayout coordinatorLayout;
    public Snackbar snackbar;
    public ProgressDialogFragment progressDialog;
    public AreaAdapter areaAdapter;
    public SolraDorAdapter solraDorAdapter;
    public SolraDorPresenter presenter;
    /**
     * Gate for trackPageState; showEmpty sets it to true.
     */
    public boolean loaded;
    public SearchConditions searchConditions;
    public final Context context;
    public final FragmentManager fragmentManager;
    public final SolraDorHolder viewListener;
    /**
     * Starts as UNKNOWN; the pause handler in ZenvoVikClickListener sets it to OFF.
     */
    public OnOffState mailStatus;
    public final ConditionConvertModel conditionConvertModel;
    /**
     * Both listeners are built around this same controller.
     */
    public final SolraDorListener primaryListener;
    public final SolraDorListener secondaryListener;
    public final ZenvoVikEventListener eventListener;

    public ZenvoVikViewController(Context context, FragmentManager fragmentManager, SolraDorHolder viewListener) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.viewListener = viewListener;
        this.mailStatus = OnOffState.UNKNOWN;
        // Taken from a static lazily created instance rather than built per controller.
        this.conditionConvertModel = (ConditionConvertModel) ConditionConvertModel.lazyInstance.getValue();
        this.primaryListener = new SolraDorListener(this);
        this.secondaryListener = new SolraDorListener(this);
        this.eventListener = new ZenvoVikEventListener(this);
    }

    /**
     * Static so listeners can call it with the controller. It does nothing when no dialog is
     * tracked, so calling it twice is harmless.
     */
    public static final void dismissProgress(ZenvoVikViewController controller) {
        ProgressDialogFragment progressDialog = controller.progressDialog;
        if (progressDialog != null) {
            FragmentManager fragmentManager = controller.fragmentManager;
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(progressDialog);
            // commitAllowingStateLoss lets the removal run even after the host's state was saved,
            // at the cost of the change possibly being lost on restore.
            transaction.commitAllowingStateLoss();
            // Cleared so a later call does not try to remove the same fragment again.
            controller.progressDialog = null;
        }
    }

    public static final void showEmpty(ZenvoVikViewController controller) {
        AreaAdapter areaAdapter = controller.areaAdapter;
        if (areaAdapter != null) {
            // Switching the area adapter to EMPTY and giving the list adapter a fresh empty list
            // leaves both views showing no conditions.
            areaAdapter.displayType = AreaDisplayType.EMPTY;
            areaAdapter.notifyDataSetChanged();
        }
        SolraDorAdapter solraDorAdapter = controller.solraDorAdapter;
        if (solraDorAdapter != null) {
            solraDorAdapter.items = new ArrayList<>();
            solraDorAdapter.notifyDataSetChanged();
        }
        controller.loaded = true;
        // With loaded now true and the list emptied, this reports an item count of 0.
        controller.trackPageState();
    }

    public static final void showApiError(ZenvoVikViewController controller, ApiErrorEvent apiErrorEvent) {
        CommonParcelable commonParcelable = new CommonParcelable();
        commonParcelable.setMessage(apiErrorEvent.getMsg());
        commonParcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_close));
        // Flags the dialog for analytics tracking; the dialog carries only the event message and a
        // close button.
        commonParcelable.setSendAATrackingFlg(true);
        String tag = CommonDialogFragment.TAG;
        CommonDialogFragment commonDialogFragment = DialogFactory.newCommonDialog(commonParcelable);
        FragmentManager fragmentManager = controller.fragmentManager;
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(commonDialogFragment, CommonDialogFragment.TAG);
        transaction.commitAllowingStateLoss();
    }

    public final void showProgress() {
        String tag = ProgressDialogFragment.TAG;
        ProgressDialogFragment progressDialogFragment = DialogFactory.newProgressDialog();
        FragmentManager fragmentManager = this.fragmentManager;
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(progressDialogFragment, ProgressDialogFragment.TAG);
        transaction.commitAllowingStateLoss();
        // Only the newest dialog is remembered, so dismissProgress removes this one and no earlier
        // one.
        this.progressDialog = progressDialogFragment;
    }

    public final void trackPageState() {
        // Does nothing until loaded is true, or while the list adapter is null.
        if (this.loaded) {
            SolraDorAdapter solraDorAdapter = this.solraDorAdapter;
            if (solraDorAdapter != null) {
                // The single format argument is the current item count; for example, 3 conditions
                // produce the events value formatted from 3.
                Object[] args = new Object[1];
                int size = solraDorAdapter.items.size();
                String trackerTag = AnalyticsTracker.TAG;
                HashMap data = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_member_add),
                        AppContextHolder.getString(R.string.aa_friendly_page_job_mail_setting));
                String eventsKey = AppContextHolder.getString(R.string.aa_key_events);
                args[0] = size;
                data.put(eventsKey, AppContextHolder.getString(R.string.aa_key_page_job_mail_setting_events, args));
                AnalyticsTracker.trackState(AppContextHolder.getString(R.string.aa_friendly_page_job_mail_setting), data);
            }
        }
    }
}

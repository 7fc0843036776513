/*
 * Drives the job-entry input screen in one of two input modes, NORMAL or RICH. createView builds
 * the matching entry form, and onResume logs the page transition and then calls sendEntryTracking.
 * That method reports the entry page and, when entry jobs exist, basket and product events.
 * createView and the inner callback read the viewModel and fragmentManager fields, so both must be
 * assigned before the view is created. The nested RefreshAction, handed out by getStateHolder,
 * receives view-model results and redraws the form. skipTracking links onSuggestChoice to the next
 * resume, so after a suggest choice has reported the page, one resume sends no entry tracking.
 */
package app.jobdetail12;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

import analytics.AnalyticsTracker;
import app.util4.AppContextHolder;
import app.jobdetail.section.ActionDispatcher;
import app.entry7.JobEntryFragment;
import app.entry7.EntryClickListener;
import app.entry7.NormalEntryFragment;
import app.entry7.RichEntryFragment;
import app.entry.job.EntryJobData;
import app.entry5.EntryState;
import app.profile.form.InputMode;
import app.tracking2.AnalyticsLogger;
import app.jobdetail12.StateHolder;
import app.jobs.SuggestUsage;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EntryInputScreen implements ResumableScreen {

    /**
     * Selects the form class, the page names and the tracking branch in each switch below.
     */
    public final InputMode inputMode;
    public final ActionDispatcher actionDispatcher;

    /**
     * Source of the EntryState that every tracking method reads; the constructor does not set it.
     */
    public EntryProfileDataProvider viewModel;
    /**
     * Passed to the NORMAL form when it is created, then refreshed from form.hasDetail() each time
     * the page is tracked.
     */
    public boolean hasDetail;

    /**
     * Built by createView and null until then, which is what the RefreshAction callbacks check
     * for.
     */
    public JobEntryFragment form;
    public final Context context;
    // Set after a suggest choice so the next resume skips the entry tracking once
    public boolean skipTracking = false;
    /**
     * Assigned from outside; used to build the forms and by RefreshAction.dismissProgress to find
     * the progress dialog.
     */
    public androidx.fragment.app.FragmentManager fragmentManager;

    public final RefreshAction refreshAction = new RefreshAction();
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * Only stores its arguments; viewModel, fragmentManager and form stay null here.
     */
    public EntryInputScreen(FragmentActivity context, ActionDispatcher actionDispatcher, InputMode inputMode, boolean hasDetail) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.inputMode = inputMode;
        this.hasDetail = hasDetail;
    }

    @Override // app.jobdetail12.ResumableScreen
    public final app.profile.callback.EventSink getStateHolder() {
        return this.refreshAction;
    }

    /**
     * Builds a new form on each call and replaces form with it. NORMAL passes hasDetail while RICH
     * always passes false, and both pass whether the entry state needs age data.
     * EntryClickListener kind 0 or 1 is wired as the bottom button listener to match the mode, and
     * the returned view is the one the new form creates.
     */
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        switch (this.inputMode) {
            case NORMAL:
                NormalEntryFragment normalEntryFragment = new NormalEntryFragment(this.context, this.actionDispatcher, this.fragmentManager, this.viewModel, this.hasDetail, this.viewModel.getEntryState().isRequiredAgeEntryData());
                normalEntryFragment.bottomButtonListener = new EntryClickListener(normalEntryFragment, 0);
                this.form = normalEntryFragment;
                break;
            case RICH:
                RichEntryFragment richEntryFragment = new RichEntryFragment(this.context, this.actionDispatcher, this.fragmentManager, this.viewModel, false, this.viewModel.getEntryState().isRequiredAgeEntryData());
                richEntryFragment.bottomButtonListener = new EntryClickListener(richEntryFragment, 1);
                this.form = richEntryFragment;
                break;
        }
        return this.form.createView(layoutInflater, viewGroup, savedInstanceState);
    }

    public final void sendEntryTracking() {
        // Tracking runs only after the entry job search has finished and when no suggest choice
        // has just reported the page. Otherwise the flag is cleared at the bottom, so exactly one
        // resume is skipped.
        if (this.viewModel.getEntryState().isAlreadyEntrySearchJob() && !this.skipTracking) {
            switch (this.inputMode) {
                case NORMAL:
                    EntryState entryState = this.viewModel.getEntryState();
                    List<String> selectEntryJobDataQuavaNixNoList = entryState.getSelectEntryJobDataQuavaNixNoList();
                    List<EntryJobData> entryJobDataList = entryState.getEntryJobDataList();
                    // hasDetail is refreshed from the form before it is sent, so the tracked value
                    // follows the form rather than the constructor argument.
                    this.hasDetail = this.form.hasDetail();
                    // An empty entry list means nothing is left to enter, so the end page is
                    // tracked instead of the input page.
                    if (entryJobDataList.isEmpty()) {
                        AnalyticsTracker.trackEntryEndPage(selectEntryJobDataQuavaNixNoList, AppContextHolder.getString(R.string.aa_friendly_page_entry_input_show_end), entryState);
                        break;
                    } else {
                        AnalyticsTracker.trackEntryInputPage(selectEntryJobDataQuavaNixNoList, entryState.isIncludeDeadline(), AppContextHolder.getString(R.string.aa_friendly_page_entry_input), entryState, this.hasDetail);
                        break;
                    }
                case RICH:
                    EntryState entryState2 = this.viewModel.getEntryState();
                    List<String> selectEntryJobDataQuavaNixNoList2 = entryState2.getSelectEntryJobDataQuavaNixNoList();
                    List<EntryJobData> entryJobDataList2 = entryState2.getEntryJobDataList();
                    this.hasDetail = this.form.hasDetail();
                    // The RICH page reports only the first selected job number, so the selection
                    // list needs at least one element here; deadline inclusion is always sent as
                    // false.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add((String) selectEntryJobDataQuavaNixNoList2.get(0));
                    if (entryJobDataList2.isEmpty()) {
                        AnalyticsTracker.trackEntryEndPage(arrayList, AppContextHolder.getString(R.string.aa_friendly_page_entry_input_ex_show_end), entryState2);
                        break;
                    } else {
                        AnalyticsTracker.trackEntryInputPage(arrayList, false, AppContextHolder.getString(R.string.aa_friendly_page_entry_input_ex), entryState2, this.hasDetail);
                        break;
                    }
            }
            // Both entry-state flags are cleared once the page has been tracked, whichever page it
            // was.
            this.viewModel.getEntryState().setToForm(null);
            this.viewModel.getEntryState().setEntryInputSkip(false);
            List<EntryJobData> entryJobDataList3 = this.viewModel.getEntryState().getEntryJobDataList();
            // Commerce events run only when entry jobs exist. For example, with jobs A, B and C
            // where A's company number equals the campaign_company_number string, the products are
            // B and C (each price 1.0, quantity 1) and item_id is B and C joined with commas.
            if (!entryJobDataList3.isEmpty()) {
                ArrayList<CriteoProduct> products = new ArrayList<>();
                ArrayList jobNumbers = new ArrayList();
                for (EntryJobData data : entryJobDataList3) {
                    if (!CommonUtilsKt.getString(R.string.campaign_company_number).equals(data.getCompMgrNo())) {
                        products.add(new CriteoProduct(1.0f, 1, data.getQuavaNixNo()));
                        jobNumbers.add(data.getQuavaNixNo());
                    }
                }
                // The basket event goes to Adjust with the Criteo cart attached, and only when at
                // least one non-campaign job remains.
                if (!products.isEmpty()) {
                    AdjustEvent event = new AdjustEvent(AppContextHolder.getString(R.string.view_basket));
                    AdjustCriteo.injectCartIntoEvent(event, products);
                    Adjust.trackEvent(event);
                }
                if (!jobNumbers.isEmpty()) {
                    // Product-view parameters, sent through trackAdjustEvent under the event id
                    // taken from the form string resource.
                    HashMap eventIdMap = new HashMap();
                    eventIdMap.put("item_id", CommonUtilsKt.joinWithComma(jobNumbers));
                    eventIdMap.put("fb_content_type", "product");
                    String eventId = AppContextHolder.getString(R.string.form);
                    AnalyticsTracker.trackAdjustEvent(eventId, eventIdMap);
                    return;
                }
                return;
            }
            return;
        }
        // Reached only when tracking was skipped; clearing the flag lets the next resume track
        // again.
        this.skipTracking = false;
    }

    /**
     * Tracks the input page for every entry job, turning the list into identifiers with the kind-3
     * ActionDispatcher mapper, and stores the form's current hasDetail in the field as it passes
     * it.
     */
    public final void openEntryScreen(String aaName) {
        EntryState entryState = this.viewModel.getEntryState();
        AnalyticsTracker.trackEntryInputPage(androidx.transition.JobTrackingUtils.mapCollection(entryState.getEntryJobDataList(), new app.jobdetail12.ActionDispatcher(this, 3)), entryState.isIncludeDeadline(), aaName, entryState, this.hasDetail = this.form.hasDetail());
    }

    /**
     * Same as openEntryScreen, but it reports only the first entry job's number, so the entry job
     * list must not be empty.
     */
    public final void openEntryScreenWithFirstJob(String aaName) {
        EntryState entryState = this.viewModel.getEntryState();
        List<EntryJobData> entryJobDataList = entryState.getEntryJobDataList();
        ArrayList arrayList = new ArrayList();
        arrayList.add(entryJobDataList.get(0).getQuavaNixNo());
        AnalyticsTracker.trackEntryInputPage(arrayList, entryState.isIncludeDeadline(), aaName, entryState, this.hasDetail = this.form.hasDetail());
    }

    /**
     * skipTracking is set before tracking so that the resume following this choice does not send
     * the page again. The page name comes from the choice and the mode; for example, USE_SUGGEST
     * in RICH mode tracks the first job under the ex_mail_sgt_use page. A value matching none of
     * the three choices only sets the flag.
     */
    public final void onSuggestChoice(SuggestUsage use) {
        this.skipTracking = true;
        if (SuggestUsage.USE_SUGGEST.equals(use)) {
            switch (this.inputMode) {
                case NORMAL:
                    openEntryScreen(AppContextHolder.getString(R.string.aa_friendly_page_entry_input_mail_sgt_use));
                    break;
                case RICH:
                    openEntryScreenWithFirstJob(AppContextHolder.getString(R.string.aa_friendly_page_entry_input_ex_mail_sgt_use));
                    break;
            }
        } else if (SuggestUsage.NOT_USE_SUGGEST.equals(use)) {
            switch (this.inputMode) {
                case NORMAL:
                    openEntryScreen(AppContextHolder.getString(R.string.aa_friendly_page_entry_input_mail_sgt_unused));
                    break;
                case RICH:
                    openEntryScreenWithFirstJob(AppContextHolder.getString(R.string.aa_friendly_page_entry_input_ex_mail_sgt_unused));
                    break;
            }
        } else if (SuggestUsage.SUGGEST_CANCEL.equals(use)) {
            switch (this.inputMode) {
                case NORMAL:
                    openEntryScreen(AppContextHolder.getString(R.string.aa_friendly_page_entry_input_cancel));
                    break;
                case RICH:
                    openEntryScreenWithFirstJob(AppContextHolder.getString(R.string.aa_friendly_page_entry_input_ex_cancel));
                    break;
            }
        }
    }

    @Override // app.jobdetail12.ResumableScreen
    public final void onResume() {
        // The page-transition and logReproScreen names are sent first, then sendEntryTracking
        // decides whether the entry page itself is reported.
        switch (this.inputMode) {
            case RICH:
                AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_entry_input_ex));
                AppContextHolder.logReproScreen(CommonUtilsKt.getString(R.string.repro_screen_formtype_all_rich));
                break;
            case NORMAL:
                AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_entry_input));
                AppContextHolder.logReproScreen(CommonUtilsKt.getString(R.string.repro_screen_formtype_all));
                break;
        }
        sendEntryTracking();
    }
    /**
     * The entry view model's callback and this screen's event sink (the lost R8 t0_2 kind 1), with the
     * twin EntryProfileInputViewController.entryInputCallback's bodies over this version's form.
     */
    public final class RefreshAction implements app.profile.callback.EventSink,
            com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputCallback {

        @Override
        public void onInputReady() {
            // Can arrive before createView built the form; then nothing is shown or tracked.
            if (form != null) {
                // Runs the same tracking as onResume once input data is ready, so skipTracking
                // still applies.
                form.showEntryJobs();
                sendEntryTracking();
            }
        }

        @Override
        public void onInputError(com.garlevio.baitoru.common.data.event.GetErrorEvent event) {
            // The progress dialog is closed for every error, before any change to the form.
            dismissProgress();
            // Only a timed-out or offline job search replaces the form with the network error text.
            if (form != null && "entrySearchJob".equals(event.getEventTag()) && (event.getCode() == 408 || event.getCode() == 900)) {
                // Hides the profile layout and shows the network message in emptyText; other tags
                // or codes leave the form as it is.
                form.profileLayout.setVisibility(View.GONE);
                form.emptyText.setText(context.getString(R.string.entry_error_message_network));
                form.emptyText.setVisibility(View.VISIBLE);
                form.showEntryJobs();
            }
        }

        @Override
        public void onMasterZipReceived(com.garlevio.baitoru.data.apis.response.ResponseMasterZip masterZip) {
            if (form != null) {
                // Hands the received address master data to the form; it is dropped when no form
                // exists yet.
                form.applyAddressMaster(masterZip);
            }
        }

        @Override
        public void onSystemError(com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent event) {
            dismissProgress();
            // A failed job search still shows the form's entry state.
            if (form != null && "entrySearchJob".equals(event.getEventTag())) {
                form.showEntryJobs();
            }
        }

        @Override
        public void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
            // Only closes the progress dialog; the form is not touched.
            dismissProgress();
        }

        private void dismissProgress() {
            // Looks the dialog up by its tag and ignores a missing fragment or one that is not a
            // DialogFragment; fragmentManager must already be set.
            androidx.fragment.app.Fragment progress = fragmentManager.findFragmentByTag("ProgressDialogFragment");
            if (progress instanceof androidx.fragment.app.DialogFragment) {
                ((androidx.fragment.app.DialogFragment) progress).dismiss();
            }
        }
    }
}

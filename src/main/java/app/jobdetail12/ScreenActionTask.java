/*
 * Runs one of several job-detail and login-screen actions, chosen by a kind code set in the
 * constructor; the untyped source, data and listener fields are cast differently for each kind. In
 * apply, kind 1 routes a tapped link and logs a campaign banner tap. Kinds 3, 4, 5 and the default
 * toggle a job's keep state from different screens, then track a register or clear event or show
 * an event dialog. createView and trackScreen serve the login kinds: 7 for the login choice
 * screen, any other kind for the send-result screen. Every branch casts without checking, so each
 * constructor must be paired with the methods its kind supports.
 */
package app.jobdetail12;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMoldingKotlin;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import app.dialog.ConditionsBinder;
import app.dialogs.EventDialogLauncher;
import app.delegate.AreaSelectDialog;
import app.behavior.ActionType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import app.entry.ui.EntrySource;
import app.entry.ui.ItemPosition;
import app.entry.ui.TourAreaType;
import app.jobs.BannerType;
import app.jobs.LinkType;
import app.jobs.PageId;
import app.jobs.SiteHost;
import app.prefs4.AppStatePrefs;
import app.room.update.DaoRegistry;
import app.scout.ObroLiaCallback;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailBase;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Some constructors pass this task into the listener they create, so that listener can reach the
 * task's fields.
 */
public final class ScreenActionTask implements Action {
    /**
     * Branch selector for apply, createView and trackScreen; the constructors fix it at 0, 2, 7 or
     * 8, or take it from the caller.
     */
    public final int kind;

    public final Object source;
    public final Object data;
    /**
     * Left null by the activity constructor; every other constructor sets it once, some to a
     * listener built around this task.
     */
    public  Object listener;

    /**
     * General constructor: the caller supplies the kind. For example, JobDetailClickListener2
     * passes 6, with the job number as source and the display DTO as data.
     */
    public ScreenActionTask(Object listener, String place, Object job, int pop) {
        this.kind = pop;
        this.listener = listener;
        this.source = place;
        this.data = job;
    }

    public ScreenActionTask(Context context, app.jobdetail.section.ActionDispatcher adapter) {
        this.kind = 0;
        // The listener receives this task before source and data are assigned on the following
        // lines, so it must not read them while it is being constructed.
        this.listener = new ConditionResetListener(this, 0);
        this.source = context;
        this.data = adapter;
    }

    public ScreenActionTask(Context context, app.jobdetail.section.ActionDispatcher adapter, int marker) {
        this.kind = 7;
        // Kind 7 is the login choice screen; createView wires the click handler built here to four
        // views.
        this.listener = new ClickHandler(this, 14);
        this.source = context;
        this.data = adapter;
    }




    public ScreenActionTask(app.jobdetail.section.ActionDispatcher source, String area) {
        this.kind = 8;
        // Kind 8 keeps the area string as data, which createView shows in the mail field. Its
        // source is not a Context, which is why the default branch of trackScreen resolves strings
        // through AppContextHolder.
        this.listener = new ClickHandler(this, 15);
        this.source = source;
        this.data = area;
    }




    public ScreenActionTask(FragmentActivity activity, ConditionsBinder adapter) {
        // Kind 2 sets no listener, so it stays null.
        this.kind = 2;
        this.source = activity;
        this.data = adapter;
    }

    @Override
    public final void apply() {
        switch (this.kind) {
            case 1:
                // Kind 1: source is the URL and data is its LinkType; the URL is parsed only so
                // its host can be compared.
                Uri uri = Uri.parse((String) this.source);
                // Only internal links whose host equals the SiteHost constant's host name are
                // handled by the branches below; any other link type or host goes to
                // handleUrlScheme.
                if (((LinkType) this.data) != LinkType.INTERNAL || !SiteHost.SPOT_BAITORU.getHostName().equals(uri.getHost())) {
                    ((BelnoNorScreen) ((UrlClickHandler) this.listener).target).eventBus.handleUrlScheme((String) this.source, (LinkType) this.data);
                } else if (TextUtils.isEmpty(AppStatePrefs.getMidAreaCode())) {
                    // With no mid-area code saved, an area picker opens for the URL and the method
                    // returns, so no banner tap is logged for this click.
                    new AreaSelectDialog();
                    AreaSelectDialog.newInstance((String) this.source).show(((BelnoNorScreen) ((UrlClickHandler) this.listener).target).fragmentManager, AreaSelectDialog.TAG);
                    return;
                } else {
                    ((BelnoNorScreen) ((UrlClickHandler) this.listener).target).eventBus.openInternalDeeplink((String) this.source);
                }
                // Banner logging runs for every internal link the area picker did not stop,
                // including internal links sent to handleUrlScheme because their host differs.
                if (((LinkType) this.data) == LinkType.INTERNAL) {
                    // The list is read at indexes 0 and 1, so it must hold at least two counts.
                    ArrayList<Integer> countJobsByCompany = BelnoNorScreen.countJobsByCompany((BelnoNorScreen) ((UrlClickHandler) this.listener).target);

                    // The rich flag takes priority over the counts. Otherwise the category follows
                    // which counts are positive: counts [2, 0] log the plain entry-complete
                    // category, [2, 3] log the all category, and [0, 0] log nothing.
                    if (((BelnoNorScreen) ((UrlClickHandler) this.listener).target).viewModel.viewModel.listState.isRichFlg()) {
                        AnalyticsLogger.logBannerTap(BannerType.CAMPAIGN, CommonUtilsKt.getString(R.string.fa_category_entry_complete_ex));
                    } else if (countJobsByCompany.get(0).intValue() > 0 && countJobsByCompany.get(1).intValue() > 0) {
                        AnalyticsLogger.logBannerTap(BannerType.CAMPAIGN, CommonUtilsKt.getString(R.string.fa_category_entry_complete_all));
                    } else if (countJobsByCompany.get(0).intValue() > 0) {
                        AnalyticsLogger.logBannerTap(BannerType.CAMPAIGN, CommonUtilsKt.getString(R.string.fa_category_entry_complete));
                    } else if (countJobsByCompany.get(1).intValue() > 0) {
                        AnalyticsLogger.logBannerTap(BannerType.CAMPAIGN, CommonUtilsKt.getString(R.string.fa_category_entry_complete_dream));
                    }
                }
                return;


            case 3:
                HashMap<String, String> map;

                // Case 3: toggleKeep decides between tracking a toggle and showing the event dialog;
                // isKept then picks register versus clear.
                boolean isSetupCategorized = ((KeepRecommendSection) ((ActionDispatcher) this.listener).target).savedJobStore.toggleKeep((String) this.source);
                // isKept is read after toggling, so true means the job has just become kept and a
                // register event is sent; false means it has just been cleared.
                boolean isExpired = ((KeepRecommendSection) ((ActionDispatcher) this.listener).target).savedJobStore.isKept((String) this.source);

                EntrySource resolveKeepName = ((KeepRecommendSection) ((ActionDispatcher) this.listener).target).viewModel.getKeepRecommendDto().getIdentifier().getAaKeepActionState();
                ItemPosition position = (ItemPosition) this.data;
                // The action state's enum name is mapped onto JobDetailAAKeepActionState and the
                // item position's name onto EntryContentsPosition. valueOf throws
                // IllegalArgumentException if either name has no match.
                String keepName = AAMoldingKotlin.buildEntryPositionName(
                        JobDetailAAKeepActionState.valueOf(resolveKeepName.name()),
                        EntryContentsPosition.valueOf(position.name())
                );
                if (isSetupCategorized) {

                    if (isExpired) {
                        // The keep-event tracker runs only for registrations, not for clears.
                        KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_CONTENTS, KeepCaller.INNER_PAGE, EntryContentsPosition.valueOf(position.name()));


                        String resolveString = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, keepName);
                        map = AnalyticsTracker.trackKeepRegister(resolveString, (String) this.source, resolveString);


                    } else {
                        String keepName2 = CommonUtilsKt.getString(R.string.aa_key_action_clear_keep_name_job_detail, keepName);
                        map = AnalyticsTracker.trackKeepClear(keepName2, (String) this.source, keepName2);
                    }

                    // The map from either register or clear is sent with the section's source tag
                    // and source name.
                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, map, ((KeepRecommendSection) ((ActionDispatcher) this.listener).target).sourceTag, ((KeepRecommendSection) ((ActionDispatcher) this.listener).target).sourceName, null);
                } else {
                    // When toggleKeep returns false, the event dialog is shown instead, with a
                    // tracking listener given the computed keep name.
                    new EventDialogLauncher(((KeepRecommendSection) ((ActionDispatcher) this.listener).target).fragmentManager, ((KeepRecommendSection) ((ActionDispatcher) this.listener).target).savedJobStore, new KeepNameTrackingListener(this, keepName, 0)).showEventDialog((String) this.source, PageId.JOB_DETAIL_CONTENTS, TourAreaType.INNER_PAGE);
                }
                return;

            // Kind 4 follows the same flow as kind 3, but for the floating bar of
            // JobDetailClickListener's screen. The animation flag is set before toggling, so it is
            // already on when the keep state changes.
            case 4:


                ((JobDetailClickListener) this.listener).screen.animateKeepButton = true;


                boolean isStarred = ((JobDetailClickListener) this.listener).screen.keepJobController.toggleKeep((String) this.source);

                boolean isRanked = ((JobDetailClickListener) this.listener).screen.keepJobController.isKept((String) this.source);

                // Here the action state comes from the recommend DTO in data and the caller is
                // fixed at FLOAT, so the tracked entry-contents position is NOT_NEEDED.
                EntrySource code1 = ((KeepRecommendDetailBase) this.data).getIdentifier().getAaKeepActionState();
                String keepName3 = AAMoldingKotlin.buildKeepPositionName(
                        JobDetailAAKeepActionState.valueOf(code1.name()),
                        KeepCaller.FLOAT
                );


                if (isStarred) {
                    if (isRanked) {


                        KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_ENTRY, KeepCaller.FLOAT, EntryContentsPosition.NOT_NEEDED);

                        String resolveString2 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, keepName3);
                        map = AnalyticsTracker.trackKeepRegister(resolveString2, (String) this.source, resolveString2);

                    } else {

                        String keepName4 = CommonUtilsKt.getString(R.string.aa_key_action_clear_keep_name_job_detail, keepName3);
                        map = AnalyticsTracker.trackKeepClear(keepName4, (String) this.source, keepName4);
                    }

                    // The stream event is sent with the screen's transition source and detail.
                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, map, ((JobDetailClickListener) this.listener).screen.transitionSource, ((JobDetailClickListener) this.listener).screen.transitionDetail, null);
                } else {
                    new EventDialogLauncher(((JobDetailClickListener) this.listener).screen.fragmentManager, ((JobDetailClickListener) this.listener).screen.keepJobController, new KeepNameTrackingListener(this, keepName3, 1)).showEventDialog((String) this.source, PageId.JOB_DETAIL_ENTRY, TourAreaType.FLOAT);
                }
                return;

            // Kind 5: an inner-page keep from an additional-info controller, with the item
            // position as data.
            case 5:


                boolean isFlagged = ((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).headerSection.toggleKeep((String) this.source);
                boolean isLogged = ((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).headerSection.isKept((String) this.source);

                EntrySource resolvedActionType = ((ConditionsBinder) ((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).dataSource).getDisplayDto().getJobDetailAAKeepActionState();
                String contentsKeepName = AAMoldingKotlin.buildEntryPositionName(
                        JobDetailAAKeepActionState.valueOf(resolvedActionType.name()),
                        EntryContentsPosition.valueOf(((ItemPosition) this.data).name())
                );


                if (isFlagged) {
                    if (isLogged) {

                        // Items inside an accordion button skip the keep-event tracker but still
                        // send register analytics.
                        if (!((ItemPosition) this.data).isInsideAccordionButton()) {
                            KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_CONTENTS, KeepCaller.INNER_PAGE, EntryContentsPosition.valueOf(((ItemPosition) this.data).name()));
                        }


                        String resolveString2 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, contentsKeepName);
                        map = AnalyticsTracker.trackKeepRegister(resolveString2, (String) this.source, resolveString2);
                    } else {

                        String keepName4 = CommonUtilsKt.getString(R.string.aa_key_action_clear_keep_name_job_detail, contentsKeepName);
                        map = AnalyticsTracker.trackKeepClear(keepName4, (String) this.source, keepName4);
                    }

                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, map, ((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).reqId, ((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).hitId, null);
                } else {
                    // The dialog's tour area follows the same accordion test: INNER_PAGE_ACCORDION
                    // inside the accordion button, INNER_PAGE otherwise.
                    new EventDialogLauncher(((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).fragmentManager, ((AdditionalInfoController) ((ObroLiaCallback) this.listener).target).headerSection, new KeepNameTrackingListener(this, contentsKeepName, 2)).showEventDialog((String) this.source, PageId.JOB_DETAIL_CONTENTS, ((ItemPosition) this.data).isInsideAccordionButton() ? TourAreaType.INNER_PAGE_ACCORDION : TourAreaType.INNER_PAGE);
                }
                return;
            // Default covers kind 6 from JobDetailClickListener2. The host's keepAnimating flag is
            // set first, data is the display DTO, and the stream event uses the presenter's
            // pending and search keys.
            default:
                ((JobDetailClickListener2) this.listener).host.keepAnimating = true;

                boolean isBookmarked = ((JobDetailClickListener2) this.listener).host.keepController.toggleKeep((String) this.source);

                boolean isFirstKeep = ((JobDetailClickListener2) this.listener).host.keepController.isKept((String) this.source);

                EntrySource code = ((JobDetailViewData) this.data).getJobDetailAAKeepActionState();
                String keepName5 = AAMoldingKotlin.buildKeepPositionName(
                        JobDetailAAKeepActionState.valueOf(code.name()),
                        KeepCaller.FLOAT
                );
                if (isBookmarked) {
                    if (isFirstKeep) {

                        KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_ENTRY, KeepCaller.FLOAT, EntryContentsPosition.NOT_NEEDED);

                        String resolveString2 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, keepName5);
                        map = AnalyticsTracker.trackKeepRegister(resolveString2, (String) this.source, resolveString2);
                    } else {

                        String keepName4 = CommonUtilsKt.getString(R.string.aa_key_action_clear_keep_name_job_detail, keepName5);
                        map = AnalyticsTracker.trackKeepClear(keepName4, (String) this.source, keepName4);
                    }
                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, map, ((ConditionsBinder) ((JobDetailClickListener2) this.listener).host.presenter).getPendingKey(), ((ConditionsBinder) ((JobDetailClickListener2) this.listener).host.presenter).getSearchKey(), null);
                } else {
                    new EventDialogLauncher(((JobDetailClickListener2) this.listener).host.fragmentManager, ((JobDetailClickListener2) this.listener).host.keepController, new KeepNameTrackingListener(this, keepName5, 3)).showEventDialog((String) this.source, PageId.JOB_DETAIL_ENTRY, TourAreaType.FLOAT);
                }
                return;


        }
    }

    public final View createView(LayoutInflater layoutInflater) {
        View view;
        // Kind 7 builds the login choice layout and any other kind builds the send-result layout.
        // Both are inflated with no parent, so no container layout params are applied.
        switch (this.kind) {
            case 7:
                view = layoutInflater.inflate(R.layout.fragment_select_login, null);
                // All four views share the one listener set by the kind-7 constructor.
                view.findViewById(R.id.select_login_footer_mail_login_button).setOnClickListener((View.OnClickListener) this.listener);
                view.findViewById(R.id.select_login_footer_password_login_text).setOnClickListener((View.OnClickListener) this.listener);
                view.findViewById(R.id.select_login_new_member_button).setOnClickListener((View.OnClickListener) this.listener);
                view.findViewById(R.id.select_login_baitoru_id_text).setOnClickListener((View.OnClickListener) this.listener);
                return view;

            default:
                view = layoutInflater.inflate(R.layout.fragment_send_result_login, null);
                TextView textView = (TextView) view.findViewById(R.id.send_result_login_mail);
                // When isNullOrEmpty reports the address as missing, the mail field is set to an
                // empty string.
                if (!CommonUtilsKt.isNullOrEmpty((String) this.data)) {
                    textView.setText((String) this.data);
                } else {
                    textView.setText("");
                }
                // Both views share the listener set by the kind-8 constructor.
                view.findViewById(R.id.send_result_login_open_mail_button).setOnClickListener((View.OnClickListener) this.listener);
                view.findViewById(R.id.send_result_baitoru_id_text).setOnClickListener((View.OnClickListener) this.listener);
                return view;
        }
    }


    /**
     * Sends a page transition, a screen event and a state event for the same screen.
     */
    public final void trackScreen() {
        switch (this.kind) {
            case 7:
                AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_select_login_type));
                AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_select_login_type));

                // Kind 7 reads its strings through source, which the kind-7 constructor sets to a
                // Context.
                AnalyticsTracker.trackState(((Context) this.source).getString(R.string.aa_channel_my_page), ((Context) this.source).getString(R.string.aa_friendly_page_login));
                return;
            default:
                // Kind 8's source is an ActionDispatcher, so the strings here come from
                // AppContextHolder rather than from source.
                AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_send_complete));
                AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_send_complete));

                AnalyticsTracker.trackState(AppContextHolder.resolveString(R.string.aa_channel_my_page), AppContextHolder.resolveString(R.string.aa_friendly_page_send_result_login));
                return;
        }
    }
}

/*
 * Runs an entry flow as one activity whose screens are fragments stacked in R.id.container.
 * createIntents packs the job list and flags into extras. onCreate reads them into a fresh
 * EntryState held in the injected components, clears leftover suspended-entry data, builds the
 * drawer, side menu and web sheet, and picks the first screen: the rich detail form, the QA form,
 * the normal input or straight to confirm. Each screen is pushed with the same string as its tag
 * and back-stack name, so currentFragment can find the top screen, and the title, back and dialog
 * handlers branch on its type. components and drawerController are set only in onCreate, so every
 * other method assumes it has run.
 */
package com.garlevio.baitoru.presentation.activity;

import app.callbacks.StringUtils2;

import app.util4.AppContextHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.state.AppState;

import sidemenu.SideMenuPresenter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import kotlin.Pair;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.binding.ProgressPagerBinding;
import app.binding.EntryConfirmBinding8;

import app.marketing.search.AppDependencies;
import app.marketing.search.MarketingCloudTracker;

import app.entry5.EntryState;

import app.entry.job.EntryJobData;
import app.entry.job.EntryJobListData;

import app.handlers.EntryInputDismissListener;
import app.handlers.EntryInputHolder;
import handlers.EntryActionHandler;
import handlers.EntryConfirmHolder;

import app.areatop.EntryFragment;
import fragments.EntryCompleteFragment;
import app.areatop.EntryQAInputFragment;
import app.areatop.EntryDetailFragment;
import app.areatop.EntryConfirmTpokFragment;
import app.areatop.FragmentFactory;

import app.profile3.ProfileData;

import app.dialog.SelectJobCategoryDialogFragment;

import app.jobs.ScreenTarget;
import app.jobs.VisitState;
import app.jobs.EntryPageType;
import app.jobs.ListScreenType;
import app.jobs.JobListViewType;
import app.jobs.PushNotificationType;

import app.jobdetail12.ClickHandler;
import app.jobdetail12.DrawerToggle;
import app.jobdetail12.DrawerController;
import app.jobdetail12.ActionDispatcher;

import app.jobdetail6.FragmentArgs;

import app.profile.ProfileFormValidator;

import app.pref.WithdrawalScreenPrefs;
import app.pref.AuthPrefs;

import coroutines.CoroutineBuilders;

import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

import app.locator.AppContainer;

import app.campaign.SharedInstances;

import app.tabnav.ConfirmStepPath;

import mapping.MappingHolder;

import app.db.DbUtil;

import app.ui.permission.BaseListenerFragment;

import injection.EntryPointAccessor;

import components.EntryComponents;

/**
 * Implements the input fragment's Listener, so the input screens move the flow through the
 * callbacks below instead of starting transactions themselves.
 */
public class EntryInputActivity extends Hilt_EntryInputActivity implements com.garlevio.baitoru.presentation.fragments.EntryInputFragment.Listener {
    public static final int INITIAL_VALUE = 0;
    /**
     * Assigned only in onCreate, before setContentView. updateTitle, the show methods,
     * onEntryDetailClick and onBackPressed all read it, so none of them may run before onCreate.
     */
    public DrawerController drawerController;
    // Toolbar type of each entry step: a back toolbar, whose tap reaches onBackClick (the step-wise back below); the
    // per-step style is not in the tree.
    public final int titleTypeInput = toolbarBack;
    public final int titleTypeQa = toolbarBack;
    public final int titleTypeConfirm = toolbarBack;
    /**
     * inputHolder is handed out by createForDialog for all three input screens and also becomes
     * the drawer controller's viewModel in onCreate. confirmHolder serves only the confirm screen.
     */
    public final EntryInputHolder inputHolder = new EntryInputHolder(this);
    public final EntryActionHandler actionHandler = new EntryActionHandler(this);
    public final EntryConfirmHolder confirmHolder = new EntryConfirmHolder(this);

    /**
     * Always cast to MarketingCloudTracker where used: onCreate sends an entry-flow status of
     * true, and clearSuspendedEntry sends false.
     */
    public AppDependencies dependencies;
    /**
     * Set in onCreate from the entry point. Its members are untyped and cast at each use:
     * entryState to EntryState, entryModel to EntryModel, profile to ProfileData, and historyModel
     * to SearchConditionManager.
     */
    public EntryComponents components;


    /**
     * Creates Intent.
     */

    public static Intent createIntents(Context context,
                                       List<EntryJobData> entryJobData,
                                       boolean isRich,
                                       ListScreenType entryKbn,
                                       ScreenTarget toForm) {
        Intent intent = new Intent(context, EntryInputActivity.class);
        // The job list is wrapped in the Serializable EntryJobListData under this key. onCreate,
        // showNormalInput, showConfirmFragment and the rich path all read it back from the intent.
        intent.putExtra("extra_key_entry_job_mgr_no", new EntryJobListData(entryJobData));

        // Age-free is true only when every job has the flag. For example, flags [true, false] stop
        // the loop at the second job and give false. An empty list leaves it true.
        boolean isAgeFree = true;
        for (EntryJobData data : entryJobData) {
            if (!data.getAgeFreeFlg()) {
                isAgeFree = false;
                break;
            }
        }
        // onCreate reads this back as shouldAutoSkip and passes it to the profile validators that
        // choose the first screen.
        intent.putExtra("extra_key_is_age_free", isAgeFree);

        // The isRich flag sends onCreate to the rich detail form. showConfirmFragment also passes
        // it on to the confirm screen as entry_is_rich.
        intent.putExtra("extra_key_entry_job_type", isRich);
        // If this extra is missing or is not a ListScreenType, onCreate falls back to
        // JOB_LIST_NORMAL.
        intent.putExtra("extra_key_entry_kbn", entryKbn);
        // onCreate's QA branch calls getValue on this extra with no null check. Callers whose flow
        // can reach that branch must therefore pass a non-null toForm.
        intent.putExtra("extra_key_entry_to_form", toForm);
        return intent;
    }

    /**
     * Creates an Intent for a single job.
     */
    public static Intent createIntent(Context context,
                                       EntryJobData entryJobData,
                                       boolean isRich,
                                       ListScreenType entryKbn,
                                       ScreenTarget toForm) {
        // A single job becomes a one-element list, so single and multiple entries share one extra
        // format and the same age-free rule.
        List<EntryJobData> list = new ArrayList<>();
        list.add(entryJobData);
        return createIntents(context, list, isRich, entryKbn, toForm);
    }


    // @Override (the Hilt base, ui AbstractActivity, has no showCommonDialog; its error dialogs go through displayModal)
    public final void showCommonDialog(CommonParcelable data, String action) {
        // For the four member actions listed, no dialog appears at all. Any other action,
        // including null, reaches displayModal, because equals on a literal is false for null.
        if (!"memberAddTempPw".equals(action) &&
                !"memberLogin".equals(action) &&
                !"memberMailStatusUpdate".equals(action) &&
                !"memberZenvoVikUpdate".equals(action)) {
            displayModal(data);
        }
    }

    /**
     * Handles BackButton run.
     */
    public final void handleBackPress() {
        // With an empty back stack the press does nothing: no tracking, no pop and no finish.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Fragment current = currentFragment();
            if (current instanceof EntryFragment) {
                // The return-tap event is sent before deciding whether to pop back to the QA
                // screen or leave the flow.
                String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_entry_input_return_button_tap);
                java.util.HashMap<String, String> event = AnalyticsTracker.buildEvent(actionName);
                AnalyticsTracker2.trackAction(event, actionName);
                FragmentManager fm = getSupportFragmentManager();
                Fragment fragment = null;
                // fragment becomes the bottom entry of the stack, which is the screen the flow
                // started on.
                if (fm.getBackStackEntryCount() > 0) {
                    // first fragment of the back stack
                    fragment = fm.findFragmentByTag(fm.getBackStackEntryAt(0).getName());
                }
                // When the flow started on the QA screen and the normal input was added over it,
                // only the entries above the QA entry are popped (flag 0 keeps the QA entry). The
                // title is then refreshed. onResume is called directly on the uncovered screen,
                // because removing a fragment added over it sends that screen no lifecycle
                // callback of its own.
                if (fragment instanceof EntryQAInputFragment) {
                    getSupportFragmentManager().popBackStackImmediate(EntryQAInputFragment.Companion.getTAG(), 0);
                    updateTitle();
                    Fragment current2 = currentFragment();
                    if (current2 != null) {
                        current2.onResume();
                    }
                }else{
                    // Here the normal input is the first screen, so back leaves the flow:
                    // suspended data is cleared and the activity finishes.
                    this.clearSuspendedEntry();
                    WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);
                    finish();
                }
            } else if (current instanceof EntryQAInputFragment || current instanceof EntryDetailFragment) {
                String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_entry_input_return_button_tap);
                java.util.HashMap<String, String> event = AnalyticsTracker.buildEvent(actionName);
                AnalyticsTracker2.trackAction(event, actionName);
                this.clearSuspendedEntry();
                WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);
                finish();
            }  else if (current instanceof EntryConfirmTpokFragment) {
                // Back on the confirm screen does not pop here. Instead it hands a new
                // EntryActionHandler to OnceRunner under the key entry_web, with the default
                // throttle count taken from resources.
                int count = AppContextHolder.getIntRes(R.integer.event_throttle_default_wait_count);
                OnceRunner.runOnceDelayed(
                    "entry_web", count, new EntryActionHandler(EntryInputActivity.this)
                );
            } else if (current instanceof EntryCompleteFragment) {
                // On the complete screen, one entry is popped. popBackStack is asynchronous, so
                // the stack changes only after this method returns.
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * エントリータイトル更新
     */
    public final void updateTitle() {
        // The title comes from the top screen. The QA and confirm screens also unlock the drawer,
        // while the input and detail screens leave the lock as it is. With no screen, or on the
        // complete screen, nothing changes.
        Fragment current = currentFragment();
        if (current instanceof EntryFragment) {
            setToolbarTitle(titleTypeInput, getString(R.string.entry_normal_input_title));
        } else if (current instanceof EntryDetailFragment) {
            setToolbarTitle(titleTypeInput, getString(R.string.entry_rich_input_title));
        } else if (current instanceof EntryQAInputFragment) {
            String title = getString(R.string.entry_qa_input_title);
            setToolbarTitle(titleTypeQa, title);
            drawerController.setDrawerLocked(false);
        } else if (current instanceof EntryConfirmTpokFragment) {
            String title = getString(R.string.entry_confirm_title);
            setToolbarTitle(titleTypeConfirm, title);
            drawerController.setDrawerLocked(false);
        }
    }

    /**
     * 中断中データ削除
     */
    public final void clearSuspendedEntry() {
        ((EntryModel) components.entryModel).deleteAllEntrySuspendedDataList();
        // Used by the back paths that finish the activity and by onActivityResult. It repeats
        // onCreate's startup cleanup of suspended data, the withdrawal type and the suspend
        // notification, then turns off the two flags that onCreate turns on at its end.
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);
        // 中断中通知の解消
        Intent suspendedNoticeIntent = new Intent(DbUtil.appContext, EntrySuspendNotifyReceiver.class);
        // The push manager gets the suspend notification type together with an intent aimed at
        // EntrySuspendNotifyReceiver.
        AppContainer.managerLocator.getPushManager().cancelNotify(PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.getType(), suspendedNoticeIntent);

        // Reverses the last two steps of onCreate: the entry search flag and the marketing status
        // both go to false.
        MappingHolder.getInstance().setEntrySearchFlag(false);
        ((MarketingCloudTracker) dependencies).sendEfStatus(false);
    }

    // @Override (the presentation AbstractActivity has no such member)
    public final void setupActionButtons() {
    }

    /**
     * Get current fragment.
     */
    public final Fragment currentFragment() {
        // Resolves the top back-stack entry's name as a fragment tag. This works because every
        // push in this class uses one string for both the tag and the back-stack name. For
        // example, a stack [QA tag, h0] gives cnt 2, and entry 1 is named h0, which is the normal
        // input. Returns null when the stack is empty or no fragment has that tag.
        FragmentManager fm = getSupportFragmentManager();
        int cnt = fm.getBackStackEntryCount();
        if (cnt > 0) {
            Fragment fragment = fm.findFragmentByTag(fm.getBackStackEntryAt(cnt - 1).getName());
            if (fragment != null) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Shows the entry confirm screen.
     */
    public final void showConfirmFragment() {
        // The profile loaded in onCreate is copied into EntryState before the state is put in the
        // bundle, so the confirm screen receives it together with the job list.
        EntryState entryState = (EntryState) components.entryState;
        entryState.setProfileData((ProfileData) components.profile);
        boolean richData = getIntent().getBooleanExtra("extra_key_entry_job_type", false);

        String title = getString(R.string.entry_confirm_title);
        setToolbarTitle(titleTypeConfirm, title);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Read from the intent at call time, so a list that moveToEntryInput stored earlier is the
        // one used here.
        EntryJobListData entryJobListData = (EntryJobListData) getIntent().getSerializableExtra("extra_key_entry_job_mgr_no");
        Fragment fragmentB = new EntryConfirmTpokFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("entry_web_dto", entryState);
        bundle.putSerializable("entry_job_list_data", entryJobListData);
        bundle.putBoolean("entry_is_rich", richData);
        fragmentB.setArguments(bundle);
        String confirmTag = EntryConfirmTpokFragment.Companion.getTAG();
        // Uses add rather than replace, so the input screen stays under the confirm screen and
        // back can return to it. Each call pushes another confirm fragment.
        transaction.add(R.id.container, fragmentB, confirmTag);
        transaction.addToBackStack(confirmTag);
        // commit is asynchronous, so currentFragment does not see the confirm screen until the
        // transaction runs on the main thread.
        transaction.commit();

        // The drawer is locked while the confirm screen is shown. updateTitle unlocks it again
        // whenever the confirm screen is on top.
        drawerController.setDrawerLocked(true);
    }

    // EntryInputFragment.Listener, answered by the activity's own steps.
    @Override
    public final void onConfirm() {
        // onConfirm, moveToEntryConfirm and finishEntryInput all lead to the same push of a new
        // confirm screen.
        showConfirmFragment();
    }

    @Override
    public final Fragment getFragment() {
        // Returns the top screen, or null when the back stack is empty.
        return currentFragment();
    }

    @Override
    public final void onFinish() {
        // Finishes right away, without the suspended-data cleanup that the back path runs first.
        finish();
    }

    // The activity keeps no per-section or enabled state of its own (the input screens hold it).
    @Override
    public final void onSectionAdded() {
    }

    @Override
    public final void onSectionDeleted() {
    }

    @Override
    public final void onEnabledChanged(boolean enable) {
    }

    @Override
    public final void moveToEntryInput(EntryJobListData entryInputData) {
        // The normal input reads the job list from the intent extra that onCreate read it from.
        if (entryInputData != null) {
            getIntent().putExtra("extra_key_entry_job_mgr_no", entryInputData);
        }
        // The flag false is passed on as animationBack to EntryFragment.newInstance.
        showNormalInput(false);
    }

    @Override
    public final void moveToEntryConfirm() {
        showConfirmFragment();
    }

    /** The input form's entry button passed validation (ActionDispatcher.skipEntryInput): on to the confirm screen. */
    public final void finishEntryInput() {
        showConfirmFragment();
    }

    @Override
    public final void hideLoading() {
        // Hides the progress dialog shown for the input screens.
        setProgressDialogVisible(false);
    }

    public final void showNormalInput(boolean animationBack) {
        String title = getString(R.string.entry_normal_input_title);
        setToolbarTitle(titleTypeInput, title);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // A missing or empty visit state becomes NONE. Any other string goes through valueOf,
        // which throws IllegalArgumentException if it names no VisitState constant.
        String stateStr = getIntent().getStringExtra(VisitState.Companion.getKey());
        VisitState state = CommonUtilsKt.isNullOrEmpty(stateStr) ? VisitState.NONE : VisitState.valueOf(stateStr);
        EntryJobListData listData = (EntryJobListData) getIntent().getSerializableExtra("extra_key_entry_job_mgr_no");
        Fragment fragment = EntryFragment.newInstance(state, listData, animationBack);
        // The tag and back-stack name are both h0, so currentFragment resolves this screen. It is
        // added over any screen already there, such as the QA form, which handleBackPress can
        // later uncover.
        transaction.add(R.id.container, fragment, "h0");
        transaction.addToBackStack("h0");
        transaction.commit();

        // The drawer stays locked on the normal input; only the QA and confirm screens unlock it.
        drawerController.setDrawerLocked(true);
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment fragment) {
        // The three input screens share inputHolder, and the confirm screen gets confirmHolder.
        // Every other fragment, including the complete screen, gets null.
        if (fragment instanceof EntryFragment) {
            return inputHolder;
        } else if (fragment instanceof EntryDetailFragment) {
            return inputHolder;
        } else if (fragment instanceof EntryQAInputFragment) {
            return inputHolder;
        } else if ((Object) fragment instanceof EntryConfirmTpokFragment) {
            return confirmHolder;
        }
        return null;
    }

    @Override
    public final FragmentFactory createForPage(SelectJobCategoryDialogFragment fragment) {
        // No page factory is provided for the job-category dialog.
        return null;
    }

    @Override
    public final void onEntryDetailClick() {
        // The keyboard is hidden before the side drawer opens over the form.
        CommonUtilsKt.hideKeyboard(getCurrentFocus());

        // Marks the current step as ENTRY_INPUT in the shared app state before the step list is
        // read.
        SharedInstances.appState.setStep(ConfirmStepPath.ENTRY_INPUT);

        String trackName;
        String actionName;
        AppState appState = AppContextHolder.getAppState();
        // Only the ConfirmStepPath elements of the untyped steps list are kept, in order.
        List<ConfirmStepPath> s = new ArrayList<>();
        for (Object step : (Iterable) appState.steps) {
            if (step instanceof ConfirmStepPath) {
                s.add((ConfirmStepPath) step);
            }
        }
        // Only the first step decides. With no steps, PATH_TRACKED is used, which falls to default
        // and only opens the drawer.
        ConfirmStepPath path = (ConfirmStepPath) CollectionsKt.firstOrNull(s);
        // With ENTRY_INPUT or ENTRY_CONFIRM as the first step, the matching page and action names
        // are tracked. For example, steps [ENTRY_INPUT] track the from-input names, and steps
        // become [ENTRY_INPUT, PATH_TRACKED]. The first element is unchanged, so a later click
        // tracks the same names again.
        switch (path == null ? ConfirmStepPath.PATH_TRACKED : path) {
            case ENTRY_INPUT:
                trackName = AppContextHolder.getStringRes(R.string.aa_friendly_page_entry_job_info_tap_from_entry_input);
                actionName = AppContextHolder.getStringRes(R.string.aa_action_name_entry_job_info_button_tap_from_entry_input);
                break;
            case ENTRY_CONFIRM:
                trackName = AppContextHolder.getStringRes(R.string.aa_friendly_page_entry_job_info_tap_from_entry_confirm);
                actionName = AppContextHolder.getStringRes(R.string.aa_action_name_entry_job_info_button_tap_from_entry_confirm);
                break;
            default:
                // 5 is Gravity.RIGHT, the side where onCreate placed the side menu container.
                drawerController.drawerLayout.openDrawer(5);
                return;
        }

        // PATH_TRACKED is appended to the end of the list rather than replacing the step that
        // chose the names.
        appState.steps = CollectionsKt.plus((Collection) appState.steps, ConfirmStepPath.PATH_TRACKED);
        java.util.HashMap<String, String> event = AnalyticsTracker.buildEvent(trackName);
        AnalyticsTracker2.trackAction(event, actionName);

        drawerController.drawerLayout.openDrawer(5);
    }




    @Override
    public final void onBackClick() {
        // The toolbar back goes straight to handleBackPress. It skips onBackPressed's drawer, web
        // sheet and QA paging steps.
        handleBackPress();
    }


    // The job-category pick's request code is in no file (no entry screen starts one with a code): -1 matches no result.
    private static final int selectJobCategoryRequestCode = -1;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Scout-list entries pass straight to super. Otherwise, off the confirm screen the whole
        // suspended entry is cleared, and on it the recommend suspend data is deleted first.
        if(requestCode == selectJobCategoryRequestCode) {
            if (((EntryState) components.entryState).getEntryKbn() == ListScreenType.SCOUT_LIST) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            Fragment fragment = this.currentFragment();
            if (!(fragment instanceof EntryConfirmTpokFragment)) {
                clearSuspendedEntry();
            } else {
                ((EntryModel) components.entryModel).
                        deleteEntrySuspendRecommendDataList();
                FragmentManager fm = this.getSupportFragmentManager();
                int cnt = fm.getBackStackEntryCount();
                // Above two entries, the stack is cut back to two. For example, cnt 4 runs the
                // loop for i = 4 and 3, which pops twice. The pops are posted to the main thread,
                // and the confirm view is hidden first so it is not shown while they wait. super
                // is skipped on this path.
                if (cnt > 2) {
                    View confirmView = fragment.getView();
                    confirmView.setVisibility(View.INVISIBLE);
                    new Handler().post(() -> { for (int i = cnt; i > 2; i--) fm.popBackStack(); });

                    return;
                }

                // With two or fewer entries, nothing is popped and the whole suspended entry is
                // cleared instead.
                this.clearSuspendedEntry();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        // Order matters: an open drawer closes first, then a web sheet the user opened collapses,
        // then a QA page steps back. Only after all of these does the screen-level back run.
        boolean drawerOpen = drawerController.drawerLayout.isDrawerOpen(5);
        if (drawerOpen) {
            drawerController.drawerLayout.closeDrawer(5);
            return;
        }
        if (drawerController.webSheet.isShownByUser) {
            drawerController.webSheet.collapse();
            return;
        }
        Fragment fragment = currentFragment();
        if (fragment instanceof EntryQAInputFragment) {
            EntryQAInputFragment qaInputFragment = (EntryQAInputFragment) fragment;
            int current = qaInputFragment.getCurrentPage();
            // A QA page other than the first moves one page back with smooth scrolling, for
            // example from page 2 to 1. On page 0 the press falls through to handleBackPress.
            if (current != 0) {
                com.garlevio.baitoru.databinding.FragmentEntryQaInputBinding binding = qaInputFragment.binding;
                binding.viewPager.setCurrentItem(current - 1, true);
                return;
            }
        }

        handleBackPress();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListScreenType entryKbn;
        // Any missing or non-ListScreenType value falls back to JOB_LIST_NORMAL.
        Serializable tmp = getIntent().getSerializableExtra("extra_key_entry_kbn");
        if(tmp instanceof ListScreenType){
            entryKbn = (ListScreenType) tmp;
        }else{
            entryKbn = ListScreenType.JOB_LIST_NORMAL;
        }

        // The field is assigned before any other step, because clearSuspendedEntry, the show
        // methods and onActivityResult all read it.
        EntryComponents components = EntryPointAccessor.getEntryPoint().getEntryComponents();
        this.components = components;
        // The profile is loaded once here. A new EntryState is made on every creation, including a
        // restore from saved state.
        components.profile = components.profileRepository.getProfile();
        components.entryState = new EntryState();
        // The input screens read this entry's state through their profile provider.
        ((EntryProfileDataProvider) components.profileProvider).dependencies.entryState = (EntryState) components.entryState;

        // When the profile fails this validity check, only its address is removed. The rest of the
        // profile is kept.
        boolean isValidProfile = EntryComponents.isProfileValid((ProfileData) components.profile);
        if(!isValidProfile){
            ((ProfileData) components.profile).removeAddress();
        }


        // A temporary face image is deleted when its final file does not exist. The same check
        // runs for both image slots.
        if (!CommonUtilsKt.fileExists(AppContextHolder.getStringRes(R.string.imageface_01_filename))
                && CommonUtilsKt.fileExists(AppContextHolder.getStringRes(R.string.imageface_01_tmpname))) {
            CommonUtilsKt.deleteFileById(R.string.imageface_01_tmpname);
        }

        if (!CommonUtilsKt.fileExists(AppContextHolder.getStringRes(R.string.imageface_02_filename))
                && CommonUtilsKt.fileExists(AppContextHolder.getStringRes(R.string.imageface_02_tmpname))) {
            CommonUtilsKt.deleteFileById(R.string.imageface_02_tmpname);
        }

        ((EntryState) components.entryState).setEntryKbn(entryKbn);

        // Stays empty when the job extra is missing or of another type, so the later loops and
        // setters get an empty list rather than null.
        List<EntryJobData> entryJobDataList = new ArrayList<>();
        Serializable serializable = getIntent().getSerializableExtra("extra_key_entry_job_mgr_no");
        if(serializable instanceof EntryJobListData){
            entryJobDataList = ((EntryJobListData)serializable).getData();
        }

        // createIntents never sets this key, so for intents built there the recommend list stays
        // empty.
        List<EntryJobData> setCompleteRecommendJobDataList = new ArrayList<>();
        Serializable serializable2 = getIntent().getSerializableExtra("extra_key_entry_set_recommend_job_mgr_no");
        if(serializable2 instanceof EntryJobListData){
            setCompleteRecommendJobDataList = ((EntryJobListData)serializable2).getData();
        }


        ((EntryState) components.entryState).setEntryJobDataList(entryJobDataList);
        // NOTE: エントリー対象JOBは、常に全JOBが選択された状態とする
        List<EntryJobData> selectJobList = entryJobDataList;
        ((EntryState) components.entryState).setSelectEntryJobDataList(selectJobList);

        ((EntryState) components.entryState).setToForm((ScreenTarget) getIntent().getSerializableExtra("extra_key_entry_to_form"));
        ((EntryState) components.entryState).setSetCompleteRecommendJobDataList(setCompleteRecommendJobDataList);

        ((EntryModel) components.entryModel).deleteAllEntrySuspendedDataList();
        // These are the same cleanup steps as clearSuspendedEntry, without turning off the flags.
        // onCreate turns the flags on at its end instead.
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);

        // 中断中通知の解消
        Intent suspendedNoticeIntent = new Intent(DbUtil.appContext, EntrySuspendNotifyReceiver.class);
        AppContainer.managerLocator.getPushManager().cancelNotify(PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.getType(), suspendedNoticeIntent);

        // create drawerLayout.
        DrawerController controller = new DrawerController();
        // The controller gets its dispatcher, activity, context, inflater and inputHolder as
        // viewModel. drawerController is assigned before inflation, so later steps and other
        // methods use this same object.
        controller.presenter = new ActionDispatcher(controller, 2);
        controller.activity = this;
        controller.context = this;
        controller.inflater = LayoutInflater.from(this);
        controller.viewModel = inputHolder;
        drawerController = controller;
        // The layout is inflated with no parent and set as the content view. Its root is kept on
        // the controller.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_entry_input, null);
        controller.rootView = view;
        this.setContentView(view);

        DrawerController controller2 = drawerController;
        // The toggle is registered as a listener on the drawer layout found in the inflated root.
        controller2.drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);
        controller2.drawerToggle = new DrawerToggle(controller2, controller2.activity, controller2.drawerLayout);
        controller2.drawerLayout.addDrawerListener(controller2.drawerToggle);

        // The side menu presenter shares the controller's dispatcher. It is stored on the
        // controller before its view is inflated.
        SideMenuPresenter presenter = new SideMenuPresenter();
        presenter.actionDispatcher = controller2.presenter;
        presenter.inflater = LayoutInflater.from(controller2.context);
        controller2.sideMenu = presenter;
        View view2 = controller2.inflater.inflate(R.layout.entry_input_sidemenu_view, null);
        FrameLayout frameLayout = view.findViewById(R.id.drawer_right_container);
        // The side menu view is placed in drawer_right_container, which is the drawer that the
        // gravity-5 calls open and close.
        frameLayout.addView(view2);
        SideMenuPresenter presenter2 = controller2.sideMenu;

        LinearLayout container = view2.findViewById(R.id.side_menu_container);
        presenter2.container = container;
        // The menu container gets a click handler bound to the presenter.
        container.setOnClickListener(new ClickHandler(presenter2, 0));

        // onBackPressed collapses this sheet when the user has opened it.
        controller2.webSheet = view.findViewById(R.id.half_modal_web_view);
        controller2.contentView = view.findViewById(R.id.half_modal_bottom_sheet_out_of_range);

        boolean richData = getIntent().getBooleanExtra("extra_key_entry_job_type", false);
        if (savedInstanceState != null) {
            // Fragments and back stack were restored by the fragment manager; only the title is refreshed.
            updateTitle();
        } else if (richData) {
            // Rich entries start on the detail form. Using replace with tag and back-stack name o0
            // makes it the bottom of the stack, so back from it finishes the activity.
            String title = getString(R.string.entry_rich_input_title);
            setToolbarTitle(titleTypeInput, title);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            String stateStr = getIntent().getStringExtra(VisitState.Companion.getKey());
            // Same visit-state rule as showNormalInput: null or empty becomes NONE.
            VisitState state = CommonUtilsKt.isNullOrEmpty(stateStr) ? VisitState.NONE : VisitState.valueOf(stateStr);
            EntryJobListData data = (EntryJobListData) getIntent().getSerializableExtra("extra_key_entry_job_mgr_no");
            Fragment fragment = EntryDetailFragment.newInstance(state, data);
            transaction.replace(R.id.container, fragment, "o0");
            transaction.addToBackStack("o0");
            transaction.commit();
            drawerController.setDrawerLocked(true);
        } else {
            // 自動スキップ判定状態チェック
            final boolean shouldAutoSkip = getIntent().getBooleanExtra("extra_key_is_age_free", false);
            // When the profile passes full validation, the input is skipped and the confirm screen
            // is the first screen. The skip flag also stops the job search at the end of onCreate.
            if (new ProfileFormValidator(JobListViewType.NORMAL).checkValidationAll((ProfileData) components.profile, shouldAutoSkip)) {
                // 必須情報が揃っている場合は次の画面に遷移
                ((EntryState) components.entryState).setEntryInputSkip(true);
                showConfirmFragment();
            } else {
                ProfileFormValidator validator = new ProfileFormValidator(JobListViewType.NORMAL);
                // Logged-in users whose profile fails validation always start on the normal input.
                if (!AuthPrefs.isLoggedIn()) {
                    boolean previouslyEntered = false;
                    // Without a login, the QA form is shown unless the QA check fails and earlier
                    // entries exist. For example, a failed check with 1 web job and 0 local jobs
                    // gives a sum of 1, so the normal input is used. When the check passes,
                    // previouslyEntered stays false and the QA form is shown.
                    final boolean hasValidValidation =
                                validator.checkValidationQAInputParam((ProfileData)components.profile, shouldAutoSkip);

                    if (!hasValidValidation) {
                        SearchConditionManager manager = (SearchConditionManager) components.historyModel;
                        previouslyEntered =
                                (
                                        manager.getEntryWebJobsList().size() +
                                                manager.getLocalEntryWebJobsList().size()
                                ) != 0;
                    }

                    if (previouslyEntered) {
                        this.showNormalInput(false);
                    } else {
                        String title = getString(R.string.entry_qa_input_title);
                        setToolbarTitle(titleTypeQa, title);
                        Pair[] arguments = new Pair[1];
                        // The QA form receives the toForm value as its only argument, under the
                        // key toFormString.
                        String toFormString = ((ScreenTarget) getIntent().getSerializableExtra("extra_key_entry_to_form")).getValue();
                        FragmentManager fm = getSupportFragmentManager();
                        FragmentTransaction transaction = fm.beginTransaction();
                        Fragment fragment = new EntryQAInputFragment();
                        arguments[0] = new Pair<>("toFormString", toFormString);
                        fragment.setArguments(androidx.core.os.BundleKt.bundleOf(arguments));
                        String qaTag = EntryQAInputFragment.Companion.getTAG();
                        // Replaced in as the bottom screen, with the same tag and back-stack name.
                        // This is what lets handleBackPress find it at index 0 and pop back to it.
                        transaction.replace(R.id.container, fragment, qaTag);
                        transaction.addToBackStack(qaTag);
                        transaction.commit();
                        drawerController.setDrawerLocked(false);
                    }
                } else {
                    this.showNormalInput(false);
                }
            }
        }
        // The job search runs unless the jobs were already searched or the input was skipped.
        if (!((EntryState) components.entryState).isAlreadyEntrySearchJob() && !((EntryState) components.entryState).isEntryInputSkip()) {
            com.garlevio.baitoru.presentation.viewmodel.EntryInputViewModel input = com.garlevio.baitoru.Legacy.getViewModelLocator().getEntryInputViewModel();
            // The model searches the jobs of its own entry DTO: this entry's jobs, as onCreate read them.
            input.entryWebDTO = new com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO();
            List<com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData> searchJobs = new ArrayList<>();
            for (EntryJobData job : entryJobDataList) {
                // Each job is copied into the presentation-side EntryJobData with its number and
                // age-free flag.
                searchJobs.add(com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData.Companion.create(job.getQuavaNixNo(), job.getAgeFreeFlg()));
            }
            input.entryWebDTO.setEntryJobDataList(searchJobs);
            input.entryModel.entrySearchJob(input.entryWebDTO);
        }

        // These flags stay on until clearSuspendedEntry turns them off.
        MappingHolder.getInstance().setEntrySearchFlag(true);
        ((MarketingCloudTracker) dependencies).sendEfStatus(true);

        FragmentManager fm = this.getSupportFragmentManager();
        EntryInputDismissListener callbacks =
            new EntryInputDismissListener(this);

        // The listener is registered after the first screen's commit call. That commit only runs
        // later on the main thread, so the listener also sees the first screen being pushed.
        fm.addOnBackStackChangedListener(callbacks);
    }
}

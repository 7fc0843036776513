/*
 * Drives an entry history screen's share action sheet, a half-modal web view, a progress dialog
 * and a drawer. Their views and state live in public fields that other classes fill in and read.
 * setActionSheetVisible slides the share sheet in or out and stores the row's EntryHistoryData.
 * onShareClick closes the sheet and, 250 ms later, opens the work or interview place access
 * details and logs analytics. Fields such as actionSheetView, rootView and
 * halfModalWebViewBottomSheet must be set before the methods that read them, which otherwise
 * throw.
 */
package app.ui.click;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import app.listing.DownloadStatus;
import app.entry5.DialogFactory;
import app.jobdetail12.ActionRunnable;
import app.jobdetail12.ResumableScreen;
import fragments.ScreenCallback;
import app.jobs.WebViewTarget;
import app.profile.callback.EventSink;
import app.ui.drawer.ScoutBadgePresenter;
import app.jobdetail12.DrawerToggle;
import app.ui.listener.TopActivityHolder;
import app.ui.permission.ProgressDialogFragment;
import app.viewmodel.SearchTopViewModel;
import app.tracking2.AnalyticsLogger;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import kotlin.jvm.internal.Intrinsics;

public final class HalfModalShareController implements ResumableScreen {
    public static final String TAG = HalfModalShareController.class.getSimpleName();
    public final Context context;
    public final TopActivityHolder topActivityHolder;
    public final FragmentManager fragmentManager;
    public final FragmentActivity activity;

    /**
     * onResume forwards to this presenter only when it is set.
     */
    public ScoutBadgePresenter onResumeTarget;

    // シェアの状態を保持するインスタンス
    public EntryHistoryData shareData;

    /**
     * One listener is reused by every close animation in setActionSheetVisible. It reads
     * actionSheetView when the animation ends, so that field must still be set then.
     */
    public final AnimatorListenerAdapter hideAnimationListener;

    public ScreenCallback callback;

    public LayoutInflater inflater;

    public View rootView;

    // ハーフモーダルビューを持つオブジェクト
    public HalfModalWebViewBottomSheet halfModalWebViewBottomSheet;

    public View actionSheetView;
    public SearchTopViewModel sheetState;

    public ViewGroup container;

    public final ScreenClickListener shareSheetHolder;

    public final DrawerOpener drawerController;
    /**
     * DrawerOpener.openDrawerWith sets this to 2, together with pendingIntent, before it closes
     * the drawer.
     */
    public int pendingMode;

    public Intent pendingIntent;

    /**
     * Holds the progress dialog last added by showShareFragment. Removing the dialog leaves this
     * set; a later show replaces it only when nothing is found under TAG.
     */
    public ProgressDialogFragment currentFragment;

    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public DownloadStatus settings;
    public final EventSink downloadManager;

    public HalfModalShareController(Context context, TopActivityHolder topActivityHolder, FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.topActivityHolder = topActivityHolder;
        this.fragmentManager = fragmentManager;
        // context must be a FragmentActivity, or this cast throws ClassCastException during
        // construction.
        this.activity = (FragmentActivity) context;
        // Hides the action sheet once its slide-out has ended.
        this.hideAnimationListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // INVISIBLE hides the sheet but keeps its place in the layout.
                actionSheetView.findViewById(R.id.entry_history_share_action_sheet).setVisibility(View.INVISIBLE);
            }
        };
        // HalfModalShareControllerのインスタンスを渡して初期化
        this.shareSheetHolder = new ScreenClickListener(this, 0);
        this.drawerController = new DrawerOpener(this);
        this.downloadManager = event -> { }; // the lost R8 b_2 state holder: nothing asks this screen for it, so no event reaches it
    }

    /**
     * Static, so the caller passes the controller. Adding only when nothing is under TAG means
     * repeated show calls leave one progress dialog. commitAllowingStateLoss lets both
     * transactions run after state is saved, but the change can be lost if the activity is
     * recreated.
     */
    public static final void showShareFragment(HalfModalShareController controller, boolean show) {
        String tag = HalfModalShareController.TAG;
        FragmentManager fm = controller.fragmentManager;

        if (show) {
            // 進捗ダイアログを表示
            if (fm.findFragmentByTag(tag) == null) {
                ProgressDialogFragment d = DialogFactory.create();
                FragmentTransaction beginTransaction = fm.beginTransaction();
                beginTransaction.add(d, tag);
                beginTransaction.commitAllowingStateLoss();
                controller.currentFragment = d;
            }
        } else {
            if (fm.findFragmentByTag(tag) != null) {
                // 進捗ダイアログを表示中の場合は取り除く
                ProgressDialogFragment progressDialogFragment = controller.currentFragment;
                // If a fragment is found under TAG but this controller holds no reference to one,
                // the found fragment is removed instead.
                FragmentTransaction removeTransaction = fm.beginTransaction();
                removeTransaction.remove(progressDialogFragment != null ? progressDialogFragment : fm.findFragmentByTag(tag));
                removeTransaction.commitAllowingStateLoss();
            }
        }
    }

    @Override
    public final EventSink getStateHolder() {
        return this.downloadManager;
    }

    /**
     * shareData is stored even when hiding, so onShareClick uses the data from the latest call.
     * For a 300 px frame, opening moves translationY from 300 to 0 over 200 ms and closing moves
     * it from 0 to 300. Before the first layout, getHeight returns 0 and the frame does not
     * visibly slide.
     */
    public final void setActionSheetVisible(boolean visible, EntryHistoryData data) {
        //インスタンスを更新
        shareData = data;

        // shareSheetVGを取得
        View outerFrame = actionSheetView;
        if (outerFrame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("actionSheetView");
            throw null;
        }
        RelativeLayout shareFrame = outerFrame.findViewById(R.id.entry_history_share_action_sheet_frame);

        if (visible) {
            // シェアフレームにクリックリスナーを登録
            shareFrame.setOnClickListener(shareSheetHolder);

            outerFrame = actionSheetView;
            if (outerFrame == null) {
                Intrinsics.throwUninitializedPropertyAccessException("actionSheetView");
                throw null;
            }
            // 0 is View.VISIBLE; the outer sheet is shown before the frame starts sliding, so the
            // slide can be seen.
            outerFrame.findViewById(R.id.entry_history_share_action_sheet).setVisibility(0);

            // シェアフレームを表示するアニメーション
            ObjectAnimator openAnimator = ObjectAnimator.ofFloat(shareFrame, "translationY", new float[]{shareFrame.getHeight(), 0F});
            openAnimator.setDuration(200L);
            openAnimator.start();
        } else {

            // クリックリスナーを解除
            shareFrame.setOnClickListener(null);

            // シェアフレームを非表示にするアニメーション
            ObjectAnimator closeAnimator = ObjectAnimator.ofFloat(shareFrame, "translationY", new float[]{0F, shareFrame.getHeight()});
            closeAnimator.setDuration(200L);
            // The hide listener is attached only on close, so the outer sheet becomes invisible
            // only after the slide-out ends.
            closeAnimator.addListener(hideAnimationListener);
            closeAnimator.start();
        }
    }

    /**
     * A tap in the share sheet (ScreenClickListener kind 0): hides the sheet, then after 250 ms (most of the 200 ms
     * slide-out) opens the chosen place's access details, by entry number or else by obo number (twin ui
     * ShareClickAction / ShareDelayedRunnable); cancel and the frame only track the cancel.
     */
    public final void onShareClick(View view) {
        EntryHistoryData data = shareData;
        setActionSheetVisible(false, data);
        // data is kept in a local before the delay, so a setActionSheetVisible call within the 250
        // ms cannot change which row is used. The view's id is read when the delayed task runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> openShareTarget(view.getId(), data), 250L);
    }

    /**
     * Any id other than the two place buttons counts as cancel: only the cancel action is tracked
     * and nothing opens. On the place path, data must be non-null, or the first getter call
     * throws.
     */
    private void openShareTarget(int id, EntryHistoryData data) {
        boolean work = id == R.id.entry_history_share_action_sheet_work_place;
        if (!work && id != R.id.entry_history_share_action_sheet_interview_place) {
            AdobeAnalyticsTracker.trackAction(context.getString(R.string.aa_action_name_access_detail_cancel_entry_history_button_tap));
            return;
        }
        // A non-empty entry number wins. An empty entryMgrNo falls back to oboSeqNo and the
        // obo-based intent; the company number is passed in every case.
        boolean byEntry = !data.getEntryMgrNo().isEmpty();
        String no = byEntry ? data.getEntryMgrNo() : data.getOboSeqNo();
        Intent intent = work
                ? (byEntry ? AccessDetailsTpokActivity.createWorkPlaceIntentByEntryMgrNo(context, no, data.getCompMgrNo())
                        : AccessDetailsTpokActivity.createWorkPlaceIntentByOboSeqNo(context, no, data.getCompMgrNo()))
                : (byEntry ? AccessDetailsTpokActivity.createInterviewPlaceIntentByEntryMgrNo(context, no, data.getCompMgrNo())
                        : AccessDetailsTpokActivity.createInterviewPlaceIntentByOboSeqNo(context, no, data.getCompMgrNo()));
        // The scout flag drives both trackers: when it is on, the event gets the scout label and
        // the tap name gets the scout suffix.
        boolean isScout = OnOffStatus.isOn(data.getEntryScoutTgtFlg());
        String category = context.getString(R.string.fa_category_entry_history);
        String action = context.getString(work ? R.string.fa_action_work_location_tap : R.string.fa_action_interview_location_tap);
        if (isScout) {
            AnalyticsLogger.logEventWithDetail(category, action, context.getString(R.string.fa_label_is_scout));
        } else {
            AnalyticsLogger.logEventTap(category, action);
        }
        // Starts the access details screen with request code 0 through topActivityHolder's
        // activity, not through this controller's own activity field.
        topActivityHolder.activity.startActivityForResult(intent, 0);
        String event = context.getString(work ? R.string.repro_label_work_location_tap : R.string.repro_label_interview_location_tap);
        ReproTracker.getInstance().trackTapEvent(ReproTracker.EntryHistoryScreen.appendScoutSuffix(event, isScout));
    }

    /**
     * A null target does nothing. Otherwise rootView and halfModalWebViewBottomSheet must be set.
     * The sheet is initialized with the root view and defaultType and shown collapsed. An
     * ActionRunnable is then posted to the sheet, so it runs later on the UI thread rather than
     * inline.
     */
    public final void showHalfModalWebView(WebViewTarget webViewTarget, String defaultType) {
        if (webViewTarget != null) {
            View view = this.rootView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }

            if (this.halfModalWebViewBottomSheet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("halfModalWebViewBottomSheet");
                throw null;
            }
            this.halfModalWebViewBottomSheet.initialize(view, webViewTarget, null, defaultType);
            if (this.halfModalWebViewBottomSheet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("halfModalWebViewBottomSheet");
                throw null;
            }
            this.halfModalWebViewBottomSheet.showCollapsed();
            if (this.halfModalWebViewBottomSheet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("halfModalWebViewBottomSheet");
                throw null;
            }
            this.halfModalWebViewBottomSheet.post(new ActionRunnable(this, 21));
        }
    }

    // The names the top screen uses for the parts above.
    public final ScreenClickListener getActionSheetClickListener() { return shareSheetHolder; }
    public final DrawerOpener getNavigationListener() { return drawerController; }
    public final ViewGroup getContentRoot() { return container; }
    public final void setContentRoot(ViewGroup contentRoot) { container = contentRoot; }
    public final HalfModalWebViewBottomSheet getHalfModalWebView() { return halfModalWebViewBottomSheet; }
    public final void setHalfModalWebView(HalfModalWebViewBottomSheet view) { halfModalWebViewBottomSheet = view; }
    public final ScoutBadgePresenter getNavigationController() { return onResumeTarget; }
    public final void setNavigationController(ScoutBadgePresenter presenter) { onResumeTarget = presenter; }
    public final SearchTopViewModel getNavigationViewModel() { return sheetState; }
    public final void setNavigationViewModel(SearchTopViewModel viewModel) { sheetState = viewModel; }

    @Override
    public final void onResume() {
        ScoutBadgePresenter targetPresenter = this.onResumeTarget;
        if (targetPresenter != null) {
            targetPresenter.onResume();
        }
    }
}

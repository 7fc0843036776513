/*
 * Reacts to the job detail bottom sheet. While the sheet slides, the status bar switches between a
 * white background with dark icons and the full-screen movie color with light icons. When the
 * sheet settles, playback in the full-screen video fragment is started or stopped, and touch
 * handling on the parent coordinator layout is switched off or on. Both callbacks reach the
 * activity, fragment manager and root view through the JobDetailScreen2 passed in.
 */
package app.jobdetail12;

import android.view.View;
import android.view.WindowManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.areatop.JobDetailFullScreenVideoFragment;
import app.handlers.JobDetailActions;

/**
 * JobDetailSheetCallback
 * 求人詳細画面のボトムシート状態変化を監視し、
 * ステータスバー色変更やタッチ制御を行う。
 */
public final class JobDetailSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final JobDetailScreen2 parent;

    /**
     * JobDetailSheetCallback
     * @param screen2 親画面
     */
    public JobDetailSheetCallback(JobDetailScreen2 screen2) {
        this.parent = screen2;
    }

    /**
     * ステータスバー色変更
     *
     * @param view            対象ビュー
     * @param status     現在のオフセット（1 で展開状態）
     */
    @Override
    public void onSlide(View view, float status) {
        JobDetailActions statusBarHelper = this.parent.navigator;
        // BottomSheetBehavior reports offsets from -1 (hidden) through 0 (collapsed) to 1
        // (expanded), so a negative value means the sheet sits between collapsed and hidden.
        boolean f = status < 0f;
        JobDetailTpokActivity activity = statusBarHelper.activity;
        if (f) {
            // Clearing the translucent status flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // are what let setStatusBarColor take effect, so both branches do this first.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.tpok_base_white));
            int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
            // The light status bar flag asks for dark icons to match the white bar, and the other
            // branch removes it for the movie color. Reading the flags first and writing them back
            // keeps the other visibility bits.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.tpok_job_detail_full_screen_movie_status_bar));
            int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    /**
     * 状態変化時に呼ばれる
     * <ul>
     *     <li>展開・折りたたみ：トップフラグメントへ通知し、親レイアウトのタッチを無効化</li>
     *     <li>非表示：トップフラグメントへ通知し、親レイアウトのタッチを有効化</li>
     * </ul>
     * @param view   対象のビュー
     * @param state 新しいシート状態
     */
    @Override
    public void onStateChanged(View view, int state) {
        switch (state) {
            case BottomSheetBehavior.STATE_EXPANDED:
            case BottomSheetBehavior.STATE_COLLAPSED:
                // findFragmentByTag returns null when the video fragment is not attached, so
                // playback is only changed after the null check.
                JobDetailFullScreenVideoFragment jobDetailTopFragment =
                        (JobDetailFullScreenVideoFragment) this.parent.fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.Companion.getTAG());
                if (jobDetailTopFragment != null) {
                    // the sheet holds the movie fragment (job_detail_full_screen_container): shown, it plays (twin: setOverlayVisible(true), which exists nowhere)
                    jobDetailTopFragment.setPlaybackActive(true);
                }
                JobDetailParentCoordinatorLayout coordinatorLayout =
                        (JobDetailParentCoordinatorLayout) this.parent.rootView
                                .findViewById(R.id.main_content);
                // While the sheet is expanded or collapsed, touch events are switched off on the
                // parent coordinator layout beneath it; the hidden case switches them back on.
                coordinatorLayout.setEnableTouchEvent(false);
                break;
            case BottomSheetBehavior.STATE_HIDDEN:
                JobDetailFullScreenVideoFragment jobDetailTopFragment2 =
                        (JobDetailFullScreenVideoFragment) this.parent.fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.Companion.getTAG());
                if (jobDetailTopFragment2 != null) {
                    jobDetailTopFragment2.setPlaybackActive(false);
                }
                JobDetailParentCoordinatorLayout coordinatorLayout2 =
                        (JobDetailParentCoordinatorLayout) this.parent.rootView
                                .findViewById(R.id.main_content);
                coordinatorLayout2.setEnableTouchEvent(true);
                break;
            default:
                // その他の状態では処理なし
        }
    }
}

/*
 * Wires the all-conditions search row of the area top tab: an optional current-location button and
 * an all-conditions row. A location tap logs an analytics event by tab kind and then asks
 * BaitoruPermissionManager for location, with permissionListener receiving the result. On a grant
 * it adds a GPS progress dialog tagged "GpsProgressDialogBuilder" and posts
 * tabEventHandler.onTabSelected(); on a denial it shows a toast. bindData looks up the same tag
 * and dismisses that dialog, so the dialog stays up from the grant until the next bind of this
 * holder.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.dialog.GpsProgressDialogBuilder;
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

/**
 * すべての雇用区分で絞り込んで探すViewHolder.
 */
public class SearchAllConditionsViewHolder extends AreaTopBaseViewHolder {

    /**
     * Built in the constructor after nearClickListener is created; that listener reads it only
     * when a tap arrives, after construction has finished.
     */
    public final BaitoruPermissionManager.Listener permissionListener;

    /**
     * コンストラクタ.
     *
     * @param view Root View.
     */
    public SearchAllConditionsViewHolder(@NonNull View view) {
        super(view);

        // 現在地から探すリスナ
        final View.OnClickListener nearClickListener = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // ADB
                switch (tabData.getAreaTopTabKbn()) {
                    case ALL_JOBS:
                        AdobeAnalyticsTracker.trackTopLocationClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                        break;

                    case PART:
                        AdobeAnalyticsTracker.trackTopLocationClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                        break;

                    case REGULAR_STAFF:
                        AdobeAnalyticsTracker.trackTopLocationClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));
                        break;

                    // Other tab kinds send no location event but still go on to the permission
                    // check.
                    default:
                        break;
                }

                // 位置情報権限
                final BaitoruPermissionManager permissionManager = new BaitoruPermissionManager(fragmentManager);
                // A new manager is created for each tap and registers the listener for both coarse
                // and fine location, while the check itself is requested for fine location only.
                permissionManager.registerListener(permissionListener, BaitoruPermissionManager.PermissionType.COARSE_LOCATION, BaitoruPermissionManager.PermissionType.FINE_LOCATION);
                permissionManager.checkPermissions(BaitoruPermissionManager.PermissionType.FINE_LOCATION);
            }
        };


        // パーミッションリスナ
        permissionListener = new BaitoruPermissionManager.Listener() {
            @Override
            public void onResult(final boolean isGranted, final boolean doShowRationale) {

                if (isGranted) {
                    // ダイアログ表示
                    if ((CommonDialogFragment) fragmentManager.findFragmentByTag("GpsProgressDialogBuilder") == null) {
                        // The tag lookup above stops a repeated grant from adding a second dialog
                        // while one is still attached; bindData finds the dialog by the same tag
                        // to dismiss it.
                        CommonDialogFragment dialog = GpsProgressDialogBuilder.create();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.add(dialog, "GpsProgressDialogBuilder");
                        transaction.commit();

                        // new Handler() binds to the current thread's looper, so onTabSelected
                        // runs on a later pass of its message queue, after this callback and the
                        // commit call have returned.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                tabEventHandler.onTabSelected();
                            }
                        });
                    }

                } else {
                    // Both denial branches build the same toast over the activity's content view
                    // and differ only in the message string chosen by doShowRationale.
                    if (doShowRationale) {
                        // 位置情報権限が必要な旨メッセージ
                        final ViewGroup rootView = (ViewGroup) itemView.getRootView().findViewById(android.R.id.content);
                        CustomToast.Companion.makeText(itemView.getContext(),
                                rootView,
                                AppContext.Companion.getFormattedString(R.string.message_permission_location_rational),
                                        1)
                                .show(null);
                    } else {
                        // エラーメッセージ
                        final ViewGroup rootView = (ViewGroup) itemView.getRootView().findViewById(android.R.id.content);
                        CustomToast.Companion.makeText(itemView.getContext(),
                                        rootView,
                                        AppContext.Companion.getFormattedString(R.string.message_permission_location_denied),
                                        1)
                                .show(null);

                    }
                }
            }
        };

        // 条件リスナ
        final View.OnClickListener allConditionClickListener = new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // ADB
                switch (tabData.getAreaTopTabKbn()) {
                    case ALL_JOBS:
                        AdobeAnalyticsTracker.trackTopConditionClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                        break;

                    case PART:
                        AdobeAnalyticsTracker.trackTopConditionClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                        break;

                    case REGULAR_STAFF:
                        AdobeAnalyticsTracker.trackTopConditionClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));
                        break;

                    // After any tracking, or none for other tab kinds, the condition screen opens
                    // with the tab's other-search condition.
                    default:
                        break;
                }
                // 条件検索画面に遷移
                tabFragmentListener.showAllConditions(tabData.getSearchOtherCondition());
            }
        };

        // リスナ設定
        final Button nearButton = (Button) view.findViewById(R.id.button_area);
        // The location button is optional in the layout and gets its listener only when found.
        // linear_all_condition is used without a null check, so it must exist in the layout.
        if (nearButton != null) {
            nearButton.setOnClickListener(nearClickListener);
        }
        final View prConditionView = view.findViewById(R.id.linear_all_condition);
        prConditionView.setOnClickListener(allConditionClickListener);
    }

    @Override
    public final void bindData() {
        tabData = tabEventHandler.getTabData();

        // Runs on every bind; when no dialog with that tag is attached, nothing is dismissed.
        CommonDialogFragment fragment = (CommonDialogFragment) fragmentManager.findFragmentByTag("GpsProgressDialogBuilder");
        if (fragment != null) {
            fragment.dismiss();
        }

    }

}

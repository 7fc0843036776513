/*
 * Drives the area top screen list and its carousel reel animations. The adapter reports reel
 * animation callbacks through adapterListener, which stores them in fields. startReels later
 * builds ReelAnimationController instances from those fields, so a callback must arrive before its
 * controller is created. areaTopCallback handles load events: it refreshes the adapter, starts
 * reels when contents load, advances them through restartReels on a change or request error, stops
 * them all on a system error, and shows or dismisses dialogs through fragmentManager.
 * fragmentManager, adapter and tabEventHandler are assigned from outside and must be set before
 * callbacks run.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;

/**
 * アルバイタートップ画面ViewController
 */
public class PartTimerViewController implements IViewController<AreaTopCallback> {
    
    /** コンテキスト */
    public final Context context;
    /**
     * Set by the constructor; onRefreshed passes it the tab's search location condition.
     */
    public final AreaTopEventHandler areaTopEventHandler;

    public AreaTopTabFragmentListener tabFragmentListener;
    public AreaTopTabEventHandler tabEventHandler;

    /** ダイアログ用 */
    public FragmentManager fragmentManager;

    /** RecyclerView */
    public RecyclerView recyclerView;
    
    // Adapter
    public AreaTopRecyclerAdapter adapter;

    // EASY用リールアニメーション用コントローラー
    public ReelAnimationController easyReelController;
    /**
     * Controllers are created only by startReels and stay null until then, which is why every use
     * is null-checked.
     */
    public ReelAnimationController easyReelSubController;

    // FRIEND用リールアニメーション用コントローラー
    public ReelAnimationController friendReelController;

    // リールアニメーション用Listener
    public ReelAnimationController.RealAnimationCallback easyReelCallback;
    /**
     * Each callback field is filled by adapterListener and read only when startReels builds a
     * controller. A controller that is already running keeps the callback it was built with.
     */
    public ReelAnimationController.RealAnimationCallback easyReelSubCallback;
    public ReelAnimationController.RealAnimationCallback friendReelCallback;

    /**
     * アダプターからリールアニメーション用Listenerを受け取るリスナー
     */
    public final AreaTopRecyclerAdapter.AreaTopAdapterListener adapterListener = new AreaTopRecyclerAdapter.AreaTopAdapterListener() {
        @Override
        public void onAnimationStart(ReelAnimationController.RealAnimationCallback callback) {
            // onAnimationStart fills the EASY sub reel's callback, onAnimationEnd fills the main
            // EASY one and onAnimationRepeat fills the FRIEND one.
            easyReelSubCallback = callback;
        }

        @Override
        public void onAnimationEnd(ReelAnimationController.RealAnimationCallback callback) {
            easyReelCallback = callback;
        }

        @Override
        public void onAnimationRepeat(ReelAnimationController.RealAnimationCallback callback) {
            friendReelCallback = callback;
        }

        @Override
        public void onContentsSelected(AreaTopContentsType contentsType) {
            // Selecting contents starts the matching reels, the same path as contents finishing
            // loading.
            startReels(contentsType);
        }
    };

    /**
     * エリアトップイベントコールバック
     */
    public final AreaTopCallback areaTopCallback = new AreaTopCallback() {
        @Override
        public void onSystemError(GetSystemErrorEvent event) {
            // An open common dialog is dismissed before the list refreshes.
            DialogFragment currentDialog = (CommonDialogFragment) fragmentManager.findFragmentByTag("CommonDialogFragment");
            if (currentDialog != null) {
                currentDialog.dismiss();
            }

            adapter.notifyDataSetChanged();
            
            // Every existing reel is stopped. startReels checks running, so it rebuilds a stopped
            // controller the next time it runs.
            if (easyReelController != null) {
                easyReelController.stop();
            }
            if (easyReelSubController != null) {
                easyReelSubController.stop();
            }
            if (friendReelController != null) {
                friendReelController.stop();
            }
        }
    
        @Override
        public void onRequestError(GetErrorEvent event) {
            adapter.notifyDataSetChanged();
            // The error event carries the contents type, and restartReels ignores a null one.
            restartReels(PartTimerViewController.this, event.getAreaTopContentsType());
        }
    
        @Override
        public void onContentsLoaded(AreaTopContentsType contentsType) {
            startReels(contentsType);
        }
    
        @Override
        public void onSearchError(GetErrorEvent event) {
            // ダイアログ消す
            DialogFragment dialog = (CommonDialogFragment) fragmentManager.findFragmentByTag("GpsProgressDialogBuilder");
            // The dialog stored under that tag is cast to CommonDialogFragment and dismissed
            // before the error dialog is shown.
            if (dialog != null) {
                dialog.dismiss();
            }
            // エラーダイアログ表示
            CommonParcelable parcelable = new CommonParcelable();
            parcelable.setTitle(event.getTitle());
            parcelable.setMessage(event.getMsg());
            parcelable.setPositiveButton(context.getString(R.string.dialog_button_ok));
            parcelable.setSendAATrackingFlg(true);
            // The error dialog is shown under the tag PartTimerViewController, so lookups by the
            // tag CommonDialogFragment do not find it.
            CommonDialogFragment.newInstance(parcelable).show(fragmentManager, "PartTimerViewController");
            
            // 表示更新
            adapter.notifyDataSetChanged();
        }
    
        @Override
        public void onTopLoaded() {
            adapter.notifyDataSetChanged();
        }
    
        @Override
        public void onContentsChanged(AreaTopContentsType contentsType) {
            adapter.notifyDataSetChanged();
            restartReels(PartTimerViewController.this, contentsType);
        }
    
        @Override
        public void onRefreshed() {
            DialogFragment dialog = (CommonDialogFragment) fragmentManager.findFragmentByTag("GpsProgressDialogBuilder");
            if (dialog != null) {
                dialog.dismiss();
            }

            // tabEventHandler must be set by now. The returned DTO supplies the search location
            // condition, which is applied after the location is logged.
            AreaTopTabDTO dto = tabEventHandler.getTabDto();
            
            // The category string is formatted with the current screen name before logging.
            FirebaseAnalyticsTracker.INSTANCE.logLocation(
                    StringUtils.getFormattedString(
                            R.string.fa_category_top_part,
                            FirebaseAnalyticsTracker.currentScreen)
            );
            ReproTracker.getInstance().trackLocation();
            areaTopEventHandler.applyLegacyCondition(dto.getSearchLocationCondition());
        }
    };

    /**
     * 検索条件初期化用Listener
     */
    public final InitializeSearchConditionCallback searchConditionCallback = new InitializeSearchConditionCallback() {
        @Override
        public void onSearchConditionInitialized() {
            // Reinitializing the search condition only redraws the list.
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * コンストラクタ
     */
    public PartTimerViewController(
            Context context,
            AreaTopEventHandler areaTopEventHandler) {
        this.context = context;
        this.areaTopEventHandler = areaTopEventHandler;
    }

    /**
     * カルーセルリールループ管理を行う関数
     */
    public final void startReels(AreaTopContentsType contentsType) {
        // contentsType must be non-null, since switching on a null enum throws
        // NullPointerException. Types other than EASY and FRIEND do nothing.
        switch (contentsType) {
            case EASY:
                // 未生成、またはアニメーションが停止している場合はコントローラーを作り直す
                if (easyReelController == null || !easyReelController.running) {
                    // The new controller takes whatever easyReelCallback holds at this moment.
                    easyReelController = new ReelAnimationController(easyReelCallback);
                }
                if (easyReelSubController == null || !easyReelSubController.running) {
                    easyReelSubController = new ReelAnimationController(easyReelSubCallback);
                }

                // start is called whether the controller is new or was already running.
                easyReelController.start();
                easyReelSubController.start();
                break;

            case FRIEND:
                // 未生成、またはアニメーションが停止している場合はコントローラーを作り直す
                if (friendReelController == null || !friendReelController.running) {
                    friendReelController = new ReelAnimationController(friendReelCallback);
                }

                friendReelController.start();
                break;
        }
    }

    /**
     * 指定コンテンツ種別のリールコントローラーに通知する
     */
    public static void restartReels(PartTimerViewController controller, AreaTopContentsType contentsType) {
        // This method is static and takes the controller explicitly, and the inner callbacks pass
        // PartTimerViewController.this. Unlike startReels, it accepts a null type and ignores it.
        if (contentsType == null) {
            return;
        }
        switch (contentsType) {
            case EASY:
                // Only existing controllers are notified and none is created here, so a type whose
                // reels never started is a no-op.
                if (controller.easyReelController != null) {
                    controller.easyReelController.onStepCompleted();
                }
                if (controller.easyReelSubController != null) {
                    controller.easyReelSubController.onStepCompleted();
                }
                break;
                
            case FRIEND:
                if (controller.friendReelController != null) {
                    controller.friendReelController.onStepCompleted();
                }
                break;
        }
    }
    
    @Override
    public final IEventCallback getEventCallback() {
        // Hands areaTopCallback to the caller so load events reach this controller.
        return areaTopCallback;
    }

    @Override
    public final void onResume() {
        // Each resume redraws the whole list, so adapter must already be assigned.
        adapter.notifyDataSetChanged();
    }
}

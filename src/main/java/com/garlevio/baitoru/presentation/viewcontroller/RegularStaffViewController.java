/*
 * Drives reel animations for an area-top list: EASY content uses two ReelAnimationController
 * instances and FRIEND uses one. The adapter listener supplies animation callbacks that startReels
 * passes into newly built controllers. Error and content-change callbacks refresh the adapter and
 * then step, start or stop those controllers. adapter and fragmentManager are public fields
 * assigned from outside and used without null checks in the callbacks and onResume, so they must
 * be set before events arrive.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;

public class RegularStaffViewController implements IViewController<AreaTopCallback> {

    /**
     * onRequestError and onContentsChanged both refresh the adapter and then advance the reels of
     * the reported type by one step. onContentsLoaded starts them, and the empty methods ignore
     * their events.
     */
    public final AreaTopCallback callback = new AreaTopCallback() {
        @Override
        public void onRefreshed() {

        }

        @Override
        public void onRequestError(GetErrorEvent event) {
            adapter.notifyDataSetChanged();
            restartReelsFor(RegularStaffViewController.this, event.getAreaTopContentsType());
        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {
            // Any open dialog tagged "CommonDialogFragment" is dismissed before all three reels
            // are stopped. Each reel is null-checked because a controller exists only after
            // startReels has run for its type.
            CommonDialogFragment dialog = (CommonDialogFragment) fragmentManager.findFragmentByTag("CommonDialogFragment");
            if (dialog != null) {
                dialog.dismiss();
            }
            adapter.notifyDataSetChanged();
            if (easyReelController != null) easyReelController.stop();
            if (easyReelSubController != null)easyReelSubController.stop();
            if (friendReelController != null) friendReelController.stop();
        }

        @Override
        public void onSearchError(GetErrorEvent event) {

        }

        @Override
        public void onContentsChanged(AreaTopContentsType contentsType) {
            adapter.notifyDataSetChanged();
            restartReelsFor(RegularStaffViewController.this, contentsType);
        }

        @Override
        public void onContentsLoaded(AreaTopContentsType contentsType) {
            startReels(contentsType);
        }

        @Override
        public void onTopLoaded() {

        }
    };

    public final InitializeSearchConditionCallback searchConditionCallback = new InitializeSearchConditionCallback() {
        @Override
        public void onSearchConditionInitialized() {
            adapter.notifyDataSetChanged();
        }
    };

    public final AreaTopRecyclerAdapter.AreaTopAdapterListener adapterListener = new AreaTopRecyclerAdapter.AreaTopAdapterListener() {
        @Override
        public void onContentsSelected(AreaTopContentsType contentsType) {
            startReels(contentsType);
        }

        // The callbacks are only stored here. They take effect the next time startReels builds a
        // controller, not on controllers already running.
        @Override
        public void onAnimationStart(ReelAnimationController.RealAnimationCallback callback) {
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
    };

    public final Context context;
    public final AreaTopEventHandler eventHandler;
    public AreaTopTabEventHandler tabEventHandler;
    public FragmentManager fragmentManager;
    public AreaTopRecyclerAdapter adapter;
    public RecyclerView recyclerView;
    public AreaTopTabFragmentListener tabFragmentListener;
    public ReelAnimationController easyReelController;
    public ReelAnimationController friendReelController;
    public ReelAnimationController.RealAnimationCallback easyReelCallback, easyReelSubCallback, friendReelCallback;
    public ReelAnimationController easyReelSubController;

    public RegularStaffViewController(Context context, AreaTopEventHandler eventHandler) {
        this.context = context;
        this.eventHandler = eventHandler;
    }

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    /**
     * A controller is rebuilt only when none exists or the existing one is not running; a running
     * one is kept and start is called on it again. Each new controller gets the callback stored at
     * that moment, which is null until the adapter listener has set it. Types other than EASY and
     * FRIEND do nothing.
     */
    public void startReels(AreaTopContentsType contentsType) {
        switch (contentsType) {
            case EASY:
                if (easyReelController == null || !easyReelController.running) {
                    easyReelController = new ReelAnimationController(easyReelCallback);
                }
                if (easyReelSubController == null || !easyReelSubController.running) {
                    easyReelSubController = new ReelAnimationController(easyReelSubCallback);
                }
                easyReelController.start();
                easyReelSubController.start();
                break;
            case FRIEND:
                if (friendReelController == null || !friendReelController.running) {
                    friendReelController = new ReelAnimationController(friendReelCallback);
                }
                friendReelController.start();
                break;
        }
    }

    /**
     * Static and takes the controller explicitly. It only calls onStepCompleted on controllers
     * that already exist and never creates one, so a type whose reels were never started is a
     * no-op, as is a null type.
     */
    public static void restartReelsFor(RegularStaffViewController contentController,
                                       AreaTopContentsType areaTopContentsType) {
        if (areaTopContentsType == null) return;

        switch (areaTopContentsType) {
            case EASY:
                if (contentController.easyReelController != null) {
                    contentController.easyReelController.onStepCompleted();
                }
                if (contentController.easyReelSubController != null) {
                    contentController.easyReelSubController.onStepCompleted();
                }
                break;
            case FRIEND:
                if (contentController.friendReelController != null) {
                    contentController.friendReelController.onStepCompleted();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        // Rebinds every row on resume.
        adapter.notifyDataSetChanged();
    }
}

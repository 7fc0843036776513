/*
 * Builds the normal-type profile entry form. The factory stores the visit state, base job and an
 * initial-validation flag in the arguments. onCreate then builds an
 * EntryProfileInputViewController, which owns view creation, and links it with the inherited
 * viewModel. The viewModel's callback points at the controller while the fragment is in the
 * foreground: onPause clears it and onResume restores it on non-tablet devices. onDestroyView
 * detaches the controller's global layout listener from the view.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobListData;
import com.garlevio.baitoru.presentation.viewcontroller.EntryProfileInputViewController;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

public class EntryNormalInputFragment extends EntryInputFragment {

    public static final int normalTypeId = 0;
    /**
     * Create instances through this factory. onCreate reads "isInitValidationCheck" back with
     * getBoolean, which yields false when the key is absent. The visit state is stored as its enum
     * name, under the key that ShowVisitState supplies.
     */
    public static EntryNormalInputFragment newInstance(final ShowVisitState showVisitState, final EntryJobListData baseJob, boolean isInitValidationCheck) {

        final Bundle bundle = new Bundle();
        bundle.putBoolean("isInitValidationCheck", isInitValidationCheck);
        bundle.putString(ShowVisitState.Companion.getKey(), showVisitState.name());
        bundle.putSerializable("key_base_job_mgr_no", baseJob);

        final EntryNormalInputFragment fragment = new EntryNormalInputFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewType = ProfileValidationInterface.ViewType.NORMAL;
        // The controller must exist before onCreateView and onViewCreated, which use it without a
        // null check. The flag that newInstance stored in the arguments is passed on to it.
        viewController = new EntryProfileInputViewController(activity, entryBaseViewListener, viewType, getArguments().getBoolean("isInitValidationCheck"));
        viewController.fragmentManager = activity.getSupportFragmentManager();
        // These two lines link the pair in both directions: the controller gets the viewModel's
        // event handler, and the viewModel gets the controller's input callback.
        viewController.eventHandler = viewModel.eventHandler;
        viewModel.callback = viewController.entryInputCallback;
    }

    @Override
    public final View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        return viewController.createView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        viewController.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onResume() {

        super.onResume();

        // On tablets this whole block is skipped, so the callback cleared in onPause is not
        // restored here. The controller's onResume runs only while currentFragment() is a normal
        // input fragment.
        if(!AppContext.Companion.isTablet()) {
            if (currentFragment() instanceof EntryNormalInputFragment) {
                viewController.onResume();
            }
            viewModel.callback = viewController.entryInputCallback;
        }
    }

    @Override
    public final void onPause() {

        super.onPause();

        // Drops the viewModel's reference to the controller callback while paused; onResume puts
        // it back on non-tablet devices.
        viewModel.callback = null;
    }

    @Override
    public final void onDestroyView() {

        super.onDestroyView();

        final View view = getView();
        // Removing the listener keeps it from staying registered on the tree observer after the
        // view is destroyed. The two null checks cover a fragment that produced no view and a
        // controller that never set a listener.
        if (view != null && viewController.layoutListener != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(viewController.layoutListener);
        }
    }
}

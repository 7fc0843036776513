/*
 * Builds the rich-type profile entry form. The factory stores the visit state and base job in the
 * arguments. onCreate builds an EntryProfileInputViewController, links it with the inherited
 * viewModel and marks the viewModel's entry data as rich. The viewModel's callback is cleared in
 * onPause and restored in onResume on non-tablet devices. onDestroyView detaches the controller's
 * global layout listener from the view.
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

public class EntryRichInputFragment extends EntryInputFragment {

    /**
     * Unlike the normal form, no initial-validation flag is stored; onCreate passes false for it
     * instead.
     */
    public static EntryRichInputFragment newInstance(final ShowVisitState showVisitState, final EntryJobListData baseJob) {

        final Bundle bundle = new Bundle();
        bundle.putString(ShowVisitState.Companion.getKey(), showVisitState.name());
        bundle.putSerializable("key_base_job_mgr_no", baseJob);

        final EntryRichInputFragment fragment = new EntryRichInputFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewType = ProfileValidationInterface.ViewType.RICH;
        // The controller is built here because onCreateView and onViewCreated use it without a
        // null check. The last argument is fixed at false.
        viewController = new EntryProfileInputViewController(activity, entryBaseViewListener, viewType, false);
        viewController.fragmentManager = activity.getSupportFragmentManager();
        // Two-way link: the controller sends through the viewModel's event handler, and the
        // viewModel holds the controller's input callback.
        viewController.eventHandler = viewModel.eventHandler;
        viewModel.callback = viewController.entryInputCallback;
        // Marks the shared entry data as rich before any view exists, so the flag is already set
        // by the time the form is shown.
        viewModel.entryWebDTO.setRich(true);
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

        // Skipped on tablets, where the callback cleared in onPause is not restored here. The
        // controller's onResume runs only while currentFragment() is a rich input fragment.
        if(!AppContext.Companion.isTablet()) {
            if (currentFragment() instanceof EntryRichInputFragment) {
                viewController.onResume();
            }
            viewModel.callback = viewController.entryInputCallback;
        }
    }

    @Override
    public final void onPause() {

        super.onPause();

        // Drops the viewModel's reference to the controller callback while paused; onResume
        // restores it on non-tablet devices.
        viewModel.callback = null;
    }

    @Override
    public final void onDestroyView() {

        super.onDestroyView();

        final View view = getView();
        // Removes the controller's layout listener so it does not stay on the tree observer after
        // the view is gone. Both the view and the listener may be null.
        if (view != null && viewController.layoutListener != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(viewController.layoutListener);
        }
    }
}

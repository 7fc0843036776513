/*
 * Hosts the entry input form as a fragment and hands its view, resume and layout work to an
 * EntryInputScreen created in onCreate. The screen's refreshAction is set as the profile holder's
 * callback on create and on resume, and cleared on pause. After the view is created, the form is
 * bound and filled. A keyboard layout listener is attached once the first layout has run and is
 * removed again in onDestroyView.
 */
package app.areatop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

import app.jobs.VisitState;
import app.entry.job.EntryJobListData;
import app.jobdetail12.EntryInputScreen;
import app.profile.form.InputMode;
import app.db.DbUtil;
import app.listing.KeyboardVisibilityListener;
import com.garlevio.baitoru.R;

/**
 * EntryFragment wrapping EntryInputScreen.
 */
public class EntryFragment extends EntryInputFragment {

    public static final int DEFAULT_CODE = 0;

    /**
     * Packs three arguments: the initial validation flag read back in onCreate, the visit state
     * stored by enum name under VisitState's key, and the job list data stored as a Serializable
     * under "key_base_job_mgr_no".
     */
    public static EntryFragment newInstance(VisitState visitState, EntryJobListData jobListData, boolean isInitValidationCheck) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInitValidationCheck", isInitValidationCheck);
        bundle.putString(VisitState.Companion.getKey(), visitState.name());
        bundle.putSerializable("key_base_job_mgr_no", jobListData);
        EntryFragment fragment = new EntryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputMode inputMode = InputMode.NORMAL;
        photoModel = inputMode;
        // getArguments() must be non-null here, which holds for instances made by newInstance.
        photoController = new EntryInputScreen(hostActivity, resultLauncher, inputMode, getArguments().getBoolean("isInitValidationCheck"));
        photoController.fragmentManager = hostActivity.getSupportFragmentManager();
        // The view model is cast to EntryProfileDataProvider and throws ClassCastException for any
        // other type.
        photoController.viewModel = (EntryProfileDataProvider) profileHolder.viewModel;
        profileHolder.callback = this.photoController.refreshAction;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return photoController.createView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        EntryInputScreen screen = photoController;
        View view = getView();
        // Removes only the listener that onViewCreated stored on the screen. If the view is gone
        // or no listener was attached yet, nothing happens.
        if (view != null) {
            if (screen.globalLayoutListener != null) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(screen.globalLayoutListener);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cleared here and set again on resume, so profileHolder holds this screen's refreshAction
        // only outside the paused period.
        profileHolder.callback = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set, resume neither refreshes the screen nor restores the
        // callback, which stays null from onPause.
        if (!DbUtil.isUpdating) {
            // Only resume the screen while this fragment is the one currently shown
            if (navigator.getCurrentFragment() instanceof EntryFragment) {
                photoController.onResume();
            }
            profileHolder.callback = this.photoController.refreshAction;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EntryInputScreen screen = photoController;
        // Binds the form to the new view and saved state, shows errors for the screen's input
        // mode, then fills the fields, in that order.
        screen.form.bindViews(view, savedInstanceState);
        screen.form.showErrorState(screen.inputMode);
        screen.form.fillForm();
        // Deferred with post so the work runs after the view has been attached and laid out.
        // (lost R8 runnable g_2 kind 23; twin EntryProfileInputViewController: after the first layout, hide the bottom button while the keyboard shows)
        view.post(() -> view.getViewTreeObserver().addOnGlobalLayoutListener(screen.globalLayoutListener = new KeyboardVisibilityListener(view, visible -> {
        	// A true flag hides the bottom button with GONE, and false or null shows it again.
        	// Unit is returned to satisfy the Kotlin function type.
        	view.findViewById(R.id.bottom_button).setVisibility(Boolean.TRUE.equals(visible) ? View.GONE : View.VISIBLE);
        	return kotlin.Unit.INSTANCE;
        })));
    }
}

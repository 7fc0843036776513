/*
 * Hosts the rich-mode entry input form and hands view creation and form handling to an
 * EntryInputScreen, which onCreate builds and links to the profile holder's view model. While the
 * fragment is resumed, the holder's callback points at the controller's refresh action.
 * onViewCreated binds, marks and fills the form. After the first layout it adds a keyboard
 * listener, and onDestroyView removes that listener.
 */
package app.areatop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.jobs.VisitState;
import app.entry.job.EntryJobListData;
import app.profile.form.InputMode;
import app.jobdetail12.EntryInputScreen;
import app.db.DbUtil;
import app.listing.KeyboardVisibilityListener;
import com.garlevio.baitoru.R;

public class EntryDetailFragment extends EntryInputFragment {

	/**
	 * Stores the mode as its enum name string under VisitState's key and the entry job as a
	 * Serializable under "key_base_job_mgr_no", so a recreated fragment gets the same arguments.
	 */
	public static EntryDetailFragment newInstance(VisitState mode, EntryJobListData entryJob) {
		Bundle args = new Bundle();
		args.putString(VisitState.Companion.getKey(), mode.name());
		args.putSerializable("key_base_job_mgr_no", entryJob);
		EntryDetailFragment fragment = new EntryDetailFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoModel = InputMode.RICH;
		photoController = new EntryInputScreen(hostActivity, resultLauncher, photoModel, false);
		photoController.fragmentManager = hostActivity.getSupportFragmentManager();
		photoController.viewModel = profileHolder.viewModel;
		profileHolder.callback = photoController.refreshAction;
		profileHolder.entryWebDTO.setRich(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return photoController.createView(inflater, container, savedInstanceState);
	}

	/**
	 * The listener exists only after the post from onViewCreated has run, so the null check covers
	 * a view torn down before then.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		View view = getView();
		if (view != null && photoController.globalLayoutListener != null) {
			view.getViewTreeObserver().removeOnGlobalLayoutListener(photoController.globalLayoutListener);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		profileHolder.callback = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Nothing happens while DbUtil.isUpdating is set, so the callback cleared in onPause stays
		// null. The controller resumes only when this fragment is the navigator's current one.
		if (!DbUtil.isUpdating) {
			if (navigator.getCurrentFragment() instanceof EntryDetailFragment) {
				photoController.onResume();
			}
			profileHolder.callback = photoController.refreshAction;
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		photoController.form.bindViews(view, savedInstanceState);
		photoController.form.showErrorState(photoController.inputMode);
		photoController.form.fillForm();
		// (lost R8 runnable g_2 kind 23; twin EntryProfileInputViewController: after the first layout, hide the bottom button while the keyboard shows)
		view.post(() -> view.getViewTreeObserver().addOnGlobalLayoutListener(photoController.globalLayoutListener = new KeyboardVisibilityListener(view, visible -> {
			view.findViewById(R.id.bottom_button).setVisibility(Boolean.TRUE.equals(visible) ? View.GONE : View.VISIBLE);
			return kotlin.Unit.INSTANCE;
		})));
	}

}

/*
 * Shows an entry's job detail contents in a recycler view driven by a TpokContentsPresenter.
 * onCreateView builds the presenter from the host activity's detail view model. The presenter's
 * listener is in that view model's cache only between onResume and onPause. onViewCreated sets up
 * the list and gives it a JobDetailAdapter.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.ui.permission.BaseListenerFragment;
import app.handlers.JobDetailOfEntryCallback;
import app.jobdetail12.TpokContentsPresenter;
import app.jobdetail12.ImageLoadCallback;
import app.jobdetail.section.ActionDispatcher;
import app.db.DbUtil;
import jobdetail.JobDetailAdapter;

public class JobDetailOfEntryFragment extends BaseListenerFragment {

	public final static int INITIAL_VALUE = 0;

	public TpokContentsPresenter controller;
	public com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModel viewModel;
	public ImageLoadCallback scrollState;
	public final ActionDispatcher contentListener = new ActionDispatcher(this, 18);
	/**
	 * Set from the screen component on attach and cleared on detach. onCreateView and onResume
	 * read it only when it is non-null.
	 */
	public JobDetailOfEntryCallback host;

	public JobDetailOfEntryFragment() {
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		host = (JobDetailOfEntryCallback) getScreenComponent();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (host != null) {
			viewModel = host.activity.detailPresenter;
		}
		// A new presenter is built on each view creation from this fragment's dispatcher and the
		// view model's handler.
		controller = new TpokContentsPresenter(getContext(), contentListener, viewModel.handler);
		return inflater.inflate(R.layout.fragment_job_detail_of_entry, container, false);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		host = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Undoes the registration made in onResume so the presenter's listener is only in the
		// cache while resumed.
		viewModel.cache.remove(controller.listener);
	}

	@Override
	public void onResume() {
		super.onResume();
		// While DbUtil.isUpdating is set, nothing is registered and the presenter is not resumed.
		if (!DbUtil.isUpdating) {
			// putIfAbsent keeps repeated resumes from adding the listener twice; the empty string is
			// only a placeholder value.
			viewModel.cache.putIfAbsent(controller.listener, "");
			if (host != null) {
				// The scroll state is refreshed from the host activity only when one is attached.
				scrollState = host.activity.detailHelper.offsetChangedListener;
			}
			controller.onResume();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		(controller.recyclerView = (RecyclerView) view.findViewById(R.id.job_detail_contents_recycler_view))
				.setLayoutManager(new LinearLayoutManager(view.getContext()));
		// Four off-screen item views are cached for reuse. The adapter is stored on the presenter
		// as well as set on the recycler view.
		controller.recyclerView.setItemViewCacheSize(4);
		controller.adapter = new JobDetailAdapter(controller.context, controller.eventBus, new screen.LinkActionDispatcher(controller, 5));
		controller.recyclerView.setAdapter(controller.adapter);
	}

}

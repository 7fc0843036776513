/*
 * Shows a job's detail contents plus additional info in one recycler view driven by an
 * AdditionalInfoController. onCreateView builds that controller from the host activity's view
 * model and the shared keep view model, and passes on the request and hit ids from the arguments.
 * While resumed and not DB-updating, the controller's state holder is registered with the view
 * model and keepListener with the keep view model. onPause removes both. Activity launches from
 * here flag the presenter as transitioning, and one result code is forwarded as the hosting
 * activity's own result.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import app.ui.permission.BaseListenerFragment;
import app.jobdetail12.AdditionalInfoController;
import app.jobdetail12.JobDetailCarouselCallback;
import app.handlers.JobDetailTpokCallback;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.listing.CompositeAdapter;
import com.garlevio.baitoru.presentation.views.adapter.BlankSpaceAdapter;
import jobdetail2.JobDetailAdapter2;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import app.db.DbUtil;

public class JobDetailTpokFragment extends BaseListenerFragment {

	public final static int INITIAL_VALUE = 0;

	public AdditionalInfoController controller;
	public com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel viewModel;
	public final NavigationEventHandler backListener = new NavigationEventHandler(this, 1);
	public JobDetailCarouselCallback scrollState;
	public JobDetailTpokCallback host;
	public CommonKeepViewModel sessionInfo;
	/** Keep changes rebind the contents' keep state, as onResume does. */
	public final CommonKeepCallback keepListener = () -> controller.onResume();

	public JobDetailTpokFragment() {
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		host = (JobDetailTpokCallback) getScreenComponent();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (host != null) {
			viewModel = host.activity.viewModel;
		}
		sessionInfo = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();
		// Built from the view model's recommend listener and the parent fragment manager. It then
		// takes the shared keep controller as its header section.
		controller = new AdditionalInfoController(getContext(), backListener, viewModel.recommendListener, getParentFragmentManager());
		controller.headerSection = sessionInfo.keepController;
		Bundle args = getArguments();
		// The ids are copied only when arguments exist, and a missing key yields null from
		// getString.
		if (args != null) {
			String reqId = args.getString("extra_key_req_id");
			String hitId = args.getString("extra_key_hit_id");
			controller.reqId = reqId;
			controller.hitId = hitId;
		}
		return inflater.inflate(R.layout.fragment_job_detail_tpok, container, false);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		host = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Undoes onResume by taking the state holder added through registerListener out of the
		// view model's listeners and dropping the keep callback.
		viewModel.listeners.remove(controller.stateHolder);
		sessionInfo.removeCallback(keepListener);
	}

	@Override
	public void onResume() {
		super.onResume();
		// While DbUtil.isUpdating is set, nothing is registered, the scroll state is not refreshed
		// and the controller is not resumed.
		if (!DbUtil.isUpdating) {
			viewModel.registerListener(controller.stateHolder);
			sessionInfo.addCallback(keepListener);
			if (host != null) {
				this.scrollState = host.activity.presenter.carouselCallback;
			}
			controller.onResume();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		(controller.recyclerView = (RecyclerView) view.findViewById(R.id.job_detail_contents_recycler_view))
				.setLayoutManager(new LinearLayoutManager(view.getContext()));
		controller.recyclerView.setItemViewCacheSize(4);
		// The list runs contents, then additional info, then a footer space only when the floating
		// area is shown.
		CompositeAdapter adapter = new CompositeAdapter();
		// The contents adapter is also kept on the controller as its detail section, and it gets
		// the controller's touch handler as its cell listener.
		JobDetailAdapter2 contentsAdapter = new JobDetailAdapter2(controller.context, controller.viewModel, controller.onSelectionChanged);
		controller.detailSection = contentsAdapter;
		contentsAdapter.setMCellListener(controller.touchHandler);
		adapter.addAdapter(contentsAdapter);
		adapter.addAdapter(controller.additionalInfoAdapter = new app.jobdetail8.JobDetailAdapter(controller.context, controller.clickHandler, controller.scrollHandler, controller.headerSection));
		if (controller.dataSource.getDisplayDto().getJobDetailState().isShowFloatingArea()) {
			adapter.addAdapter(new BlankSpaceAdapter(controller.context, R.layout.job_detail_footer_space));
		}
		controller.recyclerView.setAdapter(adapter);
		controller.recyclerView.addOnScrollListener(controller.scrollListener);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// Every launch for a result marks the presenter as transitioning. The host must still be
		// attached here, because it is read without a null check.
		super.startActivityForResult(intent, requestCode);
		host.activity.presenter.isTransitioning = true; // the twin listener.onActivityLaunching(): another activity is starting over this screen (body in no file)
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 303 with RESULT_OK, while hosted by a JobDetailTpokActivity, sets that
		// activity's result to OK so its launcher receives it.
		if (requestCode == 303
				&& resultCode == Activity.RESULT_OK && getActivity() instanceof JobDetailTpokActivity) {
			((JobDetailTpokActivity) getActivity()).setResult(Activity.RESULT_OK);
		}
	}

}

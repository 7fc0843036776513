package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.garlevio.baitoru.R;

import app.ui.permission.BaseListenerFragment;
import app.handlers.JobDetailKeepCallback;
import app.jobdetail12.KeepRecommendSection;
import app.jobdetail12.ImageLoadCallback2;
import app.jobdetail.section.ActionDispatcher;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.listing.CompositeAdapter;
import app.listing.StaticLayoutAdapter;
import app.jobdetail9.KeepRecommendAdapter;
import app.common.Globals;
import app.db.DbUtil;

/**
 * Fragment for the kept-job recommendation list; reads request and hit ids from its arguments and
 * hands them to the section before the view exists.
 */
public class JobDetailKeepFragment extends BaseListenerFragment {

	public final static int INITIAL_VALUE = 0;

	public KeepRecommendSection controller;
	public com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel viewModel;
	public final ActionDispatcher contentListener = new ActionDispatcher(this, 19);
	public boolean isGatherCheck;
	public String reqId = "";
	public String hitId = "";
	public ImageLoadCallback2 scrollState;
	public JobDetailKeepCallback host;
	public CommonKeepViewModel sessionInfo;

	public JobDetailKeepFragment() {
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		host = (JobDetailKeepCallback) getListener();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			// Missing argument keys yield false for the flag and null for the ids, which replaces
			// the empty-string defaults.
			isGatherCheck = args.getBoolean("key_is_gather_check",false);
			reqId = args.getString("extra_key_req_id");
			hitId = args.getString("extra_key_hit_id");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (host != null) {
			viewModel = host.activity.viewModel;
		}
		// The keep view model comes from the app component, so it is shared outside this fragment;
		// observers must be removed on pause.
		sessionInfo = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();
		// Needs the view model set from the host above; without a host this throws.
		controller = new KeepRecommendSection(getContext(), getParentFragmentManager(), contentListener, viewModel.listener, isGatherCheck);
		controller.headerSection = sessionInfo.keepController;
		controller.reqId = reqId;
		controller.hitId = hitId;
		return inflater.inflate(R.layout.fragment_job_detail_of_keep_recommend, container, false);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		host = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with the adds in onResume: cache entry and keep observer are both held only while
		// resumed.
		viewModel.cache.remove(controller.stateHolder);
		sessionInfo.removeCallback(controller.keepListener);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!DbUtil.isUpdating) {
			// putIfAbsent guards against a double entry when resume runs more than once without a
			// matching pause.
			viewModel.cache.putIfAbsent(controller.stateHolder, "");
			sessionInfo.addCallback(controller.keepListener);
			if (host != null) {
				this.scrollState = host.activity.presenter.scrollState;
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
		CompositeAdapter adapter = new CompositeAdapter();
		// The result of this call is discarded.
		controller.stateStore.getKeepRecommendUiState().getJobDetailState();
		adapter.addAdapter(controller.keepAdapter = new KeepRecommendAdapter(controller.context, controller.actionListener, controller.imageHandler));
		// A footer spacer is appended only when the floating area is shown, so the last rows are
		// not covered by it.
		if (controller.stateStore.getKeepRecommendUiState().getJobDetailState().isShowFloatingArea()) {
			adapter.addAdapter(new StaticLayoutAdapter(controller.context, R.layout.job_detail_footer_space));
		}
		SimpleItemAnimator itemAnimator = (SimpleItemAnimator) controller.recyclerView.getItemAnimator();
		if (itemAnimator != null) {
			// Disabling change animations keeps rows from flashing when an item is updated in
			// place.
			itemAnimator.setSupportsChangeAnimations(false);
		}
		controller.recyclerView.setAdapter(adapter);
		controller.recyclerView.addOnScrollListener(controller.scrollListener);
	}

}

/*
 * Shows a keep-recommendation list whose logic lives in a KeepRecommendSection controller.
 * onCreateView builds that controller from the host activity's view model and the shared keep view
 * model, and hands it the ids read in onCreate. While resumed and not DB-updating, the
 * controller's state holder sits in the view model cache and keepListener is registered with the
 * keep view model. onPause removes both. onViewCreated sets up the recycler view with a composite
 * adapter.
 */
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
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import app.jobdetail12.KeepRecommendSection;
import app.jobdetail12.ImageLoadCallback2;
import app.jobdetail.section.ActionDispatcher;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.listing.CompositeAdapter;
import com.garlevio.baitoru.presentation.views.adapter.BlankSpaceAdapter;
import app.jobdetail9.KeepRecommendAdapter;
import app.db.DbUtil;

public class JobDetailKeepFragment extends BaseListenerFragment {

	public final static int INITIAL_VALUE = 0;

	/**
	 * Recreated on every onCreateView. onViewCreated then fills in its recycler view and recommend
	 * adapter.
	 */
	public KeepRecommendSection controller;
	public com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel viewModel;
	public final ActionDispatcher contentListener = new ActionDispatcher(this, 19);
	public boolean isGatherCheck;
	/**
	 * These start empty, but onCreate overwrites them with null when the arguments lack the keys,
	 * because Bundle.getString returns null for an absent key.
	 */
	public String reqId = "";
	public String hitId = "";
	public ImageLoadCallback2 scrollState;
	public JobDetailKeepCallback host;
	public CommonKeepViewModel sessionInfo;
	/** Keep changes refresh the list's keep state, as onResume does. */
	public final CommonKeepCallback keepListener = () -> controller.onResume();

	public JobDetailKeepFragment() {
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host comes from the screen component and is cleared on detach. onCreateView and
		// onResume read it only when it is set.
		host = (JobDetailKeepCallback) getScreenComponent();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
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
		sessionInfo = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();
		// Built from the view model's listener, the parent fragment manager and the gather-check
		// flag. It then receives the shared keep store and the request and hit ids.
		controller = new KeepRecommendSection(getContext(), getParentFragmentManager(), contentListener, viewModel.listener, isGatherCheck);
		controller.savedJobStore = sessionInfo.keepController;
		controller.sourceTag = reqId;
		controller.sourceName = hitId;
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
		// Reverses onResume's registrations, so the state holder and keep listener stay attached
		// only while the fragment is resumed.
		viewModel.cache.remove(controller.stateHolder);
		sessionInfo.removeCallback(keepListener);
	}

	@Override
	public void onResume() {
		super.onResume();
		// While DbUtil.isUpdating is set there is no registration, no scroll-state refresh and no
		// controller refresh.
		if (!DbUtil.isUpdating) {
			viewModel.cache.putIfAbsent(controller.stateHolder, "");
			sessionInfo.addCallback(keepListener);
			if (host != null) {
				this.scrollState = host.activity.presenter.carouselListener;
			}
			controller.onResume();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		(controller.recyclerView = (RecyclerView) view.findViewById(R.id.job_detail_contents_recycler_view))
				.setLayoutManager(new LinearLayoutManager(view.getContext()));
		// Keeps up to four off-screen item views ready for reuse without rebinding.
		controller.recyclerView.setItemViewCacheSize(4);
		CompositeAdapter adapter = new CompositeAdapter();
		controller.viewModel.getKeepRecommendDto().getJobDetailState();
		adapter.addAdapter(controller.recommendAdapter = new KeepRecommendAdapter(controller.context, controller.navigator, controller.actionDispatcher));
		// Adapters appear in the order they are added. The footer space comes only when the
		// floating area is shown, and then it ends the list.
		if (controller.viewModel.getKeepRecommendDto().getJobDetailState().isShowFloatingArea()) {
			adapter.addAdapter(new BlankSpaceAdapter(controller.context, R.layout.job_detail_footer_space));
		}
		SimpleItemAnimator itemAnimator = (SimpleItemAnimator) controller.recyclerView.getItemAnimator();
		if (itemAnimator != null) {
			// With change animations off, updated items rebind in place instead of cross-fading.
			itemAnimator.setSupportsChangeAnimations(false);
		}
		controller.recyclerView.setAdapter(adapter);
		controller.recyclerView.addOnScrollListener(controller.scrollListener);
	}

}

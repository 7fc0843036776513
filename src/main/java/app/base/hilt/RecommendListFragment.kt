/*
 * Shows the recommended job list in a RecyclerView and wires it to an activity-scoped
 * RecommendListViewModel and the shared keep view model through a RecommendListController.
 * onCreate builds the controller, onCreateView fills its anchor view, KeepListAdapter and
 * RecyclerView fields, and onViewCreated feeds the loading, refreshing and empty streams into
 * RecommendListLambda observers. The controller's offlineEventHandler is set as the view model's
 * currentSearchResult in onCreate and on resume, and cleared on pause, so the view model holds it
 * only while this screen is resumed.
 */
package app.base.hilt

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecommendListBaseBinding
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import app.joblist2.KeepListAdapter
import app.jobdetail7.DelayedKeepAnimationRunnable
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.SingleEventLiveData
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel
import app.db.DbUtil
import recommendlist.RecommendListController

class RecommendListFragment : HiltBaseFragment() {
    /**
     * 推薦リスト画面ViewModel
     */
    lateinit var recommendListViewModel: RecommendListViewModel

    /**
     * 共通キープViewModel
     */
    lateinit var commonKeepViewModel: CommonKeepViewModel

    /**
     * 推薦リスト画面コントローラ
     */
    lateinit var recommendListViewController: RecommendListController

    /**
     * 推薦リスト画面DataBinding
     */
    var binding: RecommendListBaseBinding? = null
        /**
         * Null until onCreateView binds the layout; RecommendListLambda reads it, so every use
         * goes through a null check.
         */
        private set

    private val scrollListener = FragmentReference(this)

    /**
     * The controller is built here because onCreateView writes its fields right after; the view
     * model comes from the activity, so it outlives this fragment and is shared with the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        //推薦リストViewModel
        recommendListViewModel = ViewModelProvider(requireActivity())[RecommendListViewModel::class.java]
        //共通キープViewModel
        commonKeepViewModel = viewModelLocator().getCommonKeepViewModel()
        //推薦リストコントローラ
        recommendListViewController = RecommendListController(
            requireContext(),
            parentFragmentManager,
            scrollListener,
            recommendListViewModel.actions,
            commonKeepViewModel.keepController
        )
        //現在選択されている検索結果に対して設定
        recommendListViewModel.currentSearchResult = recommendListViewController.offlineEventHandler
    }

    /**
     * The layout is inflated without a parent, so the container argument is unused; the controller
     * from onCreate must already exist.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //レイアウト生成
        val rootView =
            inflater.inflate(
                R.layout.fragment_recommend,
                null
            )
        val view = rootView.findViewById<View>(R.id.recommend_list_layout)
        recommendListViewController.anchorLayout = view
        //アダプタ、レイアウトマネージャを作成する
        recommendListViewController.recommendListAdapter =
            KeepListAdapter(
                recommendListViewController.context,
                recommendListViewController.errorEventHandler,
                recommendListViewController.commonKeepEventHandler
            )
        val recommendRecyclerView =
            rootView.findViewById<RecyclerView>(R.id.recommend_list_recycler_view)
        val mLayoutManager = LinearLayoutManager(recommendRecyclerView.context)
        recommendRecyclerView.layoutManager = mLayoutManager
        recommendRecyclerView.adapter = recommendListViewController.recommendListAdapter
        // The controller gets scroll events through its observer and also keeps a reference to the
        // RecyclerView.
        recommendRecyclerView.addOnScrollListener(recommendListViewController.observer)
        recommendListViewController.recyclerView = recommendRecyclerView
        binding = DataBindingUtil.bind(rootView)
        // Falls back to the inflated view when DataBindingUtil.bind returns null.
        return binding?.root ?: rootView
    }

    override fun onDestroy(){
        super.onDestroy()
        // The activity-scoped view model outlives this fragment, so its modelObserver is removed
        // from both models here.
        recommendListViewModel.searchModel.deleteObserver(recommendListViewModel.modelObserver)
        recommendListViewModel.jobModel.deleteObserver(recommendListViewModel.modelObserver)
    }

    override fun onPause() {
        super.onPause()
        recommendListViewModel.currentSearchResult = null
    }

    override fun onResume() {
        super.onResume()
        // While DbUtil.isBusy is true, resume leaves currentSearchResult null from onPause and
        // skips the controller's onResume and the delayed animation.
        if (!DbUtil.isBusy) {
            recommendListViewModel.currentSearchResult = recommendListViewController.offlineEventHandler
            recommendListViewController.onResume()
            // Handler() binds to this thread's looper, here the main one, and runs the runnable
            // 100 ms later.
            Handler().postDelayed(
                DelayedKeepAnimationRunnable(5, recommendListViewModel, true), 100L
            )
        }
    }

    /**
     * Observers use viewLifecycleOwner so they stop when the view is destroyed; the second
     * argument picks the RecommendListLambda branch: 0 loading, 1 refreshing, 2 empty.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        //ローディングビジビリティ変更
        recommendListViewModel.isLoading.observe(
            viewLifecycleOwner,
            RecommendListLambda(this, 0)
        )
        //トラッキング情報の設定
        SingleEventLiveData.createSingleEvent(recommendListViewModel.isRefreshing).observe(
            viewLifecycleOwner,
            RecommendListLambda(this, 1)
        )
        //トラッキング処理
        SingleEventLiveData.createSingleEvent(recommendListViewModel.isEmpty).observe(
            viewLifecycleOwner,
            RecommendListLambda(this, 2)
        )
    }
}

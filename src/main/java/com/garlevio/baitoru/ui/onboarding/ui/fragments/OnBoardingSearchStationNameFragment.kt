/*
 * Onboarding screen for searching stations by name. It wraps the inflated layout in
 * OnBoardingStationSearchBinding and gives the result list a StationNameAdapter backed by the view
 * model. Button taps, text input and four LiveData streams go to handler objects built from this
 * fragment and a mode number. The initial load runs in viewModelScope with the condition read
 * through FragmentConditionSource. Binding and adapter are lateinit, so they must be set in
 * onCreateView and onViewCreated before any handler or handleSearchFinished reads them.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.intent.FragmentConditionSource
import app.onboarding.search.SearchStationNameInitLoader
import app.onboarding.search.SearchStationNameStateUpdater
import kotlinx.coroutines.launch
import app.area.search.EditTextWatcher
import app.binding.MiddleAreaSearchBinding
import app.binding.OnBoardingStationSearchBinding
import app.onboarding.SearchStationNameAnimationListener
import app.onboarding.SearchStationNameClickListener
import app.onboarding.SearchStationNameObserver
import app.onboarding.adapter.StationNameAdapter
import app.screen.ResultNavigator
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewcontroller.animation.ReelAnimationController
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel
import app.util2.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Onboarding step: search stations by name. Clicks, text changes, observers and animations live in
 * app.onboarding / app.area.search (SearchStationNameClickListener, EditTextWatcher, SearchStationNameObserver,
 * SearchStationNameAnimationListener).
 */
@AndroidEntryPoint
class OnBoardingSearchStationNameFragment : Hilt_OnBoardingSearchStationNameFragment() {

    @Inject
    lateinit var router: ResultNavigator

    val viewModel by viewModels<OnBoardingSearchStationNameViewModel>()

    lateinit var binding: MiddleAreaSearchBinding

    lateinit var adapter: StationNameAdapter

    lateinit var reelAnimationController: ReelAnimationController

    /** Horizontal scale the search box shrinks back to when the screen closes. */
    @JvmField var searchBoxScale: Float = 1.0f

    /** Pops the screen once the closing animation of the search box ends. */
    @JvmField val closeAnimationListener = SearchStationNameAnimationListener(this, 0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The wrapper is built from the raw inflated view and stored in a MiddleAreaSearchBinding
        // field, so the rest of the class reads its views through that type.
        binding = OnBoardingStationSearchBinding(
            inflater.inflate(R.layout.fragment_on_boarding_search_station_name, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = StationNameAdapter(viewModel)
        binding.resultList.adapter = adapter
        // The callback's getFormatResId returns 0, and its text view is the toolbar title, read
        // from binding on each call.
        reelAnimationController = ReelAnimationController(object : ReelAnimationController.RealAnimationCallback {
            override fun getFormatResId(): Int = 0
            override fun getTextView(): TextView = binding.includedToolbar.titleText
        })
        binding.confirmButton.setOnClickListener(SearchStationNameClickListener(this, 0))
        binding.clearButton.setOnClickListener(SearchStationNameClickListener(this, 3))
        // The watcher is added with -1, while the two click listeners above get 0 and 3.
        binding.searchInput.addTextChangedListener(EditTextWatcher(this, -1))
        // A toolbar tap launches a coroutine in viewModelScope that constructs
        // SearchStationNameStateUpdater with the view model. That scope belongs to the view model,
        // so the work is not cancelled when the view is destroyed.
        binding.includedToolbar.rootLayout.setOnClickListener { viewModel.viewModelScope.launch { SearchStationNameStateUpdater(viewModel) } }
        // All four observers share the view's lifecycle and differ only in their mode: 0 for
        // sorted, 3 for searchResult, 1 for garberiaLine and 2 for stationMap.
        viewModel.sorted.observe(viewLifecycleOwner, SearchStationNameObserver(this, 0))
        viewModel.searchResult.observe(viewLifecycleOwner, SearchStationNameObserver(this, 3))
        viewModel.garberiaLine.observe(viewLifecycleOwner, SearchStationNameObserver(this, 1))
        viewModel.stationMap.observe(viewLifecycleOwner, SearchStationNameObserver(this, 2))
        // The condition comes from FragmentConditionSource wrapping this fragment and is read
        // once, when the load is launched in viewModelScope.
        viewModel.viewModelScope.launch { SearchStationNameInitLoader(viewModel, FragmentConditionSource(this@OnBoardingSearchStationNameFragment).condition) }
    }

    companion object {
        @JvmField
        val DEFAULT_INITIAL_STATE: Int = 0

        /** A search ended (results shown or count done): the keyboard goes away. */
        @JvmStatic
        fun handleSearchFinished(fragment: OnBoardingSearchStationNameFragment) {
            // binding.root is the view the keyboard is hidden from. If binding is not yet set, the
            // lateinit read throws UninitializedPropertyAccessException.
            hideKeyboard(fragment.binding.root)
        }
    }
}

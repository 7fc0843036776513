/*
 * Runs the onboarding station screen, with a prefecture list beside the selected prefecture's
 * stations and a decide bar showing the job count for the picked stations. Five view-model flows
 * are collected through observe. Four go to handler objects built with this fragment and a kind
 * number, and one sets the decide bar text inline. Results from two other screens come back under
 * select_term_request_key and search_station_name_key to BundleResultHandler kinds 0 and 1.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.intent.TopScreenNavigator
import app.onboarding.BundleResultHandler
import app.onboarding.OnBoardingSelectStationLambda
import app.onboarding.StationClickListener
import app.onboarding.StationFragmentRef
import app.onboarding.adapter.TdfkAdapter
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConfirmEvent
import app.util2.formatGrouped
import ui.station.StationListAdapter
import app.screen.FragmentProvider
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingSelectStationBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Onboarding step: stations, prefecture list on one side and its stations on the other. Clicks,
 * observers and results live in app.onboarding (StationClickListener, OnBoardingSelectStationLambda,
 * BundleResultHandler).
 */
@AndroidEntryPoint
class OnBoardingSelectStationFragment : Hilt_OnBoardingSelectStationFragment() {

    @Inject
    lateinit var args: FragmentProvider

    @Inject
    lateinit var router: TopScreenNavigator

    val viewModel by viewModels<OnBoardingSelectStationViewModel>()

    lateinit var binding: FragmentOnBoardingSelectStationBinding

    /**
     * Built when the fragment is constructed, before any view exists, and given a
     * StationFragmentRef wrapping this fragment.
     */
    val tdfkAdapter = TdfkAdapter(StationFragmentRef(this))

    /** The selected prefecture's stations (OnBoardingSelectStationLambda kind 2 submits them). */
    val listAdapter by lazy { StationListAdapter(requireContext(), viewModel) }

    /** Position of the selected prefecture; -1 while none is. */
    var selectedIndex: Int = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_select_station, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This first read creates the lazy listAdapter, which needs requireContext and the view
        // model, and both are available by now.
        binding.stationList.adapter = listAdapter
        // The listener sits on the button's root, so the whole decide bar takes the click.
        binding.nextDecideButton.root.setOnClickListener(StationClickListener(this, 0))
        binding.titleFrame.setOnClickListener(StationClickListener(this, 2))
        // The listeners are registered on this fragment. A result already set under either key is
        // delivered once the fragment is at least started.
        setFragmentResultListener("select_term_request_key", BundleResultHandler(this, 0))
        setFragmentResultListener("search_station_name_key", BundleResultHandler(this, 1))
        // Flows are matched to kinds: area 0, selected condition count 1, selected stations 2,
        // to-next 3.
        observe(viewModel.areaFlow, OnBoardingSelectStationLambda(this, 0))
        observe(viewModel.selectedConditionCount, OnBoardingSelectStationLambda(this, 1))
        observe(viewModel.selectedStationsLiveData, OnBoardingSelectStationLambda(this, 2))
        observe(viewModel.toNextStation, OnBoardingSelectStationLambda(this, 3))
        // The decide bar shows the job count of the picked stations, "--" when it could not be had.
        observe(viewModel.submit) { state ->
            if (state is CompleteAction) binding.nextDecideButton.primaryText.text = formatGrouped(state.count.toLong())
            else if (state == ConfirmEvent.INSTANCE) binding.nextDecideButton.primaryText.text = "--"
        }
    }

    /**
     * Each call launches its own coroutine in the view's lifecycle scope. Collection therefore
     * starts at once, whatever the lifecycle state, and ends only when the view is destroyed.
     */
    private fun observe(flow: Flow<Any?>, handler: (Any?) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch { flow.collect { handler(it) } }
    }

    companion object {
        @JvmField
        val REQUEST_CODE: Int = 0
    }
}

/*
 * Onboarding screen that inflates its data-binding layout and, once the view exists, sets up a
 * RandomNumberTicker on the subtitle text. It routes the action button's clicks and the view
 * model's two LiveData streams to handler objects built from this fragment and a mode number. The
 * binding is set in onCreateView, which the fragment lifecycle runs before onViewCreated, so the
 * ticker target and handlers can read it. The observers use viewLifecycleOwner, so they stop when
 * the view is destroyed.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.intent.TopScreenNavigator
import app.onboarding.OptionalItemClickListener
import app.onboarding.OptionalItemObserver
import app.ui.click.DisplayTarget
import app.ui.click.RandomNumberTicker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingOptionalItemBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingOptionalItemViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Onboarding step: optional items before the area or station choice. Clicks and observers live in
 * app.onboarding (OptionalItemClickListener, OptionalItemObserver).
 */
@AndroidEntryPoint
class OnBoardingOptionalItemFragment : Hilt_OnBoardingOptionalItemFragment() {

    @Inject
    lateinit var router: TopScreenNavigator

    val viewModel by viewModels<OnBoardingOptionalItemViewModel>()

    lateinit var binding: FragmentOnBoardingOptionalItemBinding

    lateinit var reelAnimationController: RandomNumberTicker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_optional_item, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The target's getCount returns a fixed 0, and getCounterText reads binding on each call,
        // so it follows the current view's binding.
        reelAnimationController = RandomNumberTicker(object : DisplayTarget {
            override fun getCounterText(): TextView = binding.subtitleText
            override fun getCount(): Int = 0
        })
        binding.actionButton.setOnClickListener(OptionalItemClickListener(this, 1))
        // The two OptionalItemObservers differ only in the number passed: 0 for singleEvent and 1
        // for optionalItemState.
        viewModel.singleEvent.observe(viewLifecycleOwner, OptionalItemObserver(this, 0))
        viewModel.optionalItemState.observe(viewLifecycleOwner, OptionalItemObserver(this, 1))
    }

    companion object {
        @JvmField
        val requestCode: Int = 0
    }
}

/*
 * Runs the last onboarding screen, where the user picks features and a salary. It connects the
 * decide and back buttons, five view-model event streams and a set-up coroutine to handler objects
 * that take this fragment and a kind number. Its own view model is scoped to this fragment. The
 * questions view model is shared with the activity and is reached only through viewModelDelegate.
 * binding and reelAnimationController are set in onCreateView and onViewCreated, so any handler
 * that uses them must run after the view exists.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.intent.FragmentConditionSource
import app.intent.TopScreenNavigator
import app.onboarding.FeatureFragmentHolder
import app.onboarding.SelectFeatureClickListener
import app.onboarding.SelectFeatureEventHandler
import app.onboarding.SelectFeatureSetupCoroutine
import app.onboarding.adapters.FeatureSelectAdapter
import app.ui.click.DisplayTarget
import app.ui.click.RandomNumberTicker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingSelectFeatureBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Last onboarding step: features and salary. List set-up, clicks and events live in app.onboarding
 * (SelectFeatureSetupCoroutine, SelectFeatureClickListener, SelectFeatureEventHandler).
 */
@AndroidEntryPoint
class OnBoardingSelectFeatureFragment : Hilt_OnBoardingSelectFeatureFragment() {

    @Inject
    lateinit var args: FragmentConditionSource

    @Inject
    lateinit var questionsModuleRouter: TopScreenNavigator

    val viewModel by viewModels<OnBoardingSelectFeatureViewModel>()

    /**
     * Kept as the Lazy itself rather than a delegated property, so callers read value, which finds
     * or creates the activity's view model. Reading it before the fragment is attached throws.
     */
    val viewModelDelegate: Lazy<OnBoardingQuestionsViewModel> = activityViewModels()

    lateinit var binding: FragmentOnBoardingSelectFeatureBinding

    lateinit var adapter: FeatureSelectAdapter

    /** The adapter's row listener. */
    val conditionDao = FeatureFragmentHolder(this)

    lateinit var reelAnimationController: RandomNumberTicker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here, because the fragment manager attaches the returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_select_feature, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The target fetches the text view through binding on each call, so the ticker always
        // writes into the current view's decide button.
        reelAnimationController = RandomNumberTicker(object : DisplayTarget {
            override fun getCounterText(): TextView = binding.nextDecideButton.primaryText
            override fun getCount(): Int = 0
        })
        // Decide and back share one listener class, split by kinds 0 and 1.
        binding.decideButton.setOnClickListener(SelectFeatureClickListener(this, 0))
        binding.backButton.setOnClickListener(SelectFeatureClickListener(this, 1))
        // Each event stream has its own handler kind: single events 6, feature limit 0, shift
        // limit 1, linked select 2, linked deselect 3. All of them stop with the view's lifecycle.
        viewModel.singleEvent.observe(viewLifecycleOwner, SelectFeatureEventHandler(this, 6))
        viewModel.maxFeatureSelectedEvent.observe(viewLifecycleOwner, SelectFeatureEventHandler(this, 0))
        viewModel.maxShiftSelectedEvent.observe(viewLifecycleOwner, SelectFeatureEventHandler(this, 1))
        viewModel.linkedSelectEvent.observe(viewLifecycleOwner, SelectFeatureEventHandler(this, 2))
        viewModel.linkedDeselectEvent.observe(viewLifecycleOwner, SelectFeatureEventHandler(this, 3))
        // The set-up runs in the view's lifecycle scope and is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycleScope.launch { SelectFeatureSetupCoroutine(this@OnBoardingSelectFeatureFragment).run() }
    }

    companion object {
        @JvmField
        val requestCode: Int = 0

        /** Tells the user that no more items of a kind can be chosen. */
        @JvmStatic
        fun showSelectLimitDialog(fragment: OnBoardingSelectFeatureFragment, message: String) {
            // OK has no listener, so tapping it only closes the dialog. requireContext throws if
            // the fragment is no longer attached.
            AlertDialog.Builder(fragment.requireContext()).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }
}

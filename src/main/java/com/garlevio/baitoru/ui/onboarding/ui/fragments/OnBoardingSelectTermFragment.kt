/*
 * Runs the onboarding screen for work terms. It sets up a ticker for the job count on the decide
 * button, click listeners on that button and on the header, two LiveData observers and a coroutine
 * that loads the term list. Handlers are objects built with this fragment and a kind number.
 * termClickListener is created with the fragment itself, before any view exists. The screen's view
 * model is scoped to this fragment, while the questions view model is shared with the activity.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.intent.TopScreenNavigator
import app.onboarding.SelectTermClickListener
import app.onboarding.SelectTermEventHandler
import app.onboarding.WorkTermSelector
import app.onboarding.loadSelectTerm
import app.screen.FragmentProvider
import app.ui.click.DisplayTarget
import app.ui.click.RandomNumberTicker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingSelectTermBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Onboarding step: the work terms (期間) to search for. Its listeners, observers and list set-up live in
 * app.onboarding (SelectTermClickListener, SelectTermEventHandler, WorkTermSelector, loadSelectTerm).
 */
@AndroidEntryPoint
class OnBoardingSelectTermFragment : Hilt_OnBoardingSelectTermFragment() {

    @Inject
    lateinit var args: FragmentProvider

    @Inject
    lateinit var router: TopScreenNavigator

    val viewModel by viewModels<OnBoardingSelectTermViewModel>()

    /**
     * Activity-scoped, so every fragment of the same activity that asks for this class gets the
     * same instance.
     */
    val questionsViewModel by activityViewModels<OnBoardingQuestionsViewModel>()

    lateinit var binding: FragmentOnBoardingSelectTermBinding

    /** Runs the job count reel in the footer while a count loads. */
    lateinit var reelAnimationController: RandomNumberTicker

    val termClickListener = WorkTermSelector(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here, because the fragment manager attaches the returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_select_term, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The target reads the decide button's text through binding on each call, so it always
        // points at the current view.
        reelAnimationController = RandomNumberTicker(object : DisplayTarget {
            override fun getCounterText(): TextView = binding.nextDecideButton.primaryText
            override fun getCount(): Int = 0
        })
        // The listener is set on the button's root, so the whole decide bar responds. The header
        // is kind 1 of the same class.
        binding.nextDecideButton.root.setOnClickListener(SelectTermClickListener(this, 0))
        binding.headerLayout.setOnClickListener(SelectTermClickListener(this, 1))
        // singleEvent goes to handler kind 0 and jobCountLiveData to kind 1, and both stop with
        // the view's lifecycle.
        viewModel.singleEvent.observe(viewLifecycleOwner, SelectTermEventHandler(this, 0))
        viewModel.jobCountLiveData.observe(viewLifecycleOwner, SelectTermEventHandler(this, 1))
        // The load starts after the listeners and observers are in place and is cancelled with the
        // view.
        viewLifecycleOwner.lifecycleScope.launch { loadSelectTerm(this@OnBoardingSelectTermFragment) }
    }

    companion object {
        @JvmField
        val requestCode: Int = 0
    }
}

/*
 * Shows a middle-area picker: seven area buttons with a column of content items (banners,
 * campaigns, text) below them, laid out according to the screen height. An activity-scoped view
 * model supplies the screen height, the content state and navigation events. The fragment sends
 * the root height back to it after layout and then calls load. Navigation events become calls on
 * an injected router, and some of those calls finish the hosting activity. Link taps from the
 * content views go through one throttled callback back into the view model.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.fragments

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.BannerLinkType
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.enums.CampaignDispType
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.event.LiveEvent
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import app.entry4.ContentElement
import com.garlevio.baitoru.data.R.layout
import com.garlevio.baitoru.legacy.databinding.FragmentSelectMiddleAreaBinding
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaModuleArgs
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaModuleRouter
import app.navigation.MoveBrowser
import app.navigation.MoveExternalLink
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaScreenEvent.MoveGooglePlayStore
import app.navigation.MoveJobListFromHamburgerMenu
import app.navigation.MoveJobListFromSearchConditionDialog
import app.navigation.MoveToDeepLink
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaScreenEvent.MoveToJobList
import app.navigation.MoveToOnBoarding
import app.navigation.MoveWebView
import app.navigation.ShowConditionDialog
import app.navigation.ShowSelectAreaDialog
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView
import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignLayoutCreator
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView
import callbacks.AnalyticsCallback
import app.jobs.BannerType
import app.jobs.LinkDestination
import app.jobs.LinkType
import cut.view.CutEventType
import app.ui.browse.RegionClickListener as SelectAreaClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SelectMiddleAreaFragment : Hilt_SelectMiddleAreaFragment() {

    companion object {
        /**
         * TAG is also the throttle key used by startBrowserEventListener, and getTag and
         * clickGuard expose the same string.
         */
        private const val TAG = "SelectMiddleAreaFragment"
        fun getTag(): String = TAG
        @JvmField
        val clickGuard: String = TAG
    }

    /**
     * Assigned in onCreateView. Because it is lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSelectMiddleAreaBinding

    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for this type
     * shares one instance and its LiveData.
     */
    val viewModel by activityViewModels<SelectMiddleAreaViewModel>()

    /**
     * Filled by Hilt field injection when the fragment attaches, so both injected fields are ready
     * by onViewCreated.
     */
    @Inject
    public lateinit var midAreaModuleArgs: SelectMidAreaModuleArgs

    @Inject
    public lateinit var midAreaModuleRouter: SelectMidAreaModuleRouter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager itself adds the returned root to
        // the container.
        binding = FragmentSelectMiddleAreaBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen logs another page view. Tablets skip
        // both trackers.
        if (!AppContext.isTablet) {
            AdobeAnalyticsTracker.trackState(
                AppContext.getFormattedString(R.string.aa_channel_area_select),
                AppContext.getFormattedString(R.string.aa_channel_area_select)
            )

            with(FirebaseAnalyticsTracker.AreaSelect) {
                FirebaseAnalyticsTracker
                    .logPageView(screenName)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // `it` is the root height in pixels that the post below sends to the view model. Each
        // delivery registers fresh one-shot layout listeners and sets the header margin again.
        LiveEvent.createSingleEvent(viewModel.screenHeight).observe(viewLifecycleOwner) {
            binding.areaButtonContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Example: a height of 2000 gives 1660. If the button container's bottom is at
                    // 1500, the 160 px gap becomes the content column's top margin, so the column
                    // starts at 83% of the height. If the bottom is at 1700, the gap is -40 and
                    // the 16dp fallback is used.
                    val availableHeight = (it * 0.83).toInt()
                    val positionFromBottom = (availableHeight - binding.areaButtonContainer.bottom)
                    // 差分が0以下のときはカット領域の上余白を16dpにする
                    val marginDp = if (positionFromBottom <= 0) {
                        DisplayUtils.dpToPx(16f)
                    } else {
                        positionFromBottom
                    }
                    // Assigning layoutParams again, rather than only changing the field, makes the
                    // view request a new layout so the margin takes effect.
                    binding.cutContainer.layoutParams =
                        (binding.cutContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            topMargin = marginDp
                        }
                    // Removing the listener keeps the margin from being recalculated on later
                    // layout passes, including the pass that this margin change triggers.
                    binding.areaButtonContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            binding.cutContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The wrapper is made visible only from the container's next layout pass,
                    // which runs after the margin above has been set.
                    binding.cutWrapper.visibility = View.VISIBLE
                    binding.cutContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            with(binding.headerView.layoutParams as ConstraintLayout.LayoutParams) {
                // Below 2000 px the margin is 7% (1800 gives 126 px); at 2000 or more it is 14%
                // (2400 gives 336). The step is sharp: 1999 gives 139, while 2000 gives 280.
                if (it < 2000) {
                    topMargin = (it * 0.07).toInt()
                } else {
                    topMargin = (it * 0.14).toInt()
                }
                binding.headerView.layoutParams = this
            }
        }

        LiveEvent.createSingleEvent(viewModel.stateLiveData).observe(viewLifecycleOwner) { data ->
            val cutElements = data.elements
            // A null elements object or an empty list hides the container and stops. Content shown
            // earlier is left in place but hidden.
            if (cutElements == null || data.elements?.elementList.isNullOrEmpty()) {
                binding.cutContainer.visibility = View.GONE
                return@observe
            }
            // Clearing first means a repeated delivery rebuilds the column instead of adding
            // duplicate views.
            binding.cutContainer.removeAllViews()
            data.elements?.let { safeElements ->
                val inflater = LayoutInflater.from(context)
                // Holds the ids returned by each campaign call and is passed into the next one, so
                // each campaign call sees the ids collected so far in this rebuild.
                val displayedCampaignIdList = mutableListOf<String>()
                for (element: ContentElement in safeElements.elementList) {
                    // Elements without a type are skipped. Types other than the three handled
                    // below add nothing.
                    if (element.type == null) continue
                    when (element.type) {
                        "banner" -> {
                            // With a null parent the XML root's layout attributes are ignored, so
                            // addView gives the view the container's default layout params.
                            val bannerView =
                                inflater.inflate(layout.layout_cut_banner_view, null) as CutBannerView
                            bannerView.bind(element, false, startBrowserEventListener)
                            binding.cutContainer.addView(bannerView)
                        }
                        "campaign" -> {
                            displayedCampaignIdList += CutCampaignLayoutCreator.createAndAddIfDisplayable(
                                binding.cutContainer,
                                inflater,
                                element,
                                displayedCampaignIdList,
                                startBrowserEventListener
                            )
                        }
                        "text" -> {
                            val textView =
                                inflater.inflate(layout.layout_cut_text_view, null) as CutTextView
                            textView.bind(
                                element,
                                CutEventType.SELECT_MIDDLE_AREA,
                                startBrowserEventListener
                            )
                            binding.cutContainer.addView(textView)
                        }
                    }
                }
            }
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) { navigateEvent ->
            when (navigateEvent) {
                is MoveToJobList -> {
                    // These two cases finish the activity before routing. The hamburger and
                    // search-condition cases route first and then finish.
                    requireActivity().finish()
                    midAreaModuleRouter.navigateToMidArea(navigateEvent.conditionParcelable, null, false)
                }
                is MoveToDeepLink -> {
                    requireActivity().finish()
                    midAreaModuleRouter.navigateToMidArea(navigateEvent.conditionParcelable,
                        navigateEvent.midAreaIntentParams, true)
                }
                is MoveToOnBoarding -> {
                    midAreaModuleRouter.showCondition(navigateEvent.conditionParcelable)
                }
                is ShowConditionDialog -> {
                    midAreaModuleRouter.navigateWithCondition(navigateEvent.conditionParcelable, navigateEvent.midAreaCode)
                    // Logged after the router call, with an empty parameter map.
                    AdjustTracker.trackEvent(AppContext.getFormattedString(R.string.show_condition), HashMap<String, String>())
                }
                is MoveBrowser -> {
                    // Only ActivityNotFoundException is caught; it shows a short toast over the
                    // activity's content view. Any other exception propagates.
                    try {

                        midAreaModuleRouter.openUri(Uri.parse(navigateEvent.url))
                    } catch (e: ActivityNotFoundException) {
                        CustomToast.makeText(
                            requireContext(),
                            requireActivity().findViewById(android.R.id.content),
                            "Not found browser application...",
                            Toast.LENGTH_SHORT
                        ).show(null)
                    }
                }
                is MoveWebView -> {
                    midAreaModuleRouter.openLink(navigateEvent.uri)
                }
                is MoveGooglePlayStore -> {
                    try {
                            midAreaModuleRouter.navigateBack()
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                is ShowSelectAreaDialog -> {
                    midAreaModuleRouter.navigateByKeyword(navigateEvent.url)
                }
                is MoveExternalLink -> {
                    try {
                        midAreaModuleRouter.navigateToUri(navigateEvent.uri)
                        // The activity finishes only for deep links whose host equals one of the
                        // two job-list host names. A null host matches neither, so the screen
                        // stays open.
                        if (navigateEvent.isDeepLink && (DeepLinkHost.JOB_LIST.getHostName() == navigateEvent.uri.host || DeepLinkHost.JOB_LIST_MULTI.getHostName() == navigateEvent.uri.host)) {
                            requireActivity().finish()
                        }
                    } catch (e: ActivityNotFoundException) {
                        CustomToast.makeText(
                            requireContext(),
                            requireActivity().findViewById(android.R.id.content),
                            "Not found browser application...",
                            Toast.LENGTH_SHORT
                        ).show(null)
                    }
                }
                is MoveJobListFromHamburgerMenu -> {
                    // Third argument is false here and true for the search-condition case below;
                    // those two cases otherwise differ only by the extra tracking event.
                    midAreaModuleRouter.navigateToMidArea(navigateEvent.legacyConditionParcelable, null, false)
                    requireActivity().finish()
                }
                is MoveJobListFromSearchConditionDialog -> {
                    midAreaModuleRouter.navigateToMidArea(navigateEvent.legacyConditionParcelable, null, true)
                    requireActivity().finish()
                    AdjustTracker.trackEvent(AppContext.getFormattedString(R.string.enter_condition), HashMap<String, String>())
                }
                else -> {}
            }
        }

        // レイアウト後のルートの高さをViewModelに渡す
        binding.root.post {
            // This height comes back through screenHeight and drives both the header margin and
            // the content column margin above.
            viewModel.updateScreenHeight(binding.root.height)
        }
        // All three observers are registered before load runs, so whatever it publishes reaches
        // them.
        viewModel.load()

        // Each button gets its own listener, built with a zero-based index from 0 to 6 and this
        // fragment.
        binding.firstAreaButton.setOnClickListener(SelectAreaClickListener(0, this))
        binding.secondAreaButton.setOnClickListener(SelectAreaClickListener(1, this))
        binding.thirdAreaButton.setOnClickListener(SelectAreaClickListener(2, this))
        binding.fourthAreaButton.setOnClickListener(SelectAreaClickListener(3, this))
        binding.fifthAreaButton.setOnClickListener(SelectAreaClickListener(4, this))
        binding.sixthAreaButton.setOnClickListener(SelectAreaClickListener(5, this))
        binding.seventhAreaButton.setOnClickListener(SelectAreaClickListener(6, this))
    }
    /**
     * Created as part of construction, so it already exists when onViewCreated binds content views
     * to it. Both callbacks pass the same key and the value 650, so banner, campaign and text taps
     * all go through one throttle entry.
     */
    private val startBrowserEventListener = object : AnalyticsCallback {
        override fun onEvent(url: String, linkType: LinkType) {
            EventThrottleUtils.throttle(TAG, 650) { viewModel.handleMidAreaLink(url, linkType) }
        }

        override fun onEventWithData(url: String, bannerType: BannerType, linkDestination: LinkDestination) {
            // INTERNAL destinations map to WEB and every other destination maps to BROWSER.
            // bannerType does not affect the result.
            val linkType = if (linkDestination == LinkDestination.INTERNAL) LinkType.WEB else LinkType.BROWSER
            EventThrottleUtils.throttle(TAG, 650) { viewModel.handleMidAreaLink(url, linkType) }
        }
    }

}

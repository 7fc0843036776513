/*
 * Shows an onboarding bottom sheet that offers the current location as a search area, together
 * with the resolved place and the matching job count. The view model loads the place and the count
 * from the injected condition. The location helper delivers a device location when the user taps
 * the content. A place updates the title and moves the info text under the matching container. A
 * location result fills in the address, hides the progress views, and closes the sheet once jobs
 * are counted and the address is non-empty. Back presses, the close button and taps outside all
 * record the same return-tap action before dismissing.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingCurrentLocationModalBinding
import app.callback.DismissCallback
import app.util4.AppContextHolder
import app.intent.FragmentConditionSource
import app.screen.FragmentProvider
import app.provider.LocationHelper
import analytics.AnalyticsTracker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardingCurrentLocationModalFragment : Hilt_OnBoardingCurrentLocationModalFragment() {

    @Inject
    lateinit var args: FragmentProvider

    val viewModel by viewModels<OnBoardingCurrentLocationViewModel>()

    lateinit var binding: FragmentOnBoardingCurrentLocationModalBinding

    lateinit var dismissCallback: DismissCallback

    @Inject
    lateinit var locationHelper: LocationHelper

    /**
     * Set from the sheet's frame on each global layout pass; it stays null until the first layout.
     */
    @JvmField var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun getTheme(): Int {
        return R.style.OnBoardingBottomSheetDialog
    }

    /**
     * BottomSheetDialog is subclassed only so the return tap is recorded before the normal back
     * handling runs.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // 戻るボタン押下時にトラッキングする
        return object : BottomSheetDialog(context, getTheme()) {
            override fun onBackPressed() {
                trackReturnTap()
                super.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingCurrentLocationModalBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            content.subtitleText.text =
                AppContextHolder.getString(R.string.onboarding_button_decide)
            // This placeholder stays until the view model or a location result supplies a place.
            content.titleText.text = "--"
        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        dialog?.window?.setWindowAnimations(-1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // The injected provider must also implement FragmentConditionSource, or this cast
            // throws.
            val condition = (args as FragmentConditionSource).condition
            this.condition = condition
            loadCurrentLocation(condition)
        }

        // The listener stays registered, so the behavior is looked up again on every layout pass,
        // not just the first.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {  // 画面描画時の設定
            dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
                bottomSheetBehavior = BottomSheetBehavior.from(it)
            }
        }

        binding.closeButton.setOnClickListener {
            trackReturnTap()
            dismiss()
        }
        binding.content.frameContainer.setOnClickListener {
            locationHelper.requestCurrentLocation()
        }
        // Replacing the click listener on the area outside the sheet lets that tap be tracked
        // before dismissing.
        dialog?.window?.decorView?.findViewById<View>(R.id.touch_outside)
            ?.setOnClickListener {
                trackReturnTap()
                dismiss()
            }

        // Assigned each time the view is created; invoking it dismisses this sheet.
        dismissCallback = DismissCallback { dismiss() }

        with(viewModel) {
            placeTextLiveData.observe(viewLifecycleOwner, { place ->
                binding.content.titleText.text = place ?: "--"
                val cl = dialog?.findViewById<ConstraintLayout>(R.id.content_parent)
                val set = ConstraintSet()
                // With no place, the info text sits under the button container; otherwise it sits
                // under the config text container. Only its top constraint is changed.
                val container = if (place == null) {
                    R.id.button_container
                } else {
                    R.id.config_text_container
                }
                set.clone(cl)
                set.clear(R.id.infoText, ConstraintSet.TOP)
                set.connect(
                    R.id.infoText,
                    ConstraintSet.TOP,
                    container,
                    ConstraintSet.BOTTOM,
                    0
                )
                set.applyTo(cl)
            })
            // The count fills countText through a format string. The search text is set
            // separately, to a count of 0, when a location arrives.
            jobCountLiveData.observe(viewLifecycleOwner, { count ->
                binding.content.countText.text = AppContextHolder.getString(
                    R.string.searching_filter_area_count2,
                    count
                )
            })
            locationHelper.location.observe(viewLifecycleOwner, { result ->
                if (result != null) {
                    val addr = locationHelper.getAddress(result)
                    binding.content.titleText.text = addr
                    binding.content.infoText.visibility = View.INVISIBLE
                    binding.content.locationProgressBar.visibility = View.INVISIBLE
                    binding.content.searchText.text =
                        AppContextHolder.getString(R.string.searching_filter_area_count2, 0)
                    binding.requestProgressLayout.visibility = View.GONE
                    // The sheet closes only when the last known count is above zero and the
                    // address is non-empty. For example, a count of 3 with an address dismisses
                    // the sheet, while a count of 0 or null leaves it open with the address shown.
                    if (jobCountLiveData.value != null && jobCountLiveData.value!! > 0 && addr.isNotEmpty()) {
                        // お仕事あり & 住所ありでモーダルを閉じる
                        dismiss()
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Sends one action event whose name comes from a string resource; the back press, the
         * close button and the outside tap all share it.
         */
        fun trackReturnTap() {
            AnalyticsTracker
                .trackAction(AppContextHolder.getString(R.string.aa_action_name_on_boarding_select_area_or_station_modal_return_tap))
        }
    }
}

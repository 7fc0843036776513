/*
 * Hosts the onboarding questions screen: it sets a white status bar with dark icons, then reads
 * the search condition from the launching intent and starts the view model's loads.
 */
package com.garlevio.baitoru.ui.onboarding.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.activity.viewModels
import app.intent.ActivityHolder as ActivityProvider
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel
import javax.inject.Inject

class OnBoardingQuestionsActivity : Hilt_OnBoardingQuestionsActivity() {

    @Inject
    lateinit var questionModuleArgs: ActivityProvider

    private val viewModel by viewModels<OnBoardingQuestionsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding_questions)

        window.statusBarColor = getColor(R.color.white)
        // Android 11 and later use the insets controller, and older versions fall back to the
        // deprecated light-status-bar flag; either way the icons are dark on the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window.insetsController
            if (controller != null) {
                controller.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        with(viewModel) {
            // The intent must carry a ConditionParcelable under this key; a missing extras bundle
            // or a value of another type throws here.
            val parcelable = questionModuleArgs.activity.intent.extras!!.get("CONDITION_PARCELABLE_KEY") as ConditionParcelable
            // A condition the view model already holds, such as one kept across a configuration
            // change, is kept and is only seeded when empty. The area codes always load from the
            // intent's value.
            if (condition == null) condition = parcelable
            loadData()
            loadAllSearchCondition()
            loadAreaCodeList(parcelable)
        }
    }
}

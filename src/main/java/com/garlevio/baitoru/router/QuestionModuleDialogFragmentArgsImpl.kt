/*
 * Reads the large job category key from the fragment's arguments, as set by
 * navigateToJobCategoryByKey; missing arguments or a missing key throw.
 */
package com.garlevio.baitoru.router

import androidx.fragment.app.Fragment
import com.garlevio.baitoru.ui.onboarding.di.QuestionModuleDialogFragmentArgs

class QuestionModuleDialogFragmentArgsImpl(
    private val fragment: Fragment
) : QuestionModuleDialogFragmentArgs {
    override val key: String
        get() = fragment.requireArguments().getString("largeJobCategoryKey")!!
}

/*
 * Reads the condition from the fragment's arguments on every access, under the key the router's
 * navigate methods put in their bundles. It throws when the arguments or the value are missing.
 */
package com.garlevio.baitoru.router

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.di.QuestionModuleFragmentArgs

class QuestionModuleFragmentArgsImpl(
    private val fragment: Fragment,
    nav: NavController
) : QuestionModuleFragmentArgs {
    override val conditionParcelable: ConditionParcelable
        get() = fragment.requireArguments().getParcelable<ConditionParcelable>("CONDITION_PARCELABLE_KEY")!!
}

/*
 * Routes clicks on the area-selection screen through OnceRunner to delayed actions, chosen by
 * type. Types 0 and 1 run OnBoardingSelectAreaAction after 500 ms with swapped action types, 1 and
 * 0. Any other type treats the clicked view as a ConditionCheckBox and runs the checkbox action
 * after 200 ms, all under the "search_button_event" key.
 */
package app.onboarding

import android.view.View
import app.util2.OnceRunner
import app.onboarding.SelectAreaActionCallback as OnBoardingSelectAreaAction
import app.onboarding.SelectAreaCheckBoxActionCallback as OnBoardingSelectAreaCheckAction
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class OnBoardingSelectAreaClickListener(
    private val fragment: OnBoardingSelectAreaFragment,
    // タイプ別クリックリスナー実装
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                OnceRunner.runOnceDelayed("search_button_event", 500L, OnBoardingSelectAreaAction(fragment, 1))
            }

            1 -> {
                OnceRunner.runOnceDelayed("search_button_event", 500L, OnBoardingSelectAreaAction(fragment, 0))
            }

            else -> {
                // The cast throws if the clicked view is not a ConditionCheckBox, and a null view
                // also fails it.
                val box = view as ConditionCheckBox
                OnceRunner.runOnceDelayed("search_button_event", 200L, OnBoardingSelectAreaCheckAction(fragment, box, 0))
            }
        }
    }
}

/*
 * Handles two events of the station-name search screen, chosen by type: the back button and focus
 * changes of the search field. Back presses are passed through OnceRunner to
 * OnBoardingSearchStationNameAction with type 3. Focus changes swap the search panel's visibility
 * and set the result list's bottom padding to match.
 */
package app.onboarding

import android.view.View
import app.util2.OnceRunner
import app.util2.dpToPx
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment

class OnBoardingSearchStationNameCallback(
    private val fragment: OnBoardingSearchStationNameFragment,
    // 0=戻るボタン, それ以外=フォーカス変更
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // The 500 ms delayed run uses the "search_button_event" key, the same key the area
                // screen's click listener uses.
                OnceRunner.runOnceDelayed("search_button_event", 500L, OnBoardingSearchStationNameAction(fragment, 3))
            }
            else -> {
                // value must be a Boolean focus flag. True hides the panel and sets the list's
                // bottom padding to 40 dp. False clears focus, shows the panel and sets 116 dp.
                // The other three paddings are kept as they are.
                if (value as Boolean) {
                    fragment.binding.searchPanel.visibility = View.GONE
                    fragment.binding.resultList.setPadding(
                        fragment.binding.resultList.paddingLeft,
                        fragment.binding.resultList.paddingTop,
                        fragment.binding.resultList.paddingRight,
                        dpToPx(40f).toInt()
                    )
                } else {
                    fragment.binding.searchInput.apply {
                        clearFocus()
                    }
                    fragment.binding.searchPanel.visibility = View.VISIBLE
                    fragment.binding.resultList.setPadding(
                        fragment.binding.resultList.paddingLeft,
                        fragment.binding.resultList.paddingTop,
                        fragment.binding.resultList.paddingRight,
                        dpToPx(116f).toInt()
                    )
                }
            }
        }

    }
}

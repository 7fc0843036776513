/*
 * Listens for fragment results on the station selection screen and schedules a view model reset
 * when the result bundle's is_finished flag is true; both index values do the same thing.
 */
package app.onboarding

import android.os.Bundle
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment

class BundleResultHandler(
    private val fragment: OnBoardingSelectStationFragment,
    private val index: Int
) : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, bundle: Bundle) {
        onResult(bundle, requestKey)
    }

    /**
     * A missing is_finished key reads as false, so no reset is scheduled; the request key is
     * ignored.
     */
    fun onResult(bundle: Bundle, requestKey: String) {
        when (index) {
            0 -> {
                if (bundle.getBoolean("is_finished")) {
                    this.fragment.viewModel.scheduleReset()
                }
            }

            else -> {
                if (bundle.getBoolean("is_finished")) {
                    this.fragment.viewModel.scheduleReset()
                }
            }
        }
    }
}

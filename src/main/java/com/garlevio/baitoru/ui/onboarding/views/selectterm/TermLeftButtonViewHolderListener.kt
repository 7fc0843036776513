/*
 * Relays left-button toggles by first updating the adapter's data and then calling the adapter's
 * outer listener.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectterm

class TermLeftButtonViewHolderListener(val adapter: OnBoardingSelectTermAdapter):
    OnBoardingElveRelLeftButtonViewHolder.Listener {
    override fun onTermToggled(key: String, selected: Boolean): Boolean {
        adapter.selectByKey(key, selected)
        return adapter.listener.onTermToggled(key, selected)
    }
}

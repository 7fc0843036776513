/*
 * Holds the inflated left term button binding and the listener its clicks report to; the adapter
 * fills the binding and wires the click.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectterm

import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.OnBoardingElveRelLeftButtonBinding

class OnBoardingElveRelLeftButtonViewHolder (val binding: OnBoardingElveRelLeftButtonBinding,
                                             val listener: Listener):
    RecyclerView.ViewHolder(binding.root) {

    interface Listener{
        /**
         * Called after the button's selected state has flipped, with that new state.
         */
        fun onTermToggled(key: String, selected: Boolean): Boolean
    }
}

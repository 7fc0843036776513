/*
 * Plain holder for a header row that wraps the given view and adds no behavior.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class OnBoardingChooseByEmployeeHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

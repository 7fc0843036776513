/*
 * Supplies exactly one blank, full-width row whose height comes from the size_72 dimension,
 * serving as a fixed bottom margin that never needs binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.data.R

class SimpleJobDetailFooterAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Nothing to bind, because the row is a plain empty View.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // getDimension returns pixels as a float and toInt drops any fraction; for example, 144.5
        // becomes 144.
        return SimpleJobDetailFooterMarginViewHolder(View(context).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.resources.getDimension(R.dimen.size_72).toInt())
        })
    }

    companion object

    class SimpleJobDetailFooterMarginViewHolder(marginView: View) :
        RecyclerView.ViewHolder(marginView)
}

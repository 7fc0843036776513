/*
 * Shows a single footer row whose progress bar and footer image are toggled from outside;
 * onCreateViewHolder captures the binding and the two setters act on it directly.
 */
package com.garlevio.baitoru.presentation.views.adapter.obrolia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.ObroLiaFooterBinding

class ScoutFooterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only onCreateViewHolder sets this, so calling either setter before the row exists throws
     * UninitializedPropertyAccessException, and a re-created row replaces it.
     */
    lateinit var binding: ObroLiaFooterBinding

    fun setFooterProgressVisible(visible: Boolean) {
        if (visible) {
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.progressBar.visibility = View.GONE
        }
    }

    fun setFooterMessageVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.footerImage.visibility = View.VISIBLE
        } else {
            binding.footerImage.visibility = View.GONE
        }
    }

    override fun getItemCount() =
        1

    override fun getItemViewType(position: Int) =
        0

    /**
     * There is nothing to bind, since the row's state lives in the binding and only the setters
     * change it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        binding =
            ObroLiaFooterBinding.inflate(inflater, parent, false)

        return ScoutFooterViewHolder(
            binding.root
        )
    }

    class ScoutFooterViewHolder(view: View) : RecyclerView.ViewHolder(view)
}

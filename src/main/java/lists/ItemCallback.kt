package lists

import androidx.recyclerview.widget.RecyclerView

// Told about a list item's view holder.
interface ItemCallback {
    fun onHolder(holder: RecyclerView.ViewHolder)
}

package com.garlevio.baitoru.presentation.views.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the rows of several adapters one after another, in the order they were added. Each child
 * keeps its own view types and positions; changes in a child are passed on as a full refresh.
 * The type parameter and context are not used; callers name them as they like.
 */
class MergeRecyclerAdapter<T> @JvmOverloads constructor(context: Context? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapters = ArrayList<RecyclerView.Adapter<RecyclerView.ViewHolder>>()

    // global view type -> (child index, child view type)
    private val viewTypes = ArrayList<Pair<Int, Int>>()

    private val childObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = notifyDataSetChanged()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun addAdapter(adapter: RecyclerView.Adapter<*>) {
        adapters.add(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
        adapter.registerAdapterDataObserver(childObserver)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = adapters.sumOf { it.itemCount }

    override fun getItemViewType(position: Int): Int {
        val (index, local) = locate(position)
        val key = index to adapters[index].getItemViewType(local)
        val type = viewTypes.indexOf(key)
        if (type >= 0) return type
        viewTypes.add(key)
        return viewTypes.size - 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val (index, childType) = viewTypes[viewType]
        return adapters[index].onCreateViewHolder(parent, childType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (index, local) = locate(position)
        adapters[index].onBindViewHolder(holder, local)
    }

    // (child index, position inside that child) for a position of the merged list
    private fun locate(position: Int): Pair<Int, Int> {
        var start = 0
        adapters.forEachIndexed { index, adapter ->
            if (position < start + adapter.itemCount) return index to position - start
            start += adapter.itemCount
        }
        throw IndexOutOfBoundsException("position $position, item count $start")
    }
}

/** For callers that name no type argument. */
fun MergeRecyclerAdapter(context: Context?): MergeRecyclerAdapter<Any> = MergeRecyclerAdapter<Any>(context)

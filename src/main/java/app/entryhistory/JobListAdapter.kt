/*
 * Adapts a list that mixes history header rows and browsed job cards to a RecyclerView. Items live
 * in an AsyncListDiffer, so submitList diffs them against the current list, and each row's
 * jobItemType serves as its view type. onCreateViewHolder makes a BridaDexItemViewHolder for
 * HISTORY_BROWSE_JOB and a header holder for any other type. onBindViewHolder fills job cards from
 * BridaDexJobData, with keep state from the KeepJobController, and passes
 * HistoryContentsHeaderData to header holders. Job holders share one ConditionSelection click
 * handler and the keep controller.
 */
package app.entryhistory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import app.areatop.RecommendPageTracker
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.entry2.EntryConfirmDiffCallback
import app.bridadex.BridaDexItemViewHolder
import app.bridadex.BridaDexJobData
import app.bridadex.KeepAnimationCallback
import app.keep2.KeepJobController
import app.util2.dpToPx
import app.util2.fromHtml2
import app.binding.KeepDetailBinding
import com.squareup.picasso.Picasso

/**
 * ctx must not be null, because the init block asserts it with !! and throws NullPointerException
 * otherwise.
 */
internal class JobListAdapter(
    ctx: Context?,
    listener: RecommendPageTracker,
    eventHandler: KeepJobController
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val listener: RecommendPageTracker
    private val inflater: LayoutInflater
    private val differ: AsyncListDiffer<JobItemTyped>

    //登録されているイベントの送り先
    private val itemClickHandler: ConditionSelection
    /**
     * Remembers the most recently bound header holder.
     */
    private var headerHolder: HistoryContentHeaderViewHolder? = null
    private val keepEventHandler: KeepJobController

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * AsyncListDiffer computes the diff off the main thread; null clears the list, and a submitted
     * list should not be mutated afterwards.
     */
    fun submitList(list: List<JobItemTyped>?) {
        differ.submitList(list)
    }

    override fun getItemViewType(position: Int): Int {
        // The raw jobItemType is the view type, and onCreateViewHolder maps it back to
        // JobItemType.
        return differ.currentList[position].jobItemType
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is BridaDexItemViewHolder) {
            // This cast assumes that every row bound by this view holder type holds
            // BridaDexJobData.
            val viewModel = (differ.currentList[position]) as BridaDexJobData
            val quavaNixNo = viewModel.quavaNixNo
            // Keep state is read from the controller on every bind, so rebinding shows the latest
            // value.
            val isKept = keepEventHandler.isKept(quavaNixNo)
            val holder: BridaDexItemViewHolder = viewHolder
            val binding = holder.binding
            binding.viewModel = viewModel
            holder.quavaNixNo = quavaNixNo
            binding.cardView.setOnClickListener(holder.longDelayClickListener)
            binding.animationView.setOnClickListener(holder.shortDelayClickListener)

            //画像の表示の有無で位置を調整する
            val statusText = binding.subtitleText
            //画像を表示しない場合
            if (!viewModel.isJobImageDisplayFlg) {
                // Both branches set height and margin because recycled holders keep the previous
                // row's values: without an image both become 0, and with one they become 68dp and
                // 8dp.
                statusText.minimumHeight = 0
                val layoutParams = statusText.layoutParams as MarginLayoutParams
                layoutParams.leftMargin = 0
                // Reassigning the params makes the view lay itself out again with the new margin.
                statusText.layoutParams = layoutParams
            } else {
                statusText.minimumHeight = dpToPx(68.0f)
                val layoutParams = statusText.layoutParams as MarginLayoutParams
                layoutParams.leftMargin = dpToPx(8.0f)
                statusText.layoutParams = layoutParams
                Picasso.get()
                    .load(viewModel.jobImageURL)
                    .into(binding.imageView, holder.imageCallback)
            }

            //holder再利用で同じアイコンが出てしまうため一度消す
            holder.clearSearchIcons()
            holder.addPartTimeIcon(viewModel.isPartTimeWorkerIconFlg)
            holder.addPermanentStaffIcon(viewModel.isFullTimeWorkerIconFlg)
            holder.addContractEmployeeIcon(viewModel.isContractWorkerIconFlg)
            holder.addTemporaryStaffIcon(viewModel.isTemporaryWorkerIconFlg)
            holder.addIndefiniteTermIcon(viewModel.isIndefiniteTermContractWorkerIconFlg)
            holder.addTempToPermIcon(viewModel.isTemporaryWorkerToFullIconFlg)
            holder.addOutsourcingIcon(viewModel.isEmploymentPlacementDispatchingIconFlg)

            // toString drops the markup from the parsed HTML, so only plain salary text is passed
            // on.
            holder.setSalary(fromHtml2(viewModel.jobSalary).toString())

            holder.keepAnimationCallback = KeepAnimationCallback(holder)
            // Applies the new viewModel to the views now rather than on the next frame, before the
            // keep state is set.
            binding.executePendingBindings()
            holder.setKeepState(isKept, false)
        } else if (viewHolder is HistoryContentHeaderViewHolder) {
            headerHolder = viewHolder
            // Any row bound to a header holder must carry HistoryContentsHeaderData, or the cast
            // throws.
            val contentsHeaderData = differ.currentList[position] as HistoryContentsHeaderData
            headerHolder?.bindData(contentsHeaderData)
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every type other than HISTORY_BROWSE_JOB gets a header holder.
        return if (JobItemType.getJobItemEnum(viewType) == JobItemType.HISTORY_BROWSE_JOB) {
            BridaDexItemViewHolder(
                context = context,
                binding = KeepDetailBinding.inflate(inflater, viewGroup, false),
                handler = itemClickHandler,
                eventHandler = keepEventHandler
            )
        } else {
            HistoryContentHeaderViewHolder(viewGroup)
        }
    }

    private val context: Context

    companion object {
        /**
         * One callback instance is shared by every adapter.
         */
        private val diffCallback = EntryConfirmDiffCallback<JobItemTyped>(2)
    }

    init {
        context = ctx!!
        this.listener = listener
        inflater = LayoutInflater.from(context)
        itemClickHandler = ConditionSelection(this)
        // Passing this adapter lets the differ dispatch item updates to it directly.
        differ = AsyncListDiffer(this, diffCallback)
        keepEventHandler = eventHandler
    }
}

/*
 * Adapter for the nested list of one additional-information section. Each row's getDataType picks
 * both its view type and the layout inflated for it, and each row is bound by casting its holder
 * to AbstractJobDetailAdditionalInformationViewHolder. Every time a row view attaches, the item at
 * index 1 is inspected, and either the whole list or its display data type is reported through
 * Listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler

/**
 * 求人詳細の追加情報のアダプター
 *
 * @param mContext Context
 * @param mListener Listener
 * @param cellListener 求人セルのリスナー
 * @param eventHandler キープイベントハンドラ
 */
class JobDetailAdditionalInformationAdapter(
    private val mContext: Context,
    private val mListener: Listener,
    private val cellListener: JobDetailAdditionalInformationJobViewHolder.Listener,
    private val eventHandler: CommonKeepEventHandler
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Inflater
     */
    private val inflater = LayoutInflater.from(mContext)

    /**
     * アイテムリスト
     */
    var items = ArrayList<IJobDetailAdditionalInformationData>()

    /*
    Adapterの設定
     */

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The value returned here is the viewType that onCreateViewHolder switches on, so data
        // types and layouts must agree.
        return items[position].getDataType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holds for every holder this adapter makes, since both the header holder and the main
        // holder extend that base class.
        val abstractHolder = holder as AbstractJobDetailAdditionalInformationViewHolder
        abstractHolder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 2223 gives the header layout and header holder, 2224 the cell layout with a main holder,
        // and any other value the list-cell layout with a main holder.
        return when (viewType) {
            // ヘッダ
            2223 -> {
                val view = inflater.inflate(R.layout.job_detail_additional_information_header, parent, false)

                JobDetailAdditionalInformationHeaderViewHolder(view)
            }
            2224 -> {
                val view = inflater.inflate(R.layout.job_detail_additional_information_cell, parent, false)

                JobDetailAdditionalInformationMainViewHolder(
                    context = mContext,
                    mRoot = view,
                    listener = cellListener,
                    eventHandler = eventHandler
                )
            }
            else -> {
                val view = inflater.inflate(R.layout.job_detail_additional_information_list_cell, parent, false)

                JobDetailAdditionalInformationMainViewHolder(
                    context = mContext,
                    mRoot = view,
                    listener = cellListener,
                    eventHandler = eventHandler
                )
            }
        }
    }

    /**
     * Runs for every holder that attaches, header or job, so the listener can fire many times, for
     * example again as rows scroll back into view.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        holder as AbstractJobDetailAdditionalInformationViewHolder
        // Index 1 is read whichever holder attaches, so the list needs at least two items and its
        // second must be a JobDetailAdditionalInformationMainData, or the lookup or the cast
        // throws.
        val data = items[1]

        val displayType = (data as JobDetailAdditionalInformationMainData).displayDataType

        // A display type of 0 hands over the full items list; any other value, such as 3, is
        // passed on as the number alone.
        if (displayType == 0) {
            mListener.onListAttached(items)
        } else {
            mListener.onDisplayTypeAttached(displayType)
        }
    }

    /**
     * リスナー
     */
    interface Listener {


        /**
         * ViewHolderのアタッチ時、表示データ種別が0の場合に発火。
         *
         * @param data [ArrayList]<[IJobDetailAdditionalInformationData] > Data list.
         */
        fun onListAttached(data: ArrayList<IJobDetailAdditionalInformationData>)

        /**
         * ViewHolderのアタッチ時、表示データ種別が0以外の場合に発火。
         *
         * @param displayDataType Int 表示データ種別
         */
        fun onDisplayTypeAttached(displayDataType: Int)
    }
}

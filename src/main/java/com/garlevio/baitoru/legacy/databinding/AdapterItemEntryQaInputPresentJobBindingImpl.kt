/*
 * Binds a present-job question row. A list of MSysCode options, the stored
 * EntryQAInputPresentJobData and an item listener build a fresh adapter for the job list, and the
 * same data and options pick the first label's text. Each setter sets one dirty bit and requests a
 * rebind. executeBindings takes the bits under the lock and rebuilds only the parts whose inputs
 * changed. A click on the second label goes to the event handler as a page change.
 */
package com.garlevio.baitoru.legacy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobData
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobSelectListAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobSelectListData
import com.garlevio.baitoru.ui.other.common.views.CustomListView

class AdapterItemEntryQaInputPresentJobBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : AdapterItemEntryQaInputPresentJobBinding(
    bindingComponent,
    root,
    bindings.get(3) as CustomListView,
    bindings.get(7) as View,
    bindings.get(1) as TextView,
    bindings.get(2) as TextView
), OnClickListener.Listener {

    /**
     * 0x1 data, 0x2 jobList, 0x4 listener, 0x8 eventHandler, 0x10 full rebind. The value is -1
     * until init's invalidateAll sets 0x10.
     */
    private var mDirtyFlags: Long = -1

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    override  fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override  fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override  fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
     * false and sets nothing.
     */
    override  fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (47 == variableId) {
            setData(variable as EntryQAInputPresentJobData?)
        } else if (48 == variableId) {
            setJobList(variable as List<MSysCode>?)
        } else if (38 == variableId) {
            setListener(variable as EntryQAInputPresentJobSelectListAdapter.Listener?)
        } else if (13 == variableId) {
            setEventHandler(variable as IEntryQAInputEvent?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setData(data: EntryQAInputPresentJobData?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Stored untyped and cast back to List<MSysCode> in executeBindings.
     */
    override fun setJobList(jobList: List<*>?) {
        this.mJobList = jobList
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(48)
        super.requestRebind()
    }

    override fun setListener(listener: EntryQAInputPresentJobSelectListAdapter.Listener?) {
        this.mListener = listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in neither rebuild mask, because onViewClick reads mEventHandler when the click
     * happens.
     */
    override fun setEventHandler(eventHandler: IEntryQAInputEvent?) {
        this.mEventHandler = eventHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val data = mData
        val jobList = mJobList as List<MSysCode>?
        val listener = mListener


        // 0x17 covers data, jobList, listener and full rebind. The first pass always carries 0x10,
        // so data, jobList and listener must all be set before bindings first execute, or the !!
        // reads throw.
        if ((dirtyFlags and 0x17L) != 0L) {
            val listView = this.jobListView
            val presentJobData = data!!
            val presentJobMSysCodeList = jobList!!
            val onItemClickListener = listener!!
            // read data.presentJob, "10" when it is not set
            val presentJob = presentJobData.presentJob
            // Falls back to code "10" when presentJob.value is null, empty or blank. Example: with
            // codes "10" and "20" and no stored value, only the "10" row is marked selected.
            val selectedValue = if (!presentJob.value.isNullOrBlank()) presentJob.value else "10"
            // Builds one row per code in list order; a null code_name shows as an empty string. A
            // new adapter, over a copied ArrayList, replaces the old one on every pass that
            // reaches here.
            val selectList = presentJobMSysCodeList.map {
                EntryQAInputPresentJobSelectListData(
                    it.code_name ?: "",
                    it.code_value,
                    it.code_value == selectedValue
                )
            }
            val context = listView.getContext()
            listView.setAdapter(EntryQAInputPresentJobSelectListAdapter(context, onItemClickListener, ArrayList(selectList)))
        }
        // 0x13 leaves out the listener bit because the label depends only on data and jobList. It
        // uses the first code whose value matches; with no match, the label is cleared to an empty
        // string.
        if ((dirtyFlags and 0x13L) != 0L) {
            val textView = this.firstLabelView
            val presentJobData = data!!
            val presentJobMSysCodeList = jobList!!
            val presentJob = presentJobData.presentJob
            val selectedValue = if (!presentJob.value.isNullOrBlank()) presentJob.value else "10"
            val selectedCode = presentJobMSysCodeList.firstOrNull { selectedValue == it.code_value }
            textView.setText(selectedCode?.code_name ?: "")
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {

            this.secondLabelView.setOnClickListener(itemClickCallback)
        }
    }

    /**
     * sourceId is ignored because this binding creates only one callback (id 1). A null handler
     * makes the click a no-op.
     */
    override fun onViewClick(sourceId: Int, view: View?) {
        val eventHandler = mEventHandler
        eventHandler?.onPageChange(2131363696)
    }

    /**
     * Starts null and is replaced in init before invalidateAll, so the full-rebind pass attaches a
     * real callback.
     */
    private var itemClickCallback: OnClickListener? = null

    /**
     * No includes. Four view ids map to slots 4 to 7, and only slot 7 is passed to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init  {

            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131363695, 4)
            sViewsWithIds.put(2131363692, 5)
            sViewsWithIds.put(2131363693, 6)
            sViewsWithIds.put(2131363606, 7)
        }
    }

    /**
     * Runs after the property initializers above, so itemClickCallback's null initializer cannot
     * overwrite the callback created here.
     */
    init {
        this.jobListView.setTag(null)
        (bindings[0] as ConstraintLayout).setTag(null)
        this.firstLabelView.setTag(null)
        this.secondLabelView.setTag(null)
        this.setRootTag(root)
        itemClickCallback = OnClickListener(this, 1)
        invalidateAll()
    }
}

/*
 * Binds one question-and-answer row that asks for a present job: the job codes become a selectable
 * list, the chosen code's name fills a text view, and taps on the next button go to an event
 * handler. Each setter stores its variable, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, and refreshes only the views
 * whose inputs changed. Bit 0x10, set by invalidateAll, makes every view refresh, including the
 * click wiring.
 */
package com.garlevio.baitoru.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobData
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobSelectListAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobSelectListData
import com.garlevio.baitoru.presentation.views.widget.CustomListView

class AdapterItemEntryQaInputPresentJobBindingImpl: AdapterItemEntryQaInputPresentJobBinding, OnClickListener.Listener {
    /**
     * mapBindings fills an 8-slot array. Slots 4 to 7 are found by the ids in sViewsWithIds; slot
     * 0 is the root and slots 1 to 3 are the remaining bound views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds))

    /**
     * The 0 passed to super reserves no observable slots, so nothing inside the bound variables is
     * watched for changes.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(
            bindingComponent, root, 0, bindings[3] as CustomListView, bindings[7] as View,
            bindings[5] as FrameLayout, bindings[6] as ImageView, bindings[1] as TextView,
            bindings[4] as TextView, bindings[2] as TextView) {
        this.listView.setTag(null)
        this.mRootView = bindings[0] as ConstraintLayout
        this.mRootView.setTag(null)
        this.presentJobText.setTag(null)
        this.presentJobNextBtn.setTag(null)
        // Storing this binding on the root under the dataBinding id lets
        // DataBindingUtil.getBinding find this instance from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        // Click ids from this callback arrive in onClick; it is attached to the next button only
        // when bit 0x10 is dirty.
        mCallback = OnClickListener(this, 1)
        // Replaces the initial -1 with 0x10, so the first pass refreshes every view.
        invalidateAll()
    }
    val mCallback: View.OnClickListener?
    var mDirtyFlags: Long = -1
    val mRootView: ConstraintLayout
    override fun setPresentJobData(variable: EntryQAInputPresentJobData?) {
        this.mPresentJobData = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x01
        }
        this.notifyPropertyChanged(47)
        super.requestRebind()
    }
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags in one locked step means that any bit a setter sets during
        // this pass survives for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val presentJobData = this.mPresentJobData
        val jobCodes = this.mJobCodes
        val selectListener = this.mSelectListener
        // 0x17 is 0x01|0x02|0x04|0x10, so the list is rebuilt when the data, the codes or the
        // listener change. Bit 0x08 is left out because onClick reads mEventHandler at tap time.
        // All three variables must be non-null here, since each is dereferenced with !!.
        if ((dirtyFlags and 0x17L) != 0L) {
            val data = presentJobData!!
            val codeList = jobCodes!!
            val listener = selectListener!!
            val currentCode = data.selectedCode.get()
            // no selection yet: code "10" counts as selected
            val selectedCode = if (currentCode == null || currentCode.isBlank()) "10" else data.selectedCode.get()
            // Each MSysCode becomes one entry, marked selected when its code_value equals
            // selectedCode. For example, codes "10" and "20" with a blank selection give (true,
            // name, "10") and (false, name, "20").
            val codes = ArrayList<EntryQAInputPresentJobSelectListData>(codeList.size)
            for (code in codeList) {
                val codeName = code.code_name
                val codeValue = code.code_value
                codes.add(EntryQAInputPresentJobSelectListData(code.code_value == selectedCode, codeName, codeValue))
            }
            // A fresh adapter is built on every pass through this block, so the list shows the
            // codes and the selection as they stand now.
            this.listView.setAdapter(EntryQAInputPresentJobSelectListAdapter(this.listView.context, listener, codes))
        }
        // 0x13 leaves out the listener bit because the label depends only on the data and the
        // codes. The same blank-to-"10" rule keeps the label in step with the list's selected row.
        if ((dirtyFlags and 0x13L) != 0L) {
            val data = presentJobData!!
            val codeList = jobCodes!!
            val currentCode = data.selectedCode.get()
            val selectedCode = if (currentCode == null || currentCode.isBlank()) "10" else data.selectedCode.get()
            val selectedSysCode = codeList.firstOrNull { selectedCode == it.code_value }
            // When no code_value matches the selection, the label is set to an empty string.
            this.presentJobText.setText(selectedSysCode?.code_name ?: "")
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags and 0x10L) != 0L) {
            this.presentJobNextBtn.setOnClickListener(this.mCallback)
        }
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }
    /**
     * This overwrites the flags instead of ORing into them. Because 0x10 is in every block mask,
     * all blocks still run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
        }
        requestRebind()
    }
    override fun setJobCodes(variable: List<MSysCode>?) {
        this.mJobCodes = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02
        }
        this.notifyPropertyChanged(48)
        super.requestRebind()
    }
    override fun setSelectListener(variable: EntryQAInputPresentJobSelectListAdapter.Listener?) {
        this.mSelectListener = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04
        }
        this.notifyPropertyChanged(36)
        super.requestRebind()
    }
    /**
     * Bit 0x08 is part of no block mask, so this setter changes no view. The handler is only
     * stored for onClick.
     */
    override fun setEventHandler(variable: IEntryQAInputEvent?) {
        this.mEventHandler = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08
        }
        this.notifyPropertyChanged(16)
        super.requestRebind()
    }
    /**
     * Every source id is reported as the next button's id. While no handler is set, the tap is
     * dropped.
     */
    override fun onClick(sourceId: Int, callbackArg_0: View?) {
        val eventHandler = this.mEventHandler
        if (eventHandler != null) {
            eventHandler.onClick(R.id.present_job_next_btn)
        }
    }
    /**
     * Always returns false because no observables are registered. A change to
     * presentJobData.selectedCode alone therefore does not rebind; the setter must be called
     * again.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    companion object {
        /**
         * Lists views that have no binding expressions, keyed by view id, each with its slot in
         * the bindings array. All instances share this map.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.present_job_label_text_view, 4)
            sViewsWithIds.put(R.id.present_job_input_frame_layout, 5)
            sViewsWithIds.put(R.id.present_job_input_image_view, 6)
            sViewsWithIds.put(R.id.padding_view, 7)
        }
    }
}

/*
 * Binds one nullable Boolean, keepFlag, to the margins of the header's inner LinearLayout.
 * setKeepFlag and invalidateAll each mark a dirty bit and request a rebind. executeBindings then
 * reads the flag, picks the top-margin dimension and writes all four margins into the layout
 * params. With no observable fields, onFieldChange never causes work.
 */
package com.garlevio.baitoru.legacy.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.garlevio.baitoru.data.R

class AdapterItemEntryConfirmKeepRecommendListHeaderViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding(
    bindingComponent,
    root,
    bindings.get(6) as TextView,
    bindings.get(3) as TextView,
    bindings.get(4) as TextView,
    bindings.get(7) as TextView,
    bindings.get(8) as ImageView
) {

    /**
     * Slot 1 of the mapped bindings, assigned in init; it is the only view executeBindings
     * changes.
     */
    protected val contentLayout: LinearLayout

    /**
     * 0x1 means keepFlag changed and 0x2 means full rebind. The value is -1 until init's
     * invalidateAll replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    )

    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        var verticalMargin: Float = 0f
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var keepFlag = mKeepFlag;


        // Example: keepFlag true gives a size_0 top margin. False, or null (which safeUnbox turns
        // into false), gives size_80.
        if ((dirtyFlags and 0x3L) != 0L) {
            var keepFlagJavaLangBooleanFalse = false
            keepFlagJavaLangBooleanFalse = ViewDataBinding.safeUnbox(keepFlag)
            if ((dirtyFlags and 0x3L) != 0L) {
                if (keepFlagJavaLangBooleanFalse) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
            if (keepFlagJavaLangBooleanFalse) {
                verticalMargin = this.contentLayout.getResources().getDimension(R.dimen.size_0)
            } else {
                verticalMargin = this.contentLayout.getResources().getDimension(R.dimen.size_80)
            }
        }
        // Left is always size_40, and right and bottom are always size_0. toInt truncates each
        // dimension to whole pixels. The cast requires the parent to give contentLayout
        // MarginLayoutParams, and setLayoutParams makes the view lay out again with the new
        // margins.
        if ((dirtyFlags and 0x3L) != 0L) {
            val contentLayout: View = this.contentLayout
            val left = contentLayout.getResources().getDimension(R.dimen.size_40)
            val right = this.contentLayout.getResources().getDimension(R.dimen.size_0)
            val bottom = this.contentLayout.getResources().getDimension(R.dimen.size_0)
            val layoutParams = contentLayout.getLayoutParams() as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(left.toInt(), verticalMargin.toInt(), right.toInt(), bottom.toInt())
            contentLayout.setLayoutParams(layoutParams)
        }
    }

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
            mDirtyFlags = 0x2L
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
     * 28 is the id setKeepFlag sends through notifyPropertyChanged. Other ids return false.
     */
    override  fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (28 == variableId) {
            setKeepFlag(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setKeepFlag(keepFlag: Boolean?) {
        this.mKeepFlag = keepFlag
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * No includes. Seven view ids map to slots 2 to 8, and slots 3, 4, 6, 7 and 8 become the
     * superclass's views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {

            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131362411, 2)
            sViewsWithIds.put(2131362413, 3)
            sViewsWithIds.put(2131362414, 4)
            sViewsWithIds.put(2131362412, 5)
            sViewsWithIds.put(2131362410, 6)
            sViewsWithIds.put(2131362415, 7)
            sViewsWithIds.put(2131363233, 8)
        }
    }

    /**
     * Runs after the property initializers above, so the -1 in mDirtyFlags is already in place
     * when invalidateAll overwrites it with 0x2.
     */
    init {
        (bindings[0] as LinearLayout).setTag(null)
        this.contentLayout = bindings[1] as LinearLayout
        this.contentLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

/*
 * Binds a single MajorJobCategoryButton, the layout root, to a nullable ui-state variable.
 * setButtonUiState and invalidateAll each set a dirty bit and request a rebind. executeBindings
 * then consumes the bits and passes the current state to the button.
 */
package com.garlevio.baitoru.legacy.databinding

import android.view.View

import androidx.databinding.DataBindingComponent

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData.MajorJobCategoryButtonUiState
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton

class OnBoardingJobCategoryLeftButtonBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : OnBoardingJobCategoryLeftButtonBinding(
    bindingComponent,
    root,
    0
) {
    /**
     * 0x1 marks a new ui state and 0x2 a full rebind. The initial -1 is replaced by 0x2 in init.
     */
    @JvmField
    var mDirtyFlags = -1L
    @JvmField
    val buttonLeft: MajorJobCategoryButton = bindings[0] as MajorJobCategoryButton

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 1, null, null)
    )

    /**
     * invalidateAll here ensures the button receives the state, even if it is null, on the first
     * pass.
     */
    init {
        buttonLeft.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    /**
     * Either bit (0x3) pushes the stored state to the button, including a null state.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        // The bits are swapped out under the lock, so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val buttonUiStateJava = uiState

        if (dirtyFlags and 0x3L != 0L) {
            buttonLeft.setButtonUiState(buttonUiStateJava)
        }
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only id 58 is accepted; any other id returns false without changing the state.
     */
    override fun setVariable(variableId: Int, `variable`: Any?): Boolean {
        var variableSet = true
        if (58 == variableId) {
            setButtonUiState(`variable` as MajorJobCategoryButtonUiState?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The bit is set before notifying and requesting a rebind, so the scheduled pass sees the
     * change.
     */
    override fun setButtonUiState(Variable: MajorJobCategoryButtonUiState?) {
        this.uiState = Variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(58)
        super.requestRebind()
    }
}

/*
 * Binds a three-row area selection dialog to a ConditionInputBinding model and a click handler.
 * Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views they affect: the row texts,
 * row and divider visibility, and the close and action button listeners. Each row is shown only
 * when its text in the model's condition data is non-empty. The constructor maps the views, then
 * calls invalidateAll so the first pass sets everything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import condition.ConditionData;
import condition.ConditionInputBinding;
import app.delegate.ViewStateHolder;

public final class AreaSelectBinding extends OptionalJobButtonsBinding  {

    /**
     * Maps the dialog label's view id to slot 12 of the 13-slot array built by mapBindings; the
     * other slots are found through the layout's own tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_select_dialog_label, 12);
    }
    /**
     * Cached listener for the action button. It is created on first need in executeBindings and
     * then reused, with its dialogRef pointed at the current click handler on each pass.
     */
    @Nullable
    public SearchConditionDialogClickListener mAreaListener1;

    /**
     * Same caching for the close button's listener, built with argument 0 instead of 1.
     */
    @Nullable
    public SearchConditionDialogClickListener mAreaListener2;

    /**
     * Bit meanings: 0x1 means the ui model was replaced or its property 0 changed, 0x2 the click
     * handler was replaced, and 0x4, 0x8, 0x10 and 0x20 ui model properties 62, 8, 63 and 64
     * changed. 0x40 means full invalidation. The field starts with every bit set until the
     * constructor's invalidateAll stores 0x40.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.view.View firstRowDivider;
    @NonNull
    public final android.view.View secondRowDivider;
    @NonNull
    public final android.view.View thirdRowDivider;

    public AreaSelectBinding(@NonNull View root) {
        // mapBindings walks root and returns 13 views, which the private constructor casts by
        // slot.
        this(root, mapBindings(null, root, 13, null, sViewsWithIds));
    }
    private AreaSelectBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[7], (WrapTextView) bindings[8],
              (LinearLayout) bindings[1], (LinearLayout) bindings[4], (WrapTextView) bindings[5],
              (ImageButton) bindings[11], (Button) bindings[10], (WrapTextView) bindings[2]);
        // Clears the tags these views carried in the layout, after mapBindings has already read
        // them.
        this.thirdRow.setTag(null);
        this.thirdLabel.setTag(null);
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.secondLabel.setTag(null);
        this.closeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstRowDivider = (android.view.View) bindings[3];
        this.firstRowDivider.setTag(null);
        this.secondRowDivider = (android.view.View) bindings[6];
        this.secondRowDivider.setTag(null);
        this.thirdRowDivider = (android.view.View) bindings[9];
        this.thirdRowDivider.setTag(null);
        this.actionButton.setTag(null);
        this.firstLabel.setTag(null);
        // Stores this binding on root so it can be found from the view.
        setRootTag(root);
        // Marks everything dirty (0x40) so the first executeBindings fills every view even though
        // no variable is set yet. With a null model, all three rows are hidden.
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by the constructor, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x40 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, telling the caller this layout does not use that
        // variable.
        if (38 == variableId) {
            setOnLabelClick((ViewStateHolder) variable);
        }
        else if (49 == variableId) {
            setUiModel((ConditionInputBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setOnLabelClick(@Nullable ViewStateHolder OnLabelClick) {
        // Only bit 0x2 is set, so the next pass refreshes just the two button listeners (mask
        // 0x42) and leaves texts and rows alone.
        this.clickHandler = OnLabelClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public final void setUiModel(@Nullable ConditionInputBinding UiModel) {
        // Registers the model as observed local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, UiModel);
        this.uiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 is in every text and visibility mask, so a new model refreshes all three
            // rows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ui model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelObserveJobSelect((ConditionInputBinding) object, fieldId);
        }
        return false;
    }
    // Maps changed properties of the observed ui model to dirty flag bits
    private boolean onChangeUiModelObserveJobSelect(ConditionInputBinding UiModel, int fieldId) {
        // Property 0 counts as a change of the whole model and sets the same bit as replacing it.
        // For example, a change of property 63 sets 0x10. That bit matches only the second-row
        // mask 0x51, so only the second row and its divider are recomputed, and the texts (mask
        // 0x49) are left as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewStateHolder clickHandler = this.clickHandler;
        ConditionInputBinding uiModel = this.uiModel;
        java.lang.String tokuchoText = null;
        SearchConditionDialogClickListener areaListenerBtn;
        SearchConditionDialogClickListener areaListenerResetBtn;
        // Without a click handler both listeners stay null. When 0x42 is set, the buttons then get
        // null listeners, which clears any earlier ones.
        if ((dirtyFlags & 0x42L) != 0 && clickHandler != null) {
            areaListenerBtn = mAreaListener1;
            if (areaListenerBtn == null) {
                areaListenerBtn = new SearchConditionDialogClickListener(1);
                mAreaListener1 = areaListenerBtn;
            }
            areaListenerBtn.dialogRef = clickHandler;
            areaListenerResetBtn = mAreaListener2;
            if (areaListenerResetBtn == null) {
                areaListenerResetBtn = new SearchConditionDialogClickListener(0);
                mAreaListener2 = areaListenerResetBtn;
            }
            areaListenerResetBtn.dialogRef = clickHandler;
        }
        else {
            areaListenerBtn = null;
            areaListenerResetBtn = null;
        }
        java.lang.String shokText;
        java.lang.String areaText;
        int thirdRowVisibility;
        int secondRowVisibility;
        int firstRowVisibility;
        // 0x7d covers every model-related bit. When none is set, the visibility locals keep 0 but
        // are never applied, because every mask tested below needs one of those bits.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                ConditionData uiModelConditionData;
                if (uiModel != null) {
                    uiModelConditionData = uiModel.conditionData;
                }
                else {
                    uiModelConditionData = null;
                }
                // tokuchoText needs no reset in the else branch, since it starts out null.
                if (uiModelConditionData != null) {
                    areaText = uiModelConditionData.areaText;
                    shokText = uiModelConditionData.shokText;
                    tokuchoText = uiModelConditionData.tokuchoText;
                }
                else {
                    areaText = null;
                    shokText = null;
                }
            }
            else {
                areaText = null;
                shokText = null;
            }
            // The third row depends on 0x40, 0x20 (property 64) and 0x1. A row is VISIBLE (0) only
            // when its text is non-empty and GONE (8) otherwise. For example, an empty tokuchoText
            // gives 8, which hides both the row and its divider.
            long thirdRowFlags = dirtyFlags & 0x61L;
            if (thirdRowFlags != 0) {
                // uiModel.conditionData and its texts are each null-checked before they are
                // dereferenced here.
                boolean hasTokuchoText = uiModel != null && uiModel.conditionData != null && uiModel.conditionData.tokuchoText != null && uiModel.conditionData.tokuchoText.length() > 0;
                if (thirdRowFlags != 0) {
                    dirtyFlags |= hasTokuchoText ? 4096L : 2048L;
                }
                thirdRowVisibility = hasTokuchoText ? 0 : 8;
            }
            else {
                thirdRowVisibility = 0;
            }
            // The second row follows property 63 (0x10). This check reads shokText straight from
            // the model, not from the local copy taken above.
            long secondRowFlags = dirtyFlags & 0x51L;
            if (secondRowFlags != 0) {
                boolean hasShokText = uiModel != null && uiModel.conditionData != null && uiModel.conditionData.shokText != null && uiModel.conditionData.shokText.length() > 0;
                if (secondRowFlags != 0) {
                    dirtyFlags |= hasShokText ? 256L : 128L;
                }
                secondRowVisibility = hasShokText ? 0 : 8;
            }
            else {
                secondRowVisibility = 0;
            }
            // The first row follows property 62 (0x4).
            long firstRowFlags = dirtyFlags & 0x45L;
            if (firstRowFlags != 0) {
                boolean hasAreaText = uiModel != null && uiModel.conditionData != null && uiModel.conditionData.areaText != null && uiModel.conditionData.areaText.length() > 0;
                if (firstRowFlags != 0) {
                    dirtyFlags |= hasAreaText ? 1024L : 512L;
                }
                firstRowVisibility = hasAreaText ? 0 : 8;
            }
            else {
                firstRowVisibility = 0;
            }
        }
        else {
            areaText = null;
            shokText = null;
            firstRowVisibility = 0;
            secondRowVisibility = 0;
            thirdRowVisibility = 0;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.thirdRow.setVisibility(thirdRowVisibility);
            this.thirdRowDivider.setVisibility(thirdRowVisibility);
        }
        // Texts are rewritten only on mask 0x49: the model was replaced, property 8 changed, or a
        // full invalidation occurred.
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLabel, tokuchoText);
            TextViewBindingAdapter.setText(this.secondLabel, shokText);
            TextViewBindingAdapter.setText(this.firstLabel, areaText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.firstRow.setVisibility(firstRowVisibility);
            this.firstRowDivider.setVisibility(firstRowVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.secondRow.setVisibility(secondRowVisibility);
            this.secondRowDivider.setVisibility(secondRowVisibility);
        }
        // closeButton gets the listener built with 0, and actionButton the one built with 1.
        if ((dirtyFlags & 0x42L) != 0) {
            this.closeButton.setOnClickListener(areaListenerResetBtn);
            this.actionButton.setOnClickListener(areaListenerBtn);
        }
    }

}

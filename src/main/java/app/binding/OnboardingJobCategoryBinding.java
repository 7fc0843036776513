/*
 * Binds an onboarding job category screen that includes a next/decide button layout, handled as a
 * nested TitleSubtitleBinding, and has no variables of its own. The views and the nested binding
 * arrive through the constructor and go to RecyclerSectionBinding. INCLUDES and VIEW_ID_MAP
 * describe an 11-slot layout, but this class never calls mapBindings itself. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the superclass's
 * header binding, so it is invalidated, checked, given the same owner and rebound along with this
 * one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class OnboardingJobCategoryBinding extends RecyclerSectionBinding {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // 11 slots. Slot 2 is filled by the include below, and slots 3 to 10 by the ids mapped
        // after it.
        INCLUDES = new IncludedLayouts(11);
        // the next/decide button is included at binding index 2 inside the view at index 1
        INCLUDES.setIncludes(1,
                new String[]{"onboarding_next_decide_btn"},
                new int[]{2},
                new int[]{R.layout.onboarding_next_decide_btn});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.select_job_category_recycler_view, 3);
        VIEW_ID_MAP.put(R.id.toolbar, 4);
        VIEW_ID_MAP.put(R.id.back_btn, 5);
        VIEW_ID_MAP.put(R.id.back_btn_icon, 6);
        VIEW_ID_MAP.put(R.id.back_btn_text, 7);
        VIEW_ID_MAP.put(R.id.indicator, 8);
        VIEW_ID_MAP.put(R.id.select_job_category_title, 9);
        VIEW_ID_MAP.put(R.id.select_job_category_note, 10);
    }

    /**
     * Starts at zero. No bit is set until invalidateAll or onChangeNextDecideBtn runs.
     */
    public long dirtyFlags;

    public OnboardingJobCategoryBinding(View root, LinearLayout buttonContainer, ConstraintLayout rootLayout,
                                        ConstraintLayout toolbar, RecyclerView recyclerView,
                                        TitleSubtitleBinding nextDecideBtn, @Nullable Object bindingComponent) {
        super(root, buttonContainer, rootLayout, toolbar, recyclerView, nextDecideBtn, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks full invalidation. 0x1 is set when the nested button binding reports field
            // 0.
            dirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header binding counts as pending here, even when this binding's own
        // flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the nested TitleSubtitleBinding. Any other local field id
                // returns false.
                return onChangeNextDecideBtn((TitleSubtitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNextDecideBtn(TitleSubtitleBinding NextDecideBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind of this binding.
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding follows the same lifecycle as this one.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Clears this binding's flags, then runs the header's pending bindings. This binding has
        // no views of its own to update.
        executeBindingsOn(header);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every id and stores nothing.
        return variableSet;
    }
}

/*
 * Binds a location panel with a close button, location text and an included next-and-decide button
 * layout held as the child binding named content. The panel binds no data of its own.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed through to
 * content.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class LocationBinding extends ImageButtonRowBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Eight slots in total. The include lives in the LinearLayout at slot 1, and its binding
        // fills slot 2.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(1,
            new String[] {"onboarding_next_decide_btn"},
            new int[] {2},
            new int[] {R.layout.onboarding_next_decide_btn});
        // Slots 3 to 7 are located by view id rather than by binding tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.acquisition_location_text, 3);
        viewsWithIds.put(R.id.close_button, 4);
        viewsWithIds.put(R.id.divider, 5);
        viewsWithIds.put(R.id.location_frameLayout, 6);
        viewsWithIds.put(R.id.location_text, 7);
    }

    public long dirtyFlags = -1L;

    public LocationBinding(View root) {
        this(root, mapBindings(null, root, 8, includedLayouts, viewsWithIds));
    }

    private LocationBinding(View root, Object[] bindings) {
            // Casts must follow the parent constructor's order: close button, container, included
            // content, then location text.
            super(null, root
            , (ImageButton) bindings[4]
            , (LinearLayout) bindings[1]
            , (TitleSubtitleBinding) bindings[2]
            , (TextView) bindings[7]
            );
        this.container.setTag(null);
        // Registers content as local field 0 so its changes reach onFieldChange with that id.
        setContainedBinding(content);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full bind. content is invalidated as well, so the included button
                // refreshes together with the panel.
                dirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as this binding's own.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((TitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(TitleSubtitleBinding Content, int fieldId) {
        // Records bit 0x1 for a change of the whole child. executeBindings does not test it and
        // always rebinds content.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside content follows the same lifecycle as this panel.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(content);
    }
    // flag mapping
        // flag 0 (0x1L): content
        // flag 1 (0x2L): null
        // flag mapping end
}

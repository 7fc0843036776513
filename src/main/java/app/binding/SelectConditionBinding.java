/*
 * Binding for a condition-selection screen whose root includes select_condition_decide_btn as a
 * nested binding. The views that mapBindings finds go to RadioFilterBinding, and the nested
 * binding is registered as contained. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are all forwarded to it through filterTabs. The outer layout binds no
 * expressions of its own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class SelectConditionBinding extends RadioFilterBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Eight slots: the root in 0, the included binding in 1 and the id-mapped views in 2 to 7.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[] {"select_condition_decide_btn"}, new int[] {1}, new int[]{com.garlevio.baitoru.R.layout.select_condition_decide_btn});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.search_station_name_contents, 2);
        viewIdMap.put(R.id.station_name_text_view, 3);
        viewIdMap.put(R.id.horizontal_scroll_view, 4);
        viewIdMap.put(R.id.tdfk_radio_group, 5);
        viewIdMap.put(R.id.scroll_view, 6);
        viewIdMap.put(R.id.list_layout, 7);
    }

    // Property holders
    public long mDirtyFlags = -1L;

    public SelectConditionBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 8, includes, viewIdMap));
    }

    private SelectConditionBinding(View rootView, Object[] bindings) {
        // Slot order given to the superclass: scroll views 4 and 6, list 7, included binding 1,
        // station-name text 3 and radio group 5.
        super(null, rootView, (android.widget.HorizontalScrollView) bindings[4], (android.widget.LinearLayout) bindings[7], (android.widget.ScrollView) bindings[6], (FrameTextItemBinding) bindings[1], (android.widget.TextView) bindings[3], (android.widget.RadioGroup) bindings[5]);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // filterTabs is set by the superclass call above, so this line must follow it. After this,
        // the nested binding's changes arrive in onFieldChange.
        setContainedBinding(filterTabs);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks full invalidation; 0x1 marks a change reported by the nested binding.
            mDirtyFlags = 0x2L;
        }
        filterTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with work outstanding makes this binding pending as well.
        if (filterTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so LiveData observed inside the nested layout follows the same
        // lifecycle.
        filterTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFilterTabs((FrameTextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterTabs(FrameTextItemBinding FilterTabs, int fieldId) {
        // fieldId 0 is a whole-object change in the nested binding; other field ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the nested layout.
        ViewDataBinding.executeBindingsOn(filterTabs);
    }
}

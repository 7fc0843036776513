/*
 * Wires fourteen id-mapped views of an expandable text section into the superclass and binds no
 * values, keeping only a pending flag. The public two-argument constructor resolves the views with
 * mapBindings. The private constructor then casts each slot and forwards it, passing null for two
 * layout slots. The sixteen-argument constructor takes views that are already resolved and does
 * not attach the binding to the root.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class ExpandableTextBinding extends SectionBinding {

    /**
     * Slots 1 to 14; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_text_view_area, 1);
        sViewsWithIds.put(R.id.expandable_text_view, 2);
        sViewsWithIds.put(R.id.expandable_more_icon, 3);
        sViewsWithIds.put(R.id.expandable_more_icon_text, 4);
        sViewsWithIds.put(R.id.entry_ahead_area, 5);
        sViewsWithIds.put(R.id.entry_ahead_text, 6);
        sViewsWithIds.put(R.id.person_in_charge_area, 7);
        sViewsWithIds.put(R.id.person_in_charge_text, 8);
        sViewsWithIds.put(R.id.number_of_people_to_hire_area, 9);
        sViewsWithIds.put(R.id.number_of_people_to_hire_text, 10);
        sViewsWithIds.put(R.id.tel_entry_info, 11);
        sViewsWithIds.put(R.id.tel_entry_tel_time, 12);
        sViewsWithIds.put(R.id.tel_entry_tel_note, 13);
        sViewsWithIds.put(R.id.tel_entry_tel_cti_note, 14);
    }

    /**
     * It has no initializer and no constructor calls invalidateAll, so hasPendingBindings stays
     * false until invalidateAll is called.
     */
    public long dirtyFlags;
    /**
     * Forwards every argument unchanged and in order to the superclass.
     */
    public ExpandableTextBinding(Object _bindingComponent, View _root, RelativeLayout expandableTextViewArea, LinearLayout expandableMoreIcon, TextView expandableMoreIconText, LinearLayout entryAheadArea, TextView entryAheadText, FrameLayout telEntryInfo, LinearLayout personInChargeArea, TextView personInChargeText, LinearLayout numberOfPeopleToHireArea, TextView numberOfPeopleToHireText, LinearLayout telPridaRixTimeArea, LinearLayout telPridaRixNoteArea, TextView expandableTextView, TextView telPridaRixCtiNote) {
        super(_bindingComponent, _root, expandableTextViewArea, expandableMoreIcon, expandableMoreIconText, entryAheadArea, entryAheadText, telEntryInfo, personInChargeArea, personInChargeText, numberOfPeopleToHireArea, numberOfPeopleToHireText, telPridaRixTimeArea, telPridaRixNoteArea, expandableTextView, telPridaRixCtiNote);

    }

    public ExpandableTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at index 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    // The tel time / note views are the TextViews the entry-info view looks up by id: their LinearLayout slots stay empty.
    private ExpandableTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order does not follow the slot numbers: slot 2 goes last but one as
        // expandableTextView, and slot 11 goes to the FrameLayout parameter. Each cast must match
        // the type in the layout, or construction throws ClassCastException.
        this(bindingComponent, root, (RelativeLayout) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[4],
                (LinearLayout) bindings[5], (TextView) bindings[6], (FrameLayout) bindings[11], (LinearLayout) bindings[7],
                (TextView) bindings[8], (LinearLayout) bindings[9], (TextView) bindings[10], null, null,
                (TextView) bindings[2], (TextView) bindings[14]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under the data binding tag key, which is where a later
        // lookup of the binding from that view reads it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

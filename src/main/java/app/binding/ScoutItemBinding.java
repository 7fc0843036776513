/*
 * Binds a scout message list item of twenty-seven views with no variables or observed fields, so
 * its work is to find the views and pass them to the superclass. The static table maps view ids to
 * slots 3 to 26, and slots 0 to 2 are LinearLayouts found by tag. The constructor casts each slot
 * in the order the superclass constructor expects. The dirty flag only tracks the single full
 * refresh, and executeBindings writes nothing to the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class ScoutItemBinding extends com.garlevio.baitoru.legacy.databinding.ScoutContentTemplateBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ScoutItemBinding(@NonNull View root) {
        // Twenty-seven slots: three tagged layouts plus the twenty-four ids in sViewsWithIds.
        this(root, mapBindings(null, root, 27, null, sViewsWithIds));
    }

    private ScoutItemBinding(@NonNull View root, @NonNull Object[] bindings) {
        // Each cast must match the view type in the inflated layout, or construction fails with
        // ClassCastException.
        super(null, root, (WrapTextView) bindings[21], (RelativeLayout) bindings[18], (TextView) bindings[6], (ImageView) bindings[7], (WrapTextView) bindings[25], (WrapTextView) bindings[19], (View) bindings[3], (WrapTextView) bindings[17], (WrapTextView) bindings[20], (ImageView) bindings[23], (RelativeLayout) bindings[22], (WrapTextView) bindings[24], (TextView) bindings[5], (TextView) bindings[26], (LinearLayout) bindings[2], (TextView) bindings[4], (LinearLayout) bindings[10], (LinearLayout) bindings[14], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[16], (WrapTextView) bindings[9], (WrapTextView) bindings[8], (TextView) bindings[21]);
        // Overwritten by the bit 1 that invalidateAll sets at the end of the constructor.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        ((LinearLayout) bindings[1]).setTag((Object) null);
        // The two layouts above and contentContainer have their tags cleared before setRootTag
        // tags the root with this binding.
        this.contentContainer.setTag((Object) null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so change notices never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {

        // Every variable id is reported as handled, while nothing is stored.
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay in step with the casts in the private constructor. Slots 0 to 2
        // are absent because those views are found by tag.
        sViewsWithIds.put(R.id.scout_job_info_line, 3);

        sViewsWithIds.put(R.id.scout_specail_icon, 4);

        sViewsWithIds.put(R.id.scout_post_end, 5);
        sViewsWithIds.put(R.id.scout_common_receive_date, 6);
        sViewsWithIds.put(R.id.scout_delete_button, 7);
        sViewsWithIds.put(R.id.scout_title_text, 8);
        sViewsWithIds.put(R.id.scout_text_text, 9);

        sViewsWithIds.put(R.id.scout_specail_list1, 10);
        sViewsWithIds.put(R.id.scout_special_icon1, 11);
        sViewsWithIds.put(R.id.scout_special_icon2, 12);
        sViewsWithIds.put(R.id.scout_special_icon3, 13);
        sViewsWithIds.put(R.id.scout_specail_list2, 14);
        sViewsWithIds.put(R.id.scout_special_icon4, 15);
        sViewsWithIds.put(R.id.scout_special_icon5, 16);

        sViewsWithIds.put(R.id.scout_job_name_text, 17);
        sViewsWithIds.put(R.id.scout_base_info_layout, 18);

        sViewsWithIds.put(R.id.scout_job_image1, 19);
        sViewsWithIds.put(R.id.scout_keitai_text, 20);
        sViewsWithIds.put(R.id.scout_amount_text, 21);
        sViewsWithIds.put(R.id.scout_location_layout, 22);
        sViewsWithIds.put(R.id.scout_location_icon, 23);
        sViewsWithIds.put(R.id.scout_location_text, 24);
        sViewsWithIds.put(R.id.scout_ivlocation_text, 25);
        sViewsWithIds.put(R.id.scout_post_end_date, 26);
    }
}

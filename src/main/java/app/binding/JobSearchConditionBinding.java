/*
 * Binds the job search condition screen, which has no variables. A static table assigns 43 view
 * ids to slots 1 to 43, and both public constructors walk the root into a 44-slot array. The
 * private constructor casts 31 of those slots into the superclass's view fields. It then tags the
 * root and requests a first rebind. A rebind only clears the dirty flag, because no view value
 * comes from data.
 */
package app.binding;

import com.garlevio.baitoru.R;

/**
 * JobSearchConditionBindingは、求人検索条件画面のためのdatabinding設定を担うクラス
 */
public final class JobSearchConditionBinding extends SearchFilterBinding {

    /**
     * Each slot number is the array index the private constructor reads. For example,
     * edit_text_free_word is slot 16 and reaches the superclass as its EditText argument.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 1);
        sViewsWithIds.put(R.id.layout_search_history_save_condition, 2);
        sViewsWithIds.put(R.id.layout_select_area_station, 3);
        sViewsWithIds.put(R.id.icon_select_area_station, 4);
        sViewsWithIds.put(R.id.text_select_area_station, 5);
        sViewsWithIds.put(R.id.text_selected_area_station, 6);
        sViewsWithIds.put(R.id.area_station_delete_btn, 7);
        sViewsWithIds.put(R.id.area_station_arrow, 8);
        sViewsWithIds.put(R.id.layout_select_job_type, 9);
        sViewsWithIds.put(R.id.icon_select_job_type, 10);
        sViewsWithIds.put(R.id.text_select_job_type, 11);
        sViewsWithIds.put(R.id.text_selected_job_category, 12);
        sViewsWithIds.put(R.id.job_category_delete_btn, 13);
        sViewsWithIds.put(R.id.job_category_arrow, 14);
        sViewsWithIds.put(R.id.text_input_free_word, 15);
        sViewsWithIds.put(R.id.edit_text_free_word, 16);
        sViewsWithIds.put(R.id.image_button_free_word_delete, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.feature_header, 19);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 20);
        sViewsWithIds.put(R.id.sort_radio_group, 21);
        sViewsWithIds.put(R.id.improve_treatment_btn, 22);
        sViewsWithIds.put(R.id.popular_feature_btn, 23);
        sViewsWithIds.put(R.id.employment_type_btn, 24);
        sViewsWithIds.put(R.id.work_term_btn, 25);
        sViewsWithIds.put(R.id.how_to_earn_btn, 26);
        sViewsWithIds.put(R.id.welcome_person_btn, 27);
        sViewsWithIds.put(R.id.environment_btn, 28);
        sViewsWithIds.put(R.id.style_btn, 29);
        sViewsWithIds.put(R.id.merit_of_entry_btn, 30);
        sViewsWithIds.put(R.id.recycler_view, 31);
        sViewsWithIds.put(R.id.footer_button_layout, 32);
        sViewsWithIds.put(R.id.search_condition_btn_area, 33);
        sViewsWithIds.put(R.id.search_condition_decide, 34);
        sViewsWithIds.put(R.id.search_conditions_job_count_area, 35);
        sViewsWithIds.put(R.id.search_condition_count_string, 36);
        sViewsWithIds.put(R.id.search_found_job_count, 37);
        sViewsWithIds.put(R.id.search_condition_separator, 38);
        sViewsWithIds.put(R.id.search_condition_button_single_text, 39);
        sViewsWithIds.put(R.id.search_condition_save_btn, 40);
        sViewsWithIds.put(R.id.night_work_toggle_base, 41);
        sViewsWithIds.put(R.id.job_list_night_work_text, 42);
        sViewsWithIds.put(R.id.job_list_night_work_btn, 43);
    }

    /**
     * Has all bits set at creation, so the binding reports pending work before the constructor's
     * invalidateAll sets it to 1. It stays that way until executeBindings stores 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * Asks for 44 slots because the largest slot in the table is 43. Slot 0 is not in the table
     * and is read as a ConstraintLayout.
     */
    public JobSearchConditionBinding(android.view.View root) {
        this(root, mapBindings(null, root, 44, null, sViewsWithIds));
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public JobSearchConditionBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        // The component argument is dropped, so both public constructors map the views the same
        // way with a null component.
        this(root);
    }

    private JobSearchConditionBinding(android.view.View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so each index and
        // cast must match the view at that slot. A mismatch throws ClassCastException here. For
        // example, slot 21 must be the RadioGroup and slot 31 the RecyclerView.
        super(null, root, (android.widget.ImageView) bindings[8]
                        , (android.widget.FrameLayout) bindings[7]
                        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                        , (android.widget.EditText) bindings[16]
                        , (android.widget.RadioButton) bindings[24]
                        , (android.widget.RadioButton) bindings[28]
                        , (android.widget.RelativeLayout) bindings[32]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                        , (android.widget.HorizontalScrollView) bindings[20]
                        , (android.widget.RadioButton) bindings[26]
                        , (android.widget.FrameLayout) bindings[17]
                        , (android.widget.RadioButton) bindings[22]
                        , (android.widget.ImageView) bindings[14]
                        , (android.widget.FrameLayout) bindings[13]
                        , (android.widget.ImageView) bindings[43]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                        , (android.widget.RadioButton) bindings[30]
                        , (android.widget.RadioButton) bindings[23]
                        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                        , (android.widget.ImageView) bindings[40]
                        , (android.widget.TextView) bindings[37]
                        , (android.widget.RadioGroup) bindings[21]
                        , (android.widget.RadioButton) bindings[29]
                        , (android.widget.TextView) bindings[6]
                        , (android.widget.TextView) bindings[12]
                        , (androidx.appcompat.widget.Toolbar) bindings[18]
                        , (android.widget.RadioButton) bindings[27]
                        , (android.widget.RadioButton) bindings[25]
                        );
        // contentLayout is a superclass field. Its tag is cleared before setRootTag attaches this
        // binding to the root view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock the writers use, so a rebind finished on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

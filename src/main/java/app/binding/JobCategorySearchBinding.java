/*
 * Binds the job category selection screen: a header with a horizontally scrolling row of category
 * buttons between left and right arrows, a scrolling area below it, and a footer with search
 * condition views. The mapping constructor resolves 37 view slots by id through sViewsWithIds. It
 * hands most of them to the superclass constructor and assigns four more fields itself. No
 * variables or observable fields are bound, so dirtyFlags only records that a rebind was
 * requested, and executeBindings only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView;

public final class JobCategorySearchBinding extends SelectJobCategoryBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to its slot in the array that mapBindings fills; slot 0 is the
        // root. The indices must match the casts in the private constructor. For example,
        // beauty_salon_btn goes to slot 19, which is passed on as beautySalonBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.feature_header, 3);
        sViewsWithIds.put(R.id.header_top_margin, 4);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 5);
        sViewsWithIds.put(R.id.sort_radio_group, 6);
        sViewsWithIds.put(R.id.sales_btn, 7);
        sViewsWithIds.put(R.id.food_btn, 8);
        sViewsWithIds.put(R.id.service_btn, 9);
        sViewsWithIds.put(R.id.event_btn, 10);
        sViewsWithIds.put(R.id.light_work_btn, 11);
        sViewsWithIds.put(R.id.factory_btn, 12);
        sViewsWithIds.put(R.id.construction_btn, 13);
        sViewsWithIds.put(R.id.operating_btn, 14);
        sViewsWithIds.put(R.id.office_btn, 15);
        sViewsWithIds.put(R.id.it_creative_btn, 16);
        sViewsWithIds.put(R.id.education_btn, 17);
        sViewsWithIds.put(R.id.healthcare_btn, 18);
        sViewsWithIds.put(R.id.beauty_salon_btn, 19);
        sViewsWithIds.put(R.id.survey_btn, 20);
        sViewsWithIds.put(R.id.specialist_btn, 21);
        sViewsWithIds.put(R.id.night_work_btn, 22);
        sViewsWithIds.put(R.id.left_arrow, 23);
        sViewsWithIds.put(R.id.right_arrow, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
        sViewsWithIds.put(R.id.select_job_category_miner_list, 26);
        sViewsWithIds.put(R.id.footer_button_layout, 27);
        sViewsWithIds.put(R.id.search_condition_btn_area, 28);
        sViewsWithIds.put(R.id.search_condition_decide, 29);
        sViewsWithIds.put(R.id.search_conditions_job_count_area, 30);
        sViewsWithIds.put(R.id.search_condition_count_string, 31);
        sViewsWithIds.put(R.id.search_found_job_count, 32);
        sViewsWithIds.put(R.id.search_condition_separator, 33);
        sViewsWithIds.put(R.id.search_condition_button_single_text, 34);
        sViewsWithIds.put(R.id.close_btn, 35);
        sViewsWithIds.put(R.id.hint_view, 36);
    }

    /**
     * Zero means no rebind is pending, and invalidateAll sets 0x1. The field starts at 0, so an
     * instance made through the public view-taking constructor reports no pending bindings until
     * invalidateAll is called.
     */
    public long dirtyFlags;

    /** The mapper's constructor: finds the views of fragment_select_job_category by id. */
    public JobCategorySearchBinding(DataBindingComponent bindingComponent, View root) {
        // The 37 slots cover the root plus ids 1 to 36; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }

    private JobCategorySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the public constructor's parameters, not slot order. For
        // example, slot 34, search_condition_button_single_text, becomes searchConditionText.
        this(bindingComponent, root, (JobCategoryCarouselButtonWithMarginView) bindings[19],
                (JobCategoryCarouselButtonView) bindings[13], (JobCategoryCarouselButtonView) bindings[17],
                (JobCategoryCarouselButtonView) bindings[10], (JobCategoryCarouselButtonView) bindings[12],
                (JobCategoryCarouselButtonView) bindings[8], (ConstraintLayout) bindings[3],
                (JobCategoryCarouselButtonWithMarginView) bindings[18], (HorizontalScrollView) bindings[5],
                (JobCategoryCarouselButtonView) bindings[16], (ImageView) bindings[23], (JobCategoryCarouselButtonView) bindings[11],
                (JobCategoryCarouselButtonNightWorkView) bindings[22], (JobCategoryCarouselButtonView) bindings[15],
                (JobCategoryCarouselButtonView) bindings[14], (ScrollView) bindings[25], (ImageView) bindings[24],
                (JobCategoryCarouselButtonView) bindings[7], (ConstraintLayout) bindings[28], (TextView) bindings[34],
                (LinearLayout) bindings[30], (JobCategoryCarouselButtonView) bindings[9], (RadioGroup) bindings[6],
                (JobCategoryCarouselButtonWithMarginView) bindings[21], (JobCategoryCarouselButtonWithMarginView) bindings[20]);
        // These four fields are set after the superclass constructor returns, because they are not
        // among its parameters.
        closeBtn = (View) bindings[35];
        hintView = (View) bindings[36];
        searchFoundJobCount = (TextView) bindings[32];
        selectJobCategoryMinerList = (LinearLayout) bindings[26];
        // setRootTag lets the root view be mapped back to this binding, and invalidateAll then
        // schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Takes views that were already found and only forwards them. Unlike the mapping path, it does
     * not set the root tag, call invalidateAll, or assign closeBtn, hintView, searchFoundJobCount
     * and selectJobCategoryMinerList itself.
     */
    public JobCategorySearchBinding(
            Object bindingComponent,
            View root,
            JobCategoryCarouselButtonWithMarginView beautySalonBtn,
            JobCategoryCarouselButtonView constructionBtn,
            JobCategoryCarouselButtonView educationBtn,
            JobCategoryCarouselButtonView eventBtn,
            JobCategoryCarouselButtonView factoryBtn,
            JobCategoryCarouselButtonView foodBtn,
            ConstraintLayout featureHeader,
            JobCategoryCarouselButtonWithMarginView healthcareBtn,
            HorizontalScrollView horizontalScrollView,
            JobCategoryCarouselButtonView itCreativeBtn,
            ImageView leftArrow,
            JobCategoryCarouselButtonView lightWorkBtn,
            JobCategoryCarouselButtonNightWorkView nightWorkBtn,
            JobCategoryCarouselButtonView officeBtn,
            JobCategoryCarouselButtonView operatingBtn,
            ScrollView recyclerView,
            ImageView rightArrow,
            JobCategoryCarouselButtonView salesBtn,
            ConstraintLayout searchConditionBtnArea,
            TextView searchConditionText,
            LinearLayout searchConditionsJobCountArea,
            JobCategoryCarouselButtonView serviceBtn,
            RadioGroup sortRadioGroup,
            JobCategoryCarouselButtonWithMarginView specialistBtn,
            JobCategoryCarouselButtonWithMarginView surveyBtn
    ) {
        super(
                bindingComponent,
                root, beautySalonBtn
                , constructionBtn
                , educationBtn
                , eventBtn
                , factoryBtn
                , foodBtn
                , featureHeader
                , healthcareBtn
                , horizontalScrollView
                , itCreativeBtn
                , leftArrow
                , lightWorkBtn
                , nightWorkBtn
                , officeBtn
                , operatingBtn
                , recyclerView
                , rightArrow
                , salesBtn
                , searchConditionBtnArea
                , searchConditionText
                , searchConditionsJobCountArea
                , serviceBtn
                , sortRadioGroup
                , specialistBtn
                , surveyBtn
        );
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the pending
        // bit.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Sets the single pending bit and asks for a rebind; executeBindings later resets the bit
        // to zero.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nothing observable is tracked here, so no field change ever causes a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * This binding declares no variables: the value is ignored and true is returned for every id.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}

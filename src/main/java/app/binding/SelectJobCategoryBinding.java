/*
 * Holds the views of the job category carousel screen for the fragment and presenter that drive
 * it. The constructor stores twenty-five views in final fields in the order it receives them. Four
 * more references stay mutable and are left null here, so their users depend on a subclass
 * assigning them. With no variables and zero local fields, this base does no binding of its own
 * and only gives typed access to the views.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView;

/**
 * Binding of fragment_select_job_category (the job category carousel screen of app.areatop.SelectJobCategoryFragment
 * and its JobCategorySelectPresenter); no variables. Views in the order JobCategorySearchBinding hands them; the
 * close button, the hint and the small-category list are set by the Impl.
 */
public abstract class SelectJobCategoryBinding extends ViewDataBinding {
    /**
     * Carousel buttons come in three view types: the margin variant (beauty salon, healthcare,
     * specialist, survey), the night-work variant, and the plain one for the rest. Code reaching
     * them through these fields must use the matching type.
     */
    public final JobCategoryCarouselButtonWithMarginView beautySalonBtn;
    public final JobCategoryCarouselButtonView constructionBtn;
    public final JobCategoryCarouselButtonView educationBtn;
    public final JobCategoryCarouselButtonView eventBtn;
    public final JobCategoryCarouselButtonView factoryBtn;
    public final JobCategoryCarouselButtonView foodBtn;
    public final ConstraintLayout featureHeader;
    public final JobCategoryCarouselButtonWithMarginView healthcareBtn;
    /**
     * A HorizontalScrollView, unlike scrollView further down, which scrolls vertically.
     */
    public final HorizontalScrollView horizontalScrollView;
    public final JobCategoryCarouselButtonView itCreativeBtn;
    public final ImageView leftArrow;
    public final JobCategoryCarouselButtonView lightWorkBtn;
    public final JobCategoryCarouselButtonNightWorkView nightWorkBtn;
    public final JobCategoryCarouselButtonView officeBtn;
    public final JobCategoryCarouselButtonView operatingBtn;
    public final ScrollView scrollView;
    public final ImageView rightArrow;
    public final JobCategoryCarouselButtonView salesBtn;
    public final ConstraintLayout searchConditionBtnArea;
    public final TextView searchConditionText;
    public final LinearLayout searchConditionsJobCountArea;
    public final JobCategoryCarouselButtonView serviceBtn;
    /**
     * A RadioGroup, so at most one sort option inside it is checked at a time.
     */
    public final RadioGroup sortRadioGroup;
    public final JobCategoryCarouselButtonWithMarginView specialistBtn;
    public final JobCategoryCarouselButtonWithMarginView surveyBtn;
    /**
     * Non-final and not set by this constructor, so it is null until assigned; readers must check
     * for null or run after the assignment.
     */
    public View closeBtn;
    public View hintView;
    public TextView searchFoundJobCount;
    public LinearLayout selectJobCategoryMinerList;

    protected SelectJobCategoryBinding(Object bindingComponent, View root,
            JobCategoryCarouselButtonWithMarginView beautySalonBtn, JobCategoryCarouselButtonView constructionBtn,
            JobCategoryCarouselButtonView educationBtn, JobCategoryCarouselButtonView eventBtn,
            JobCategoryCarouselButtonView factoryBtn, JobCategoryCarouselButtonView foodBtn, ConstraintLayout featureHeader,
            JobCategoryCarouselButtonWithMarginView healthcareBtn, HorizontalScrollView horizontalScrollView,
            JobCategoryCarouselButtonView itCreativeBtn, ImageView leftArrow, JobCategoryCarouselButtonView lightWorkBtn,
            JobCategoryCarouselButtonNightWorkView nightWorkBtn, JobCategoryCarouselButtonView officeBtn,
            JobCategoryCarouselButtonView operatingBtn, ScrollView scrollView, ImageView rightArrow,
            JobCategoryCarouselButtonView salesBtn, ConstraintLayout searchConditionBtnArea, TextView searchConditionText,
            LinearLayout searchConditionsJobCountArea, JobCategoryCarouselButtonView serviceBtn, RadioGroup sortRadioGroup,
            JobCategoryCarouselButtonWithMarginView specialistBtn, JobCategoryCarouselButtonWithMarginView surveyBtn) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        super(bindingComponent, root, 0);
        // Each argument is stored unchanged; views passed in the wrong order land in the wrong
        // fields without any error when their types agree, as with the many
        // JobCategoryCarouselButtonView parameters.
        this.beautySalonBtn = beautySalonBtn;
        this.constructionBtn = constructionBtn;
        this.educationBtn = educationBtn;
        this.eventBtn = eventBtn;
        this.factoryBtn = factoryBtn;
        this.foodBtn = foodBtn;
        this.featureHeader = featureHeader;
        this.healthcareBtn = healthcareBtn;
        this.horizontalScrollView = horizontalScrollView;
        this.itCreativeBtn = itCreativeBtn;
        this.leftArrow = leftArrow;
        this.lightWorkBtn = lightWorkBtn;
        this.nightWorkBtn = nightWorkBtn;
        this.officeBtn = officeBtn;
        this.operatingBtn = operatingBtn;
        this.scrollView = scrollView;
        this.rightArrow = rightArrow;
        this.salesBtn = salesBtn;
        this.searchConditionBtnArea = searchConditionBtnArea;
        this.searchConditionText = searchConditionText;
        this.searchConditionsJobCountArea = searchConditionsJobCountArea;
        this.serviceBtn = serviceBtn;
        this.sortRadioGroup = sortRadioGroup;
        this.specialistBtn = specialistBtn;
        this.surveyBtn = surveyBtn;
    }
}

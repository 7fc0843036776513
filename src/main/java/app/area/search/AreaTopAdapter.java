/*
 * Builds and binds the rows of the area top search page, one row per ContentsType entry in items.
 * onCreateViewHolder inflates the layout for a row's type, and for EASY, CONTENTS and
 * ALL_CONDITION rows also for the current searchMode; it then looks up child views and wires
 * click, text and focus listeners once. onBindViewHolder repeats the same type and mode choice to
 * cast the holder back to its class, hands it the fragment manager, listeners and presenter kept
 * in the adapter's public fields, and calls bind(). Because getItemViewType returns the position,
 * each row has its own view type and is always bound to the holder built for it. searchMode and
 * the collaborator fields must be set before the first layout, and searchMode must stay the same
 * while holders exist, or the casts can fail.
 */
package app.area.search;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.click.DisplayTarget;

import com.garlevio.baitoru.R;

import app.ui.listener.ConditionSelectionListener;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.profile.form.ProfileFocusListener;
import app.profile.callback.ResourceHelper;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import app.util4.AppContextHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * エリアトップページのAdapter
 */
public final class AreaTopAdapter extends RecyclerView.Adapter {
    /**
     * Row list in display order; each element is cast to ContentsType, and its index also serves
     * as the row's view type. The caller's list is kept by reference, not copied, so changing it
     * afterwards changes getItemCount and needs the adapter's notify calls for RecyclerView to
     * follow.
     */
    public final List items;
    /**
     * Built once from the constructor's context; every row layout is inflated with attachToRoot
     * false, leaving RecyclerView to add the view to the list itself.
     */
    public final LayoutInflater inflater;
    /**
     * Not used by the adapter itself; handed unchanged to each bound holder.
     */
    public final FragmentManager fragmentManager;
    /**
     * Chooses the layout and holder class for EASY, CONTENTS and ALL_CONDITION rows in both
     * onCreateViewHolder and onBindViewHolder, so both must see one value. Left null, the switches
     * on it throw NullPointerException as soon as such a row is created or bound; a mode with no
     * case makes creation return null and leaves binding undone.
     */
    public EmploymentType searchMode;
    /**
     * Given to each bound holder as profileHelper; FreeWordViewHolder hands its finished search
     * condition to its onConditionSelected.
     */
    public ConditionSelectionListener stateHolder;
    /**
     * Handed to every bound holder as its editPresenter. SearchTask casts it to TabSearchPresenter, so
     * it must be that type (the tab fragments build one per tab).
     */
    public ResourceHelper resourceHelper;
    /**
     * Given to each bound holder as validator.
     */
    public AreaTopTabFragmentListener clickHandler;
    /**
     * Passed to each holder through setListener on every bind rather than assigned to a holder
     * field by the adapter.
     */
    public EditEventListener selectedItem;

    /**
     * Only items, fragmentManager and the inflater are set here; searchMode and the other public
     * fields start null and must be assigned before the RecyclerView lays out its first row,
     * because binding hands them straight to the holders.
     */
    public AreaTopAdapter(Context context, List items, FragmentManager fragmentManager) {
        this.items = items;
        this.fragmentManager = fragmentManager;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder itemViewHolder, final int position) {
        BaseEditViewHolder editViewHolder = null;
        // Reads the same element onCreateViewHolder used for this position, so the casts below
        // match the class built there.
        final ContentsType type = (ContentsType) items.get(position);
        switch (type) {
            // The three cut rows share one holder class and one layout; the AreaPosition set here
            // is the only thing that tells them apart, and it is set before bind() runs below.
            case CUT_TOP:
                CutContentsViewHolder top = (CutContentsViewHolder) itemViewHolder;
                top.area = AreaPosition.AREA_TOP;
                editViewHolder = top;
                break;
            case CUT_BOTTOM_1:
                CutContentsViewHolder bottom_1 = (CutContentsViewHolder) itemViewHolder;
                bottom_1.area = AreaPosition.AREA_BOTTOM_1;
                editViewHolder = bottom_1;
                break;
            case CUT_BOTTOM_2:
                CutContentsViewHolder bottom_2 = (CutContentsViewHolder) itemViewHolder;
                bottom_2.area = AreaPosition.AREA_BOTTOM_2;
                editViewHolder = bottom_2;
                break;
            case EASY:
                // Each mode got its own holder class in onCreateViewHolder (ALL_JOBS a
                // TitleViewHolder, PART an ExtendedCheckBoxViewHolder, REGULAR_STAFF a
                // CheckBoxGroupViewHolder), so the cast must follow the same mode the row was
                // created under.
                switch (searchMode) {
                    case ALL_JOBS:
                        editViewHolder = (TitleViewHolder) itemViewHolder;
                        break;
                    case PART:
                        editViewHolder = (ExtendedCheckBoxViewHolder) itemViewHolder;
                        break;
                    case REGULAR_STAFF:
                        editViewHolder = (CheckBoxGroupViewHolder) itemViewHolder;
                        break;
                }
                break;
            case ALL_CONDITION:
                editViewHolder = (SearchButtonsViewHolder) itemViewHolder;
                break;
            case CONTENTS:
                // ALL_JOBS and PART were both given an AreaStationSearchViewHolder; only
                // REGULAR_STAFF has its own class.
                switch (searchMode) {
                    case ALL_JOBS:
                    case PART:
                        editViewHolder = (AreaStationSearchViewHolder) itemViewHolder;
                        break;
                    case REGULAR_STAFF:
                        editViewHolder = (SearchConditionViewHolder) itemViewHolder;
                        break;
                }

                break;
            case SEARCH_FREE_WORD:
                editViewHolder = (FreeWordViewHolder) itemViewHolder;
                break;
            case SEARCH_POPULARITY:
                editViewHolder = (SearchTitleViewHolder) itemViewHolder;
                break;
            case FRIEND:
                editViewHolder = (SearchFriendViewHolder) itemViewHolder;
                break;
            case CLOSEUP:
                editViewHolder = (CloseUpViewHolder) itemViewHolder;
                break;
            case SEARCH_SHORT_TERM:
                editViewHolder = (SearchHeaderViewHolder) itemViewHolder;
                break;
            case HISTORY_SEARCH:
                editViewHolder = (SearchHistoryViewHolder) itemViewHolder;
                break;
        }
        // The collaborators are assigned before bind() because bind reads them;
        // FreeWordViewHolder's bind, for one, pulls its data holder from
        // editPresenter.getTabData(). They are copied again on every bind, so replacing an adapter
        // field reaches a row only when that row is next bound.
        if (editViewHolder != null) {
            editViewHolder.fragmentManager = fragmentManager;
            editViewHolder.profileHelper = stateHolder;
            editViewHolder.editPresenter = resourceHelper;
            editViewHolder.validator = clickHandler;
            editViewHolder.setListener(selectedItem);
            editViewHolder.bind();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ContentsType viewContents = (ContentsType) items.get(viewType);
        switch (viewContents) {
            case CLOSEUP:
                // The closeup row gets no view lookups or listeners here.
                return new CloseUpViewHolder(inflater.inflate(R.layout.area_top_closeup, viewGroup, false));
            case FRIEND:
                View view =
                        inflater.inflate(R.layout.area_top_search_friend, viewGroup, false);
                SearchFriendViewHolder friendViewHolder = new SearchFriendViewHolder(view);
                // Five listeners share this holder and differ only in the index passed: 0 goes to
                // the age check boxes, 1 to the proportion buttons, 2 to the work type buttons, 3
                // to the workplace buttons and 4 to the search button. Every control within a
                // group shares one listener instance.
                SearchFriendClickListener starChangeListener =
                        new SearchFriendClickListener(friendViewHolder, 0);
                SearchFriendClickListener proportionListener =
                        new SearchFriendClickListener(friendViewHolder, 1);
                SearchFriendClickListener workTypeListener =
                        new SearchFriendClickListener(friendViewHolder, 2);
                SearchFriendClickListener workPlaceListener =
                        new SearchFriendClickListener(friendViewHolder, 3);
                SearchFriendClickListener searchClickListener =
                        new SearchFriendClickListener(friendViewHolder, 4);
                // The getters read friendViewHolder.hitCountView each time they are called, not
                // when this object is made, so the field assigned further down is still the one
                // returned.
                friendViewHolder.eventHandler = new DisplayTarget() { // R8 t0_2 kind 0: the friend card's hit-count ticker
                    @Override public TextView getCounterText() { return friendViewHolder.hitCountView; }
                    @Override public int getCount() { return R.string.area_top_search_friend_hit_count; }
                };
                friendViewHolder.age10CheckBox = (CheckBox) view.findViewById(R.id.search_friend_age_10_check_box);
                friendViewHolder.age20CheckBox = (CheckBox) view.findViewById(R.id.search_friend_age_20_check_box);
                friendViewHolder.age30CheckBox = (CheckBox) view.findViewById(R.id.search_friend_age_30_check_box);
                friendViewHolder.age40CheckBox = (CheckBox) view.findViewById(R.id.search_friend_age_40_check_box);
                friendViewHolder.age50CheckBox = (CheckBox) view.findViewById(R.id.search_friend_age_50_check_box);
                friendViewHolder.age10CheckBox.setOnClickListener(starChangeListener);
                friendViewHolder.age20CheckBox.setOnClickListener(starChangeListener);
                friendViewHolder.age30CheckBox.setOnClickListener(starChangeListener);
                friendViewHolder.age40CheckBox.setOnClickListener(starChangeListener);
                friendViewHolder.age50CheckBox.setOnClickListener(starChangeListener);

                friendViewHolder.proportionGroup = (RadioGroup) view.findViewById(R.id.search_friend_proportion_radio);
                // Each radio group starts with its half button checked; check takes a view id, and
                // getId() on the found button returns that same R.id value.
                friendViewHolder.proportionGroup.check(view.findViewById(R.id.search_friend_proportion_half_btn).getId());
                // Listeners sit on the individual buttons rather than on the group, so one fires
                // for every click, including a click on the button already checked.
                view.findViewById(R.id.search_friend_proportion_men_btn).setOnClickListener(proportionListener);
                view.findViewById(R.id.search_friend_proportion_half_btn).setOnClickListener(proportionListener);
                view.findViewById(R.id.search_friend_proportion_woman_btn).setOnClickListener(proportionListener);
                friendViewHolder.workTypeGroup = (RadioGroup) view.findViewById(R.id.search_friend_work_type_radio);
                friendViewHolder.workTypeGroup.check(view.findViewById(R.id.search_friend_work_type_half_btn).getId());
                view.findViewById(R.id.search_friend_work_type_alone_btn).setOnClickListener(workTypeListener);
                view.findViewById(R.id.search_friend_work_type_half_btn).setOnClickListener(workTypeListener);
                view.findViewById(R.id.search_friend_work_type_in_large_numbers_btn).setOnClickListener(workTypeListener);
                friendViewHolder.workPlaceGroup = (RadioGroup) view.findViewById(R.id.search_friend_workplace_radio);
                friendViewHolder.workPlaceGroup.check(view.findViewById(R.id.search_friend_workplace_half_btn).getId());
                view.findViewById(R.id.search_friend_workplace_quiet_btn).setOnClickListener(workPlaceListener);
                view.findViewById(R.id.search_friend_workplace_half_btn).setOnClickListener(workPlaceListener);
                view.findViewById(R.id.search_friend_workplace_lively_btn).setOnClickListener(workPlaceListener);
                friendViewHolder.hitCountView = (TextView) view.findViewById(R.id.search_friend_hit_count);
                // The hit count starts from the default value formatted into the friend hit count
                // template and passed through CommonUtilsKt.fromHtml2; getCount above returns the
                // id of this same template.
                friendViewHolder.hitCountView.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_friend_hit_count,
                        AppContextHolder.getString(R.string.area_top_search_hit_count_default))));
                view.findViewById(R.id.search_friend_btn).setOnClickListener(searchClickListener);
                return friendViewHolder;
            case SEARCH_SHORT_TERM:
                View shortTermView = inflater.inflate(R.layout.area_top_search_short_term, viewGroup, false);
                SearchHeaderViewHolder shortTermviewHolder = new SearchHeaderViewHolder(shortTermView);
                // One listener serves all four term buttons; the holder's handler tells them apart
                // by the clicked view.
                View.OnClickListener termClickListener = shortTermviewHolder::onTermClick;
                shortTermView.findViewById(R.id.search_short_term_day).setOnClickListener(termClickListener);
                shortTermView.findViewById(R.id.search_short_term_week).setOnClickListener(termClickListener);
                shortTermView.findViewById(R.id.search_short_term_month).setOnClickListener(termClickListener);
                shortTermView.findViewById(R.id.search_short_term_daily).setOnClickListener(termClickListener);
                return shortTermviewHolder;
            case SEARCH_POPULARITY:
                View popularityView = inflater.inflate(R.layout.area_top_search_popularity, viewGroup, false);
                SearchTitleViewHolder popularityViewHolder = new SearchTitleViewHolder(popularityView);
                // One method reference serves all three popularity buttons, so onPopularityClick
                // receives the clicked view to tell them apart.
                View.OnClickListener popularityClickListener = popularityViewHolder::onPopularityClick;
                popularityView.findViewById(R.id.search_popularity_high_school).setOnClickListener(popularityClickListener);
                popularityView.findViewById(R.id.search_popularity_university).setOnClickListener(popularityClickListener);
                popularityView.findViewById(R.id.search_popularity_homemaker).setOnClickListener(popularityClickListener);
                return popularityViewHolder;
            case SEARCH_FREE_WORD:
                View freeWordView = inflater.inflate(R.layout.area_top_search_free_word, viewGroup, false);
                FreeWordViewHolder freeWordViewHolder = new FreeWordViewHolder(freeWordView);
                // Shared by the clear button and the search button: onFreeWordClick empties the
                // input when the clicked id is the clear button and otherwise builds and sends the
                // search condition.
                View.OnClickListener freeWordClickListener = freeWordViewHolder::onFreeWordClick;
                EditTextWatcher watcher = new EditTextWatcher(freeWordViewHolder, 0);

                ProfileFocusListener listener = new ProfileFocusListener(freeWordViewHolder, 2);
                FullWidthSpaceFilter fullWidthSpaceFilter = new FullWidthSpaceFilter();

                freeWordViewHolder.searchWordInput = (EditText) freeWordView.findViewById(R.id.search_free_word_edit);
                freeWordViewHolder.searchWordInput.addTextChangedListener(watcher);
                freeWordViewHolder.searchWordInput.setOnFocusChangeListener(listener);

                // getFilters returns the filters already on the field, such as any set by the
                // layout, and setFilters replaces the whole array, so they are copied and
                // FullWidthSpaceFilter appended to keep all of them. Arrays.asList is fixed size,
                // hence the ArrayList copy before add.
                List<InputFilter> filters = new ArrayList<>(Arrays.asList(freeWordViewHolder.searchWordInput.getFilters()));
                filters.add(fullWidthSpaceFilter);
                freeWordViewHolder.searchWordInput.setFilters(filters.toArray(new InputFilter[filters.size()]));
                freeWordViewHolder.clearButton = (ImageButton) freeWordView.findViewById(R.id.search_free_word_edit_del_button);
                // The clear button starts hidden; onFreeWordClick hides it again after emptying
                // the input.
                freeWordViewHolder.clearButton.setVisibility(View.GONE);
                freeWordViewHolder.clearButton.setOnClickListener(freeWordClickListener);
                freeWordView.findViewById(R.id.search_free_word_btn).setOnClickListener(freeWordClickListener);
                return freeWordViewHolder;
            case EASY:
                View easyView;
                switch (searchMode) {
                    case ALL_JOBS:
                        easyView = inflater.inflate(R.layout.area_top_search_easy, viewGroup, false);
                        // Declared as SearchTopViewHolder but built as TitleViewHolder, the class
                        // onBindViewHolder casts an ALL_JOBS easy row to.
                        SearchTopViewHolder viewHolderByEasy = new TitleViewHolder(easyView);
                        ((TextView) easyView.findViewById(R.id.search_easy_title)).setText(AppContextHolder.getString(R.string.all_jobs_easy_search_title));
                        View areaLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_area);
                        // The area, job category and salary rows are shown whatever their state in
                        // the layout, and all three plus the search button share the holder's
                        // areaClickListener. That field is read only once, here, so assigning it
                        // later would not rewire these views.
                        areaLayout.setVisibility(View.VISIBLE);
                        areaLayout.setOnClickListener(viewHolderByEasy.areaClickListener);
                        viewHolderByEasy.areaText = (TextView) easyView.findViewById(R.id.search_easy_area_text);
                        viewHolderByEasy.areaClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_area_text_icon);
                        View jobCategoryLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_job_category);
                        jobCategoryLayout.setVisibility(View.VISIBLE);
                        jobCategoryLayout.setOnClickListener(viewHolderByEasy.areaClickListener);
                        viewHolderByEasy.jobCategoryText = (TextView) easyView.findViewById(R.id.search_easy_job_category_text);
                        viewHolderByEasy.jobCategoryClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_job_category_text_icon);
                        View salaryLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_salary);
                        salaryLayout.setVisibility(View.VISIBLE);
                        salaryLayout.setOnClickListener(viewHolderByEasy.areaClickListener);
                        viewHolderByEasy.salaryText = (TextView) easyView.findViewById(R.id.search_easy_salary_text);
                        viewHolderByEasy.salaryClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_salary_text_icon);
                        viewHolderByEasy.hitCountText = (TextView) easyView.findViewById(R.id.all_jobs_search_easy_hit_count);
                        // Hit count and average start from their default values formatted into the
                        // shared templates; the same pair of setups repeats for the PART and
                        // REGULAR_STAFF layouts with their own view ids.
                        viewHolderByEasy.hitCountText.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_hit_count,
                                AppContextHolder.getString(R.string.area_top_search_hit_count_default))));
                        viewHolderByEasy.averageLayout = easyView.findViewById(R.id.all_jobs_search_easy_average_layout);
                        viewHolderByEasy.averageLabelText = (TextView) easyView.findViewById(R.id.all_jobs_search_easy_average_title);
                        viewHolderByEasy.averageValueText = (TextView) easyView.findViewById(R.id.all_jobs_search_easy_average);
                        viewHolderByEasy.averageValueText.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_average,
                                AppContextHolder.getString(R.string.area_top_search_average_default))));
                        easyView.findViewById(R.id.all_jobs_search_easy_btn).setOnClickListener(viewHolderByEasy.areaClickListener);
                        return viewHolderByEasy;
                    case PART:
                        // Unlike the other modes, the check boxes and the night work switch go to
                        // a separate listener; the rows and the search button still use
                        // areaClickListener.
                        easyView = inflater.inflate(R.layout.area_top_search_easliy, viewGroup, false);
                        ExtendedCheckBoxViewHolder viewHolderByExtended = new ExtendedCheckBoxViewHolder(easyView);
                        View.OnClickListener clickListener = viewHolderByExtended::onCheckClick;
                        ((TextView) easyView.findViewById(R.id.search_easy_title)).setText(AppContextHolder.getString(R.string.part_timer_easy_search_title));
                        View partTimerareaLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_area);
                        partTimerareaLayout.setVisibility(View.VISIBLE);
                        partTimerareaLayout.setOnClickListener(viewHolderByExtended.areaClickListener);
                        viewHolderByExtended.areaText = (TextView) easyView.findViewById(R.id.search_easy_area_text);
                        viewHolderByExtended.areaClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_area_text_icon);
                        View partTimerJobCategoryLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_job_category);
                        partTimerJobCategoryLayout.setVisibility(View.VISIBLE);
                        partTimerJobCategoryLayout.setOnClickListener(viewHolderByExtended.areaClickListener);
                        viewHolderByExtended.jobCategoryText = (TextView) easyView.findViewById(R.id.search_easy_job_category_text);
                        viewHolderByExtended.jobCategoryClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_job_category_text_icon);
                        View partTimersalaryLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_salary);
                        partTimersalaryLayout.setVisibility(View.VISIBLE);
                        partTimersalaryLayout.setOnClickListener(viewHolderByExtended.areaClickListener);
                        viewHolderByExtended.salaryText = (TextView) easyView.findViewById(R.id.search_easy_salary_text);
                        viewHolderByExtended.salaryClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_salary_text_icon);

                        // Nine check boxes and the night work switch share one onCheckClick
                        // reference, which receives the clicked view to tell them apart. The
                        // numbered fields do not follow layout order: checkBoxSeventh to
                        // checkBoxNinth hold the recommend conditions, checkBoxFirst to
                        // checkBoxSixth the term options.
                        viewHolderByExtended.checkBoxSeventh = (CheckBox) easyView.findViewById(R.id.part_timer_recommend_conditions_homemaker_btn);
                        viewHolderByExtended.checkBoxSeventh.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxEighth = (CheckBox) easyView.findViewById(R.id.part_timer_recommend_conditions_holiday_btn);
                        viewHolderByExtended.checkBoxEighth.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxNinth = (CheckBox) easyView.findViewById(R.id.part_timer_recommend_conditions_shift_btn);
                        viewHolderByExtended.checkBoxNinth.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxFirst = (CheckBox) easyView.findViewById(R.id.part_timer_term_week_short_btn);
                        viewHolderByExtended.checkBoxFirst.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxSecond = (CheckBox) easyView.findViewById(R.id.part_timer_term_week_long_btn);
                        viewHolderByExtended.checkBoxSecond.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxThird = (CheckBox) easyView.findViewById(R.id.part_timer_term_shift_after_9_btn);
                        viewHolderByExtended.checkBoxThird.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxFourth = (CheckBox) easyView.findViewById(R.id.part_timer_term_shift_after_10_btn);
                        viewHolderByExtended.checkBoxFourth.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxFifth = (CheckBox) easyView.findViewById(R.id.part_timer_term_shift_before_16_btn);
                        viewHolderByExtended.checkBoxFifth.setOnClickListener(clickListener);
                        viewHolderByExtended.checkBoxSixth = (CheckBox) easyView.findViewById(R.id.part_timer_term_shift_before_17_btn);
                        viewHolderByExtended.checkBoxSixth.setOnClickListener(clickListener);
                        // The night work switch is not kept in a field; onCheckClick can reach it
                        // only as the clicked view.
                        ImageButton nightWorkSwitchButton = (ImageButton) easyView.findViewById(R.id.part_timer_night_work_switch_btn);
                        nightWorkSwitchButton.setOnClickListener(clickListener);
                        viewHolderByExtended.hitCountText = (TextView) easyView.findViewById(R.id.part_timer_search_easy_hit_count);
                        viewHolderByExtended.hitCountText.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_hit_count,
                                AppContextHolder.getString(R.string.area_top_search_hit_count_default))));
                        viewHolderByExtended.averageLayout = easyView.findViewById(R.id.part_timer_search_easy_average_layout);
                        viewHolderByExtended.averageLabelText = (TextView) easyView.findViewById(R.id.part_timer_search_easy_average_title);
                        viewHolderByExtended.averageValueText = (TextView) easyView.findViewById(R.id.part_timer_search_easy_average);
                        viewHolderByExtended.averageValueText.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_average,
                                AppContextHolder.getString(R.string.area_top_search_average_default))));
                        easyView.findViewById(R.id.part_timer_search_easy_btn).setOnClickListener(viewHolderByExtended.areaClickListener);
                        return viewHolderByExtended;
                    case REGULAR_STAFF:
                        easyView = inflater.inflate(R.layout.area_top_search_regular, viewGroup, false);
                        CheckBoxGroupViewHolder viewHolder = new CheckBoxGroupViewHolder(easyView);
                        View.OnClickListener onClickListener = viewHolder::onCheckClick;
                        ((TextView) easyView.findViewById(R.id.search_easy_title)).setText(AppContextHolder.getString(R.string.regular_staff_easy_search_title));
                        View regularAreaLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_area);
                        regularAreaLayout.setVisibility(View.VISIBLE);
                        regularAreaLayout.setOnClickListener(viewHolder.areaClickListener);
                        viewHolder.areaText = (TextView) easyView.findViewById(R.id.search_easy_area_text);
                        viewHolder.areaClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_area_text_icon);
                        View regularJobCategoryLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_job_category);
                        regularJobCategoryLayout.setVisibility(View.VISIBLE);
                        regularJobCategoryLayout.setOnClickListener(viewHolder.areaClickListener);
                        viewHolder.jobCategoryText = (TextView) easyView.findViewById(R.id.search_easy_job_category_text);
                        viewHolder.jobCategoryClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_job_category_text_icon);
                        View regularSalaryLayout = (LinearLayout) easyView.findViewById(R.id.search_easy_salary);
                        regularSalaryLayout.setVisibility(View.VISIBLE);
                        regularSalaryLayout.setOnClickListener(viewHolder.areaClickListener);
                        viewHolder.salaryText = (TextView) easyView.findViewById(R.id.search_easy_salary_text);
                        viewHolder.salaryClearButton = (ImageButton) easyView.findViewById(R.id.search_easy_salary_text_icon);

                        // The regular staff layout has four recommend-condition check boxes, kept
                        // in checkBoxFirst to checkBoxFourth in layout order and all sent to
                        // onCheckClick.
                        viewHolder.checkBoxFirst = (CheckBox) easyView.findViewById(R.id.regular_staff_recommend_conditions_inexperience_btn);
                        viewHolder.checkBoxFirst.setOnClickListener(onClickListener);
                        viewHolder.checkBoxSecond = (CheckBox) easyView.findViewById(R.id.regular_staff_recommend_conditions_educational_btn);
                        viewHolder.checkBoxSecond.setOnClickListener(onClickListener);
                        viewHolder.checkBoxThird = (CheckBox) easyView.findViewById(R.id.regular_staff_recommend_conditions_house_btn);
                        viewHolder.checkBoxThird.setOnClickListener(onClickListener);
                        viewHolder.checkBoxFourth = (CheckBox) easyView.findViewById(R.id.regular_staff_recommend_conditions_holiday_btn);
                        viewHolder.checkBoxFourth.setOnClickListener(onClickListener);
                        viewHolder.hitCountText = (TextView) easyView.findViewById(R.id.regular_staff_search_easy_hit_count);
                        viewHolder.hitCountText.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_hit_count,
                                AppContextHolder.getString(R.string.area_top_search_hit_count_default))));
                        viewHolder.averageLayout = easyView.findViewById(R.id.regular_staff_search_easy_average_layout);
                        viewHolder.averageLabelText = (TextView) easyView.findViewById(R.id.regular_staff_search_easy_average_title);
                        viewHolder.averageValueText = (TextView) easyView.findViewById(R.id.regular_staff_search_easy_average);
                        viewHolder.averageValueText.setText(CommonUtilsKt.fromHtml2(AppContextHolder.getString(R.string.area_top_search_average,
                                AppContextHolder.getString(R.string.area_top_search_average_default))));
                        easyView.findViewById(R.id.regular_staff_search_easy_btn).setOnClickListener(viewHolder.areaClickListener);
                        return viewHolder;
                    default:
                        return null;
                }
            case CONTENTS:
                View areaView;
                switch (searchMode) {
                    case ALL_JOBS:
                    case PART:
                        areaView = inflater.inflate(R.layout.area_top_search_contents, viewGroup, false);
                        // ALL_JOBS and PART share the layout with a station button; each new
                        // holder starts with waitingForLocation false, and the station, area and
                        // category buttons all go to onSearchClick, which receives the clicked
                        // button.
                        AreaStationSearchViewHolder areaViewHolder = new AreaStationSearchViewHolder(areaView);
                        areaViewHolder.waitingForLocation = false;
                        View.OnClickListener areaClickListener = areaViewHolder::onSearchClick;
                        Button searchStationButton = (Button) areaView.findViewById(R.id.search_station_btn);
                        Button searchAreaButton = (Button) areaView.findViewById(R.id.search_area_btn);
                        Button searchCategoryButton = (Button) areaView.findViewById(R.id.search_category_btn);

                        searchStationButton.setOnClickListener(areaClickListener);
                        searchAreaButton.setOnClickListener(areaClickListener);
                        searchCategoryButton.setOnClickListener(areaClickListener);
                        return areaViewHolder;
                    case REGULAR_STAFF:
                        // The regular staff layout has no station button, so only the area and
                        // category buttons are wired, both to onSearchClick.
                        areaView = inflater.inflate(R.layout.area_top_search_contents_regular_staff, viewGroup, false);
                        SearchConditionViewHolder regularViewHolder = new SearchConditionViewHolder(areaView);
                        regularViewHolder.waitingForLocation = false;
                        View.OnClickListener clickListener = regularViewHolder::onSearchClick;
                        Button searchAreaButtonRegular = (Button) areaView.findViewById(R.id.search_area_btn);
                        Button searchCategoryButtonRegular = (Button) areaView.findViewById(R.id.search_category_btn);

                        searchAreaButtonRegular.setOnClickListener(clickListener);
                        searchCategoryButtonRegular.setOnClickListener(clickListener);
                        return regularViewHolder;
                    default:
                        return null;
                }
            case ALL_CONDITION:
                // areaView is the local declared in the CONTENTS case, since all cases of one
                // switch share a scope; each path here assigns it or returns before it is used. No
                // listeners are attached for this row here.
                switch (searchMode) {
                    case ALL_JOBS:
                    case PART:
                        areaView = inflater.inflate(R.layout.area_top_search_conditions, viewGroup, false);
                        break;
                    case REGULAR_STAFF:
                        areaView = inflater.inflate(R.layout.area_top_search_conditions_regular_staff, viewGroup, false);
                        break;
                    default:
                        return null;
                }
                return new SearchButtonsViewHolder(areaView);
            case HISTORY_SEARCH:
                // Only the history views are looked up; nothing is wired to them here, so their
                // contents are left to the holder's bind.
                View historyView = inflater.inflate(R.layout.area_top_search_history, viewGroup, false);
                SearchHistoryViewHolder viewHolder = new SearchHistoryViewHolder(historyView);
                viewHolder.emptyMessageContainer = (RelativeLayout) historyView.findViewById(R.id.search_history);
                viewHolder.dividerHistory = historyView.findViewById(R.id.search_history_title);
                viewHolder.historyContainer = (LinearLayout) historyView.findViewById(R.id.search_history_contents);
                return viewHolder;
            case CUT_TOP:
                // The three cut cases build identical holders from one layout; onBindViewHolder
                // sets each one's AreaPosition.
                return new CutContentsViewHolder(inflater.inflate(R.layout.area_top_cut_contents, viewGroup, false));
            case CUT_BOTTOM_1:
                return new CutContentsViewHolder(inflater.inflate(R.layout.area_top_cut_contents, viewGroup, false));
            case CUT_BOTTOM_2:
                return new CutContentsViewHolder(inflater.inflate(R.layout.area_top_cut_contents, viewGroup, false));
            default:
                return null;
        }
    }
}

/*
 * Builds the area-top screen as a RecyclerView whose rows come from a list of AreaTopContentsType
 * values, one row per entry in list order. getItemViewType returns the position itself, so
 * onCreateViewHolder gets a position and looks up that row's contents type. It then inflates the
 * matching layout and wires click listeners into a new holder. For EASY, CONTENTS and
 * ALL_CONDITION rows, the current tabKbn also picks the layout. onBindViewHolder casts the holder
 * back by the same type and tab, copies the adapter's fragment manager, handlers and listener into
 * it, and calls bindData.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;

import java.util.List;

/**
 * The handler, listener and tabKbn fields are public and are not set by the constructor. They are
 * read when rows are created or bound, so a value assigned later reaches a row only the next time
 * that row is created or bound.
 */
public class AreaTopRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each element is cast to AreaTopContentsType in both onCreateViewHolder and onBindViewHolder,
     * so any other element type throws ClassCastException. The list is stored by reference, so
     * later changes to it show up on the next size or lookup call.
     */
    public final List items;
    public final FragmentManager fragmentManager;
    /**
     * Made once in the constructor from the given Context and used for every layout inflated in
     * onCreateViewHolder.
     */
    public final LayoutInflater inflater;
    public AreaTopEventHandler eventHandler;
    public AreaTopTabEventHandler tabEventHandler;
    public AreaTopTabFragmentListener tabFragmentListener;
    /**
     * Tab currently shown. It must be non-null when an EASY, CONTENTS or ALL_CONDITION row is
     * created, or an EASY or CONTENTS row is bound, because a switch on a null enum throws
     * NullPointerException. At bind time it must pick the same holder class as at create time. For
     * example, an EASY row created under PART holds a SearchEasilyViewHolder, and binding it under
     * ALL_JOBS would cast it to SearchEasyViewHolder and fail.
     */
    public AreaTopTabKbn tabKbn;

    /**
     * Passed to every bound holder through setAdapterListener.
     */
    public AreaTopAdapterListener adapterListener;

    /**
     * Only items, fragmentManager and inflater are set here; the handlers, adapterListener and
     * tabKbn stay null until assigned through their public fields.
     */
    public AreaTopRecyclerAdapter(Context context, List items, FragmentManager fragmentManager) {
        this.items = items;
        this.fragmentManager = fragmentManager;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the position as the view type, so every row has its own type and the viewType given
     * to onCreateViewHolder is an index into items. With items [CUT_TOP, EASY, CLOSEUP] the types
     * are 0, 1 and 2, and onCreateViewHolder(parent, 1) builds the EASY row. Since RecyclerView
     * pools holders by type, a holder is reused only for the row at the same index.
     */
    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    /**
     * An empty list gives zero rows, so neither onCreateViewHolder nor onBindViewHolder is called.
     */
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Binds in two steps. First the switch casts the holder to the class onCreateViewHolder built
     * for this row's type and tab. Then the shared fields are copied in and bindData runs.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Same lookup as in onCreateViewHolder; it matches the holder built there because the view
        // type equals the position.
        AreaTopContentsType contentsType = (AreaTopContentsType) this.items.get(position);
        // Stays null for any type or tab not handled below, and then nothing is injected or bound.
        AreaTopBaseViewHolder bindedHolder = null;

        switch (contentsType) {
            // The three CUT rows share one layout and holder class. areaKbn is set here on every
            // bind, not at creation, and tells the holder which slot it fills: CUT_TOP gives
            // AREA_TOP, CUT_BOTTOM_1 gives AREA_BOTTOM_1, and CUT_BOTTOM_2 gives AREA_BOTTOM_2.
            case CUT_TOP:
                bindedHolder = (CUTContentsViewHolder) holder;
                ((CUTContentsViewHolder)bindedHolder).areaKbn = CUTContentsViewHolder.CutAreaKbn.AREA_TOP;
                break;
            case EASY:            // イージー検索
                // Mirrors the tab switch in onCreateViewHolder: ALL_JOBS, REGULAR_STAFF and PART
                // each map to a different holder class.
                switch (tabKbn) {
                    case ALL_JOBS:    // 全職種
                        bindedHolder = (SearchEasyViewHolder) holder;
                        break;
                    case REGULAR_STAFF:    // 正社員
                        bindedHolder = (SearchRegularViewHolder) holder;
                        break;
                    case PART:    // パート
                        bindedHolder = (SearchEasilyViewHolder) holder;
                        break;
                }
                break;
            // ALL_CONDITION always gets a SearchAllConditionsViewHolder whatever the tab, so no
            // tab check is needed here even though its layout depends on the tab.
            case ALL_CONDITION:
                bindedHolder = (SearchAllConditionsViewHolder) holder;
                break;
            case HISTORY_SEARCH:
                bindedHolder = (SearchHistoryViewHolder) holder;
                break;
            case SEARCH_SHORT_TERM:
                bindedHolder = (SearchShortTermViewHolder) holder;
                break;
            case SEARCH_POPULARITY:
                bindedHolder = (SearchPopularityViewHolder)  holder;
                break;
            case SEARCH_FREE_WORD:      // フリーワード
                bindedHolder = (SearchFreeWordViewHolder) holder;
                break;
            case FRIEND:
                bindedHolder = (SearchFriendViewHolder) holder;
                break;
            case CLOSEUP:
                bindedHolder = (CloseUpViewHolder) holder;
                break;
            case CONTENTS:                                // 目当て(タブで切り替え）
                // ALL_JOBS and PART fall through to the same holder class, matching the shared
                // layout they get at creation.
                switch (tabKbn) {
                    case ALL_JOBS:    // 全職種
                    case PART:                    // パート
                        bindedHolder = (SearchContentsViewHolder) holder;
                        break;
                    case REGULAR_STAFF:    // 正社員
                        bindedHolder = (SearchContentsRegularViewHolder) holder;
                        break;
                }
                break;
            case CUT_BOTTOM_1:
                bindedHolder = (CUTContentsViewHolder) holder;
                ((CUTContentsViewHolder)bindedHolder).areaKbn = CUTContentsViewHolder.CutAreaKbn.AREA_BOTTOM_1;
                break;
            case CUT_BOTTOM_2:
                bindedHolder = (CUTContentsViewHolder) holder;
                ((CUTContentsViewHolder)bindedHolder).areaKbn = CUTContentsViewHolder.CutAreaKbn.AREA_BOTTOM_2;
                break;
        }

        // Shared state is copied on every bind rather than at creation, so changes to the
        // adapter's handlers or listener reach a holder the next time it is bound. bindData runs
        // last so it can use the values just assigned.
        if(bindedHolder != null) {
            bindedHolder.fragmentManager = this.fragmentManager;
            bindedHolder.eventHandler = this.eventHandler;
            bindedHolder.tabEventHandler = this.tabEventHandler;
            bindedHolder.tabFragmentListener = this.tabFragmentListener;
            bindedHolder.setAdapterListener(this.adapterListener);
            bindedHolder.bindData();
        }

    }

    /**
     * Builds the holder for one row, using viewType as the row position to fetch its contents
     * type. Each case inflates with attachToRoot false, because RecyclerView adds the view itself.
     * It then either wires the views here or leaves that to the holder's setupHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AreaTopContentsType contentsType = (AreaTopContentsType) this.items.get(viewType);
        View view;
        // Left null if the type or tab matches no case below, and returned as it is.
        RecyclerView.ViewHolder holder = null;

        switch (contentsType) {

            /**
             * 求人ＣＵＴ
             */
            case CUT_TOP:
                // CUT_TOP uses the same advertisement layout as the two bottom CUT rows;
                // onBindViewHolder sets the slot later.
                view = this.inflater.inflate(R.layout.item_area_top_im_advertisement, parent, false);
                holder = new CUTContentsViewHolder(view);
                break;

            /**
             * イージー検索
             */
            case EASY:
                // The quick-search card differs per tab in layout, holder class and extra check
                // boxes. All three layouts use the same ids for the title and for the area, job
                // category and wage rows, so those lookups are the same in each branch.
                switch (tabKbn) {
                    case ALL_JOBS:   // 全職種
                        // ALL_JOBS has three rows, a result count, an average wage and a top
                        // search button, and every click goes to searchClickListener. The count
                        // and average texts start as their default strings formatted into a
                        // template and rendered as HTML by StringUtils.fromHtmlText.
                        view = this.inflater.inflate(R.layout.item_area_top_easy, parent, false);
                        holder = new SearchEasyViewHolder(view);

                        // タイトルテキスト
                        ((TextView) view.findViewById(R.id.area_top_easy_title)).setText(AppContext.Companion.getFormattedString(R.string.all_jobs_easy_search_title));

                        // 勤務地
                        LinearLayout llEasyAreaKbn = view.findViewById(R.id.ll_area_top_easy_area_kbn);
                        // Each row is set VISIBLE here whatever the layout says.
                        // searchClickListener is read right after construction, so a listener
                        // assigned to the holder later would not be attached.
                        llEasyAreaKbn.setVisibility(View.VISIBLE);
                        llEasyAreaKbn.setOnClickListener(((SearchEasyViewHolder)holder).searchClickListener);
                        ((SearchEasyViewHolder)holder).areaTextView = view.findViewById(R.id.area_top_easy_area_text);
                        ((SearchEasyViewHolder)holder).areaClearButton = view.findViewById(R.id.area_top_easy_area_clear);

                        // 職種
                        LinearLayout llEasyJobCategory = view.findViewById(R.id.ll_area_top_easy_category_kbn);
                        llEasyJobCategory.setVisibility(View.VISIBLE);
                        llEasyJobCategory.setOnClickListener(((SearchEasyViewHolder)holder).searchClickListener);
                        ((SearchEasyViewHolder)holder).jobCategoryTextView = view.findViewById(R.id.area_top_easy_category_text);
                        ((SearchEasyViewHolder)holder).jobCategoryClearButton = view.findViewById(R.id.area_top_easy_category_clear);

                        // 給与
                        LinearLayout llEasyWage = view.findViewById(R.id.ll_area_top_easy_wage_kbn);
                        llEasyWage.setVisibility(View.VISIBLE);
                        llEasyWage.setOnClickListener(((SearchEasyViewHolder)holder).searchClickListener);
                        ((SearchEasyViewHolder)holder).salaryTextView = view.findViewById(R.id.area_top_easy_wage_text);
                        ((SearchEasyViewHolder)holder).salaryClearButton = view.findViewById(R.id.area_top_easy_wage_clear);

                        // 件数
                        ((SearchEasyViewHolder)holder).hitCountTextView = view.findViewById(R.id.easy_result_count);
                        ((SearchEasyViewHolder)holder).hitCountTextView.setText(StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count, AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count_default))));

                        // 給与
                        ((SearchEasyViewHolder)holder).salaryContainer = view.findViewById(R.id.easy_result_area);
                        ((SearchEasyViewHolder)holder).salaryAverageLabel = view.findViewById(R.id.easy_result_area_average_wage);
                        ((SearchEasyViewHolder)holder).salaryAverageTextView = view.findViewById(R.id.easy_result_area_average_text);
                        ((SearchEasyViewHolder)holder).salaryAverageTextView.setText(StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_average, AppContext.Companion.getFormattedString(R.string.area_top_search_average_default))));
                        // The top search button gets the same searchClickListener as the three
                        // rows above.
                        view.findViewById(R.id.easy_search_top_button).setOnClickListener(((SearchEasyViewHolder)holder).searchClickListener);

                        break;

                    // PART has the same three rows, plus nine check views and a description popup.
                    // These use the holder's separate onClickListener instead of
                    // searchClickListener, and the search button sits at the bottom.
                    case PART:    // パート
                        view = this.inflater.inflate(R.layout.item_area_top_easily, parent, false);
                        holder = new SearchEasilyViewHolder(view);

                        // タイトルテキスト
                        ((TextView) view.findViewById(R.id.area_top_easy_title)).setText(AppContext.Companion.getFormattedString(R.string.part_timer_easy_search_title));

                        // 勤務地
                        LinearLayout llEasilyAreaKbn = view.findViewById(R.id.ll_area_top_easy_area_kbn);
                        // Same row ids as the ALL_JOBS card, looked up here in
                        // item_area_top_easily.
                        llEasilyAreaKbn.setVisibility(View.VISIBLE);
                        llEasilyAreaKbn.setOnClickListener(((SearchEasilyViewHolder)holder).searchClickListener);
                        ((SearchEasilyViewHolder)holder).areaTextView = view.findViewById(R.id.area_top_easy_area_text);
                        ((SearchEasilyViewHolder)holder).areaClearButton = view.findViewById(R.id.area_top_easy_area_clear);

                        // 職種
                        LinearLayout llEasilyJobCategory = view.findViewById(R.id.ll_area_top_easy_category_kbn);
                        llEasilyJobCategory.setVisibility(View.VISIBLE);
                        llEasilyJobCategory.setOnClickListener(((SearchEasilyViewHolder)holder).searchClickListener);
                        ((SearchEasilyViewHolder)holder).jobCategoryTextView = view.findViewById(R.id.area_top_easy_category_text);
                        ((SearchEasilyViewHolder)holder).jobCategoryClearButton = view.findViewById(R.id.area_top_easy_category_clear);

                        // 給与
                        LinearLayout llEasilyWage = view.findViewById(R.id.ll_area_top_easy_wage_kbn);
                        llEasilyWage.setVisibility(View.VISIBLE);
                        llEasilyWage.setOnClickListener(((SearchEasilyViewHolder)holder).searchClickListener);
                        ((SearchEasilyViewHolder)holder).salaryTextView = view.findViewById(R.id.area_top_easy_wage_text);
                        ((SearchEasilyViewHolder)holder).salaryClearButton = view.findViewById(R.id.area_top_easy_wage_clear);

                        // その他
                        ((SearchEasilyViewHolder)holder).homeMakerCheck = view.findViewById(R.id.easily_search_homemaker_check);
                        ((SearchEasilyViewHolder)holder).homeMakerCheck.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).holidayCheck = view.findViewById(R.id.easily_search_holiday_check);
                        ((SearchEasilyViewHolder)holder).holidayCheck.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).shiftCheck = view.findViewById(R.id.easily_search_shift_check);
                        ((SearchEasilyViewHolder)holder).shiftCheck.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);

                        // シフトなど
                        ((SearchEasilyViewHolder)holder).weekShortCheck = view.findViewById(R.id.easily_search_week_short_check);
                        ((SearchEasilyViewHolder)holder).weekShortCheck.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).weekLongCheck = view.findViewById(R.id.easily_search_week_long_check);
                        ((SearchEasilyViewHolder)holder).weekLongCheck.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).shiftAfter9Check = view.findViewById(R.id.easily_search_shift_after9_check);
                        ((SearchEasilyViewHolder)holder).shiftAfter9Check.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).shiftAfter10Check = view.findViewById(R.id.easily_search_shift_after10_check);
                        ((SearchEasilyViewHolder)holder).shiftAfter10Check.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).shiftBefore16Check = view.findViewById(R.id.easily_shift_before16_check);
                        ((SearchEasilyViewHolder)holder).shiftBefore16Check.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        ((SearchEasilyViewHolder)holder).shiftBefore17Check = view.findViewById(R.id.easily_shift_before17_check);
                        ((SearchEasilyViewHolder)holder).shiftBefore17Check.setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);
                        // The popup view is not kept in a holder field; the listener gets it only
                        // as the clicked View.
                        view.findViewById(R.id.easily_shift_few_description_popup).setOnClickListener(((SearchEasilyViewHolder)holder).onClickListener);

                        // 件数
                        ((SearchEasilyViewHolder)holder).hitCountTextView = view.findViewById(R.id.easily_result_count);
                        ((SearchEasilyViewHolder)holder).hitCountTextView.setText(StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count, AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count_default))));

                        // 給与
                        ((SearchEasilyViewHolder)holder).salaryContainer = view.findViewById(R.id.easily_result_area);
                        ((SearchEasilyViewHolder)holder).salaryAverageLabel = view.findViewById(R.id.easily_result_area_average_wage);
                        ((SearchEasilyViewHolder)holder).salaryAverageTextView = view.findViewById(R.id.easily_result_area_average_text);
                        ((SearchEasilyViewHolder)holder).salaryAverageTextView.setText(StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_average, AppContext.Companion.getFormattedString(R.string.area_top_search_average_default))));
                        // The result views and this button use easily_ ids, unlike the rows, which
                        // use the shared ids.
                        view.findViewById(R.id.easily_search_bottom_button).setOnClickListener(((SearchEasilyViewHolder)holder).searchClickListener);

                        break;

                    // REGULAR_STAFF has the same three rows, four check boxes on onClickListener,
                    // and a bottom search button on searchClickListener. Its result views use
                    // easily_regular_ ids.
                    case REGULAR_STAFF:    // 正社員
                        view = this.inflater.inflate(R.layout.item_area_top_easily_regular, parent, false);
                        holder = new SearchRegularViewHolder(view);

                        // タイトルテキスト
                        ((TextView) view.findViewById(R.id.area_top_easy_title)).setText(AppContext.Companion.getFormattedString(R.string.regular_staff_easy_search_title));

                        // 勤務地
                        LinearLayout llEasilyRegularAreaKbn = view.findViewById(R.id.ll_area_top_easy_area_kbn);
                        // Same row ids again, here looked up in item_area_top_easily_regular.
                        llEasilyRegularAreaKbn.setVisibility(View.VISIBLE);
                        llEasilyRegularAreaKbn.setOnClickListener(((SearchRegularViewHolder)holder).searchClickListener);
                        ((SearchRegularViewHolder)holder).areaTextView = view.findViewById(R.id.area_top_easy_area_text);
                        ((SearchRegularViewHolder)holder).areaClearButton = view.findViewById(R.id.area_top_easy_area_clear);

                        // 職種
                        LinearLayout llEasilyRegularJobCategory = view.findViewById(R.id.ll_area_top_easy_category_kbn);
                        llEasilyRegularJobCategory.setVisibility(View.VISIBLE);
                        llEasilyRegularJobCategory.setOnClickListener(((SearchRegularViewHolder)holder).searchClickListener);
                        ((SearchRegularViewHolder)holder).jobCategoryTextView = view.findViewById(R.id.area_top_easy_category_text);
                        ((SearchRegularViewHolder)holder).jobCategoryClearButton = view.findViewById(R.id.area_top_easy_category_clear);

                        // 給与
                        LinearLayout llEasilyRegularWage = view.findViewById(R.id.ll_area_top_easy_wage_kbn);
                        llEasilyRegularWage.setVisibility(View.VISIBLE);
                        llEasilyRegularWage.setOnClickListener(((SearchRegularViewHolder)holder).searchClickListener);
                        ((SearchRegularViewHolder)holder).salaryTextView = view.findViewById(R.id.area_top_easy_wage_text);
                        ((SearchRegularViewHolder)holder).salaryClearButton = view.findViewById(R.id.area_top_easy_wage_clear);

                        // その他
                        ((SearchRegularViewHolder)holder).inExperienceCheckBox = view.findViewById(R.id.easily_regular_check_1);
                        ((SearchRegularViewHolder)holder).inExperienceCheckBox.setOnClickListener(((SearchRegularViewHolder)holder).onClickListener);
                        ((SearchRegularViewHolder)holder).educationalCheckBox = view.findViewById(R.id.easily_regular_check_2);
                        ((SearchRegularViewHolder)holder).educationalCheckBox.setOnClickListener(((SearchRegularViewHolder)holder).onClickListener);
                        ((SearchRegularViewHolder)holder).houseCheckBox = view.findViewById(R.id.easily_regular_check_3);
                        ((SearchRegularViewHolder)holder).houseCheckBox.setOnClickListener(((SearchRegularViewHolder)holder).onClickListener);
                        ((SearchRegularViewHolder)holder).holidayCheckBox = view.findViewById(R.id.easily_regular_check_4);
                        ((SearchRegularViewHolder)holder).holidayCheckBox.setOnClickListener(((SearchRegularViewHolder)holder).onClickListener);

                        // 件数
                        ((SearchRegularViewHolder)holder).hitCountTextView = view.findViewById(R.id.easily_regular_result_count);
                        ((SearchRegularViewHolder)holder).hitCountTextView.setText(StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count, AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count_default))));

                        // 給与
                        ((SearchRegularViewHolder)holder).salaryContainer = view.findViewById(R.id.easily_regular_result_area);
                        ((SearchRegularViewHolder)holder).salaryAverageLabel = view.findViewById(R.id.easily_regular_result_area_average_wage);
                        ((SearchRegularViewHolder)holder).salaryAverageTextView = view.findViewById(R.id.easily_regular_result_area_average_text);
                        ((SearchRegularViewHolder)holder).salaryAverageTextView.setText(StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_average, AppContext.Companion.getFormattedString(R.string.area_top_search_average_default))));
                        view.findViewById(R.id.easily_regular_search_bottom_button).setOnClickListener(((SearchRegularViewHolder)holder).searchClickListener);

                        break;
                }
                break;

            /**
             * 条件に目当ての求人
             */
            case CONTENTS:
                // Both tabs call setupHolder right after construction, so the view lookups and
                // listeners for this card are set up inside the holder classes.
                switch (tabKbn) {
                    case ALL_JOBS:    // 全職種
                    case PART:        // パート
                        // ALL_JOBS and PART share layout and holder class; only REGULAR_STAFF
                        // differs.
                        view = this.inflater.inflate(R.layout.item_area_top_contents, parent, false);
                        holder = new SearchContentsViewHolder(view);

                        // holderのセットアップ
                        ((SearchContentsViewHolder)holder).setupHolder();
                        break;
                    case REGULAR_STAFF:    // 正社員
                        view = this.inflater.inflate(R.layout.item_area_top_contents_regular, parent, false);
                        holder = new SearchContentsRegularViewHolder(view);

                        // holderのセットアップ
                        ((SearchContentsRegularViewHolder)holder).setupHolder();
                        break;
                }
                break;

            /**
             *  条件全選択
             */
            case ALL_CONDITION:
                // The layout depends on the tab but the holder class does not, which is why
                // onBindViewHolder can cast ALL_CONDITION without checking the tab. No views are
                // wired here.
                switch (tabKbn) {
                    case ALL_JOBS:   // 全職種
                    case PART:       // パート
                        view = this.inflater.inflate(R.layout.item_area_top_all_conditions, parent, false);
                        holder = new SearchAllConditionsViewHolder(view);
                        break;
                    case REGULAR_STAFF:    // 正社員
                        view = this.inflater.inflate(R.layout.item_area_top_all_conditions_regular, parent, false);
                        holder = new SearchAllConditionsViewHolder(view);
                        break;
                }
                break;
            // Only the header, divider and container are stored; no listeners are attached at
            // creation.
            case HISTORY_SEARCH:
                view = this.inflater.inflate(R.layout.item_area_top_history_search, parent, false);
                holder = new SearchHistoryViewHolder(view);
                ((SearchHistoryViewHolder)holder).headerLayout = view.findViewById(R.id.area_top_history_header_layout);
                ((SearchHistoryViewHolder)holder).divider = view.findViewById(R.id.area_top_history_visibility_divider);
                ((SearchHistoryViewHolder)holder).historyContainer = view.findViewById(R.id.area_top_history_container_layout);
                break;
            // Four options share the holder's onClickListener, which learns which option was
            // tapped from the View passed to it. The option views are not stored in the holder.
            case SEARCH_SHORT_TERM:
                view = this.inflater.inflate(R.layout.item_area_top_short_term_search, parent, false);
                holder = new SearchShortTermViewHolder(view);
                // 時間・日数
                view.findViewById(R.id.area_top_short_term_weekly_short_time).setOnClickListener(((SearchShortTermViewHolder)holder).onClickListener);
                // 時間・日数
                view.findViewById(R.id.area_top_short_term_weekly_long_time).setOnClickListener(((SearchShortTermViewHolder)holder).onClickListener);
                // 曜日
                view.findViewById(R.id.area_top_short_term_week_day).setOnClickListener(((SearchShortTermViewHolder)holder).onClickListener);
                // 時間帯
                view.findViewById(R.id.area_top_short_term_time_zone).setOnClickListener(((SearchShortTermViewHolder)holder).onClickListener);
                break;
            // Same pattern as SEARCH_SHORT_TERM, with three options on one onClickListener.
            case SEARCH_POPULARITY:
                view = this.inflater.inflate(R.layout.item_area_top_popularity_search, parent, false);
                holder = new SearchPopularityViewHolder(view);
                // 秘密
                view.findViewById(R.id.area_top_popularity_secret).setOnClickListener(((SearchPopularityViewHolder)holder).onClickListener);
                // おすすめ
                view.findViewById(R.id.area_top_popularity_recommend).setOnClickListener(((SearchPopularityViewHolder)holder).onClickListener);
                // ふさわしくない
                view.findViewById(R.id.area_top_popularity_unsuitable).setOnClickListener(((SearchPopularityViewHolder)holder).onClickListener);

                break;
            // setupHolder runs once per holder here, not on each bind.
            case SEARCH_FREE_WORD:
                view = this.inflater.inflate(R.layout.item_area_top_free_word, parent, false);
                holder = new SearchFreeWordViewHolder(view);

                // ViewHolderのセットアップ
                SearchFreeWordViewHolder freeWordViewHolder = (SearchFreeWordViewHolder) holder;
                freeWordViewHolder.setupHolder();
                break;
            // As with the free-word row, setupHolder runs once at creation.
            case FRIEND:
                view = this.inflater.inflate(R.layout.item_area_top_friend, parent, false);
                holder = new SearchFriendViewHolder(view);

                // ViewHolderのセットアップ
                SearchFriendViewHolder friendHolder = (SearchFriendViewHolder) holder;
                friendHolder.setupHolder();

                break;
            // The browser listener is built before bannerWrapper, adTitle and bannerContainer are
            // assigned. This works because its callbacks read those fields when they run, not when
            // the listener is made.
            case CLOSEUP:
                view = this.inflater.inflate(R.layout.item_area_top_close_up, parent, false);
                holder = new CloseUpViewHolder(view);

                CloseUpViewHolder closeUpViewHolder = (CloseUpViewHolder) holder;

                // Anonymous subclass that captures the effectively final closeUpViewHolder, so
                // each holder's listener acts on that holder's own views.
                closeUpViewHolder.browserEventListener = new CloseUpBrowserEventListener(closeUpViewHolder) {

                    // When the web view has been hidden, the title and banner wrapper are shown
                    // again and all child views are removed from the banner container.
                    public void onHideWebViewComplete() {
                        closeUpViewHolder.adTitle.setVisibility(View.VISIBLE);
                        closeUpViewHolder.bannerWrapper.setVisibility(View.VISIBLE);

                        closeUpViewHolder.bannerContainer.removeAllViews();
                    }

                    // GONE, not INVISIBLE, so the title also gives up its space while the web view
                    // is shown; onHideWebViewComplete brings it back.
                    public void onShowWebViewComplete() {
                        closeUpViewHolder.adTitle.setVisibility(View.GONE);
                    }
                };

                // バナーエリアを取得
                closeUpViewHolder.bannerWrapper = view.findViewById(R.id.ll_area_top_im_advertisement_wrapper);
                closeUpViewHolder.adTitle = view.findViewById(R.id.area_top_banner_title);
                closeUpViewHolder.bannerContainer = view.findViewById(R.id.area_top_banner_container);

                break;
            // Both bottom CUT rows are built exactly like CUT_TOP; onBindViewHolder sets which
            // slot each one fills.
            case CUT_BOTTOM_1:
                view = this.inflater.inflate(R.layout.item_area_top_im_advertisement, parent, false);
                holder = new CUTContentsViewHolder(view);
                break;
            case CUT_BOTTOM_2:
                view = this.inflater.inflate(R.layout.item_area_top_im_advertisement, parent, false);
                holder = new CUTContentsViewHolder(view);
                break;
        }

        return holder;

    }

    /**
     * Passed to each holder on bind through setAdapterListener. It reports which contents type was
     * selected and relays the start, end and repeat of reel animations along with the
     * ReelAnimationController callback involved.
     */
    public interface AreaTopAdapterListener {
        void onContentsSelected(AreaTopContentsType contentsType);
        void onAnimationStart(ReelAnimationController.RealAnimationCallback callback);
        void onAnimationEnd(ReelAnimationController.RealAnimationCallback callback);
        void onAnimationRepeat(ReelAnimationController.RealAnimationCallback callback);
    }

}

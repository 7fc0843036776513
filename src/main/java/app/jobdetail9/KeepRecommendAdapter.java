/*
 * Feeds the keep-recommend job detail list: each ListCell in items supplies its data type, which
 * also serves as the RecyclerView view type, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder fills it. Action-button and company-info rows are bound inline
 * here; every other holder binds itself through JobDetailViewHolder.bind. The adapter also holds
 * the keep and selected flags read while binding the button row, and, when displayMode is
 * non-zero, shows or hides the screen's keep bar as header rows and the first button row enter or
 * leave the window.
 */
package app.jobdetail9;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailCompanyInfoCarouselView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ui.click.SlideAnimator;
import app.areatop.JobDetailKeepFragment;
import app.binding.AmbienceTpokBinding;
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding;
import app.binding.EntryInfoBinding;
import app.binding.ExpandableFeatureBinding2;
import app.binding.ViewBindingBase;
import app.celldata.CompanyInfoCellData;
import app.celldata.CompanyInfoCommonData;
import app.celldata.CompanyInfoPhotoData;
import app.celldata.EntryButtonsCellData;
import app.celldata.ListCell;
import jobdetail2.ClickRouter;
import androidx.core.content.ContextCompat;
import app.entry.ui.ItemPosition;
import jobdetail.JobDetailLinkSpan;
import app.jobs.VisitState;
import app.jobdetail12.JobDetailScreen;
import app.jobdetail.section.ActionDispatcher;
import app.util2.CommonUtilsKt;

/**
 * アダプター.<br>
 */
public final class KeepRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * Raw list read back by casting to ListCell at every position, so only ListCell instances may
     * be added; a position whose holder is a CompanyInfoViewHolder must hold a
     * CompanyInfoCellData.
     */
    public final ArrayList items = new ArrayList();
    public final LayoutInflater inflater;
    public final ActionDispatcher parentHost;
    /**
     * Passed on to the button-row and company-info holders when they are created.
     */
    public final app.jobdetail12.ActionDispatcher dataSource;
    /**
     * Zero leaves the keep bar alone; any other value turns on the show and hide logic in
     * onViewAttachedToWindow and onViewDetachedFromWindow.
     */
    public int displayMode = 0;
    /**
     * One updater, built around this adapter, is shared by every holder that takes a listener.
     */
    public final ExpandedItemUpdater itemListener = new ExpandedItemUpdater(this);
    //ボタン用状態
    public boolean isKeepOn;
    public boolean isSelected;

    public KeepRecommendAdapter(Context context, ActionDispatcher parent, app.jobdetail12.ActionDispatcher datasource) {
        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
        this.parentHost = parent;
        this.context = context;
        this.dataSource = datasource;
    }

    /**
     * Collects, in ascending order, the indices of items whose data type is 4360, the type
     * onCreateViewHolder turns into an ActionButtonsViewHolder. For data types 4356, 4360, 4362,
     * 4360 the result is 1 and 3; an empty list gives an empty result.
     */
    public final ArrayList findButtonPositions() {
        ArrayList numArrayList = new ArrayList();
        ArrayList arrayList = this.items;
        if (!arrayList.isEmpty()) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (((ListCell) arrayList.get(i)).getDataType() == 4360) {
                    numArrayList.add(Integer.valueOf(i));
                }
            }
        }
        return numArrayList;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // The cell's data type is returned unchanged as the view type, so every data type placed
        // in items needs a case in onCreateViewHolder.
        return ((ListCell) this.items.get(i)).getDataType();
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Button rows and company-info rows are bound here in the adapter; the last branch hands
        // any other row to the holder's own bind.
        if (holder instanceof ActionButtonsViewHolder) {
            ActionButtonsViewHolder actionButtonsViewHolder = (ActionButtonsViewHolder) holder;
            ListCell item = (ListCell) this.items.get(position);
            // The flags are read once per bind, so each button row shows the values current when
            // it was last bound.
            boolean isKeepOn = this.isKeepOn;
            boolean isSelected = this.isSelected;
            // If the cell at a button-row position is not EntryButtonsCellData, nothing is updated
            // and the row keeps its previous state.
            if (item instanceof EntryButtonsCellData) {
                EntryButtonsCellData entryButtonsCellData = (EntryButtonsCellData) item;
                // The holder keeps the cell and the selected flag, and the visit-button logic
                // below reads the cell back from mItem.
                actionButtonsViewHolder.mItem = entryButtonsCellData;
                actionButtonsViewHolder.mSelected = isSelected;
                // The gather-entry button and its text take the same selected state, so selector
                // drawables on both switch together.
                actionButtonsViewHolder.gatherEntryButton.setSelected(isSelected);
                actionButtonsViewHolder.gatherEntryButtonText.setSelected(actionButtonsViewHolder.mSelected);
                //キープボタン
                int i = isKeepOn ? R.drawable.button_tpok_yellow_selected : R.drawable.button_tpok_yellow_ripple;
                View keepButton = actionButtonsViewHolder.keepButton;
                keepButton.setBackground(ContextCompat.getDrawable(keepButton.getContext(), i));
                int i2 = isKeepOn ? R.string.job_detail_keep_on : R.string.job_detail_keep_off;
                int i3 = isKeepOn ? R.color.tpok_base_white : R.color.tpok_text_charcoal_gray;
                int i4 = isKeepOn ? R.drawable.icon_keep_on : R.drawable.icon_keep_off;
                TextView textView = actionButtonsViewHolder.keepButtonText;
                textView.setText(i2);
                textView.setTextColor(CommonUtilsKt.getColorCompat(i3));
                // Only the left compound drawable is set; the zeros clear the top, right and
                // bottom ones.
                textView.setCompoundDrawablesWithIntrinsicBounds(i4, 0, 0, 0);
                //見学ボタン
                EntryButtonsCellData entryButtonsCellData2 = actionButtonsViewHolder.mItem;
                VisitState showVisitType = entryButtonsCellData2 != null ? entryButtonsCellData2.getShowVisitType() : null;
                VisitState visitState = VisitState.NONE;
                Button button = actionButtonsViewHolder.jobDetailTourTrialButton;
                // A null visit state is not NONE, so the button is still shown in that case, but
                // i5 becomes -1 and its text stays as it was. For BOTH, i5 is 1 and the
                // trial-and-tour text is set; for KENGAKU, i5 is 3 and the tour text is set.
                if (showVisitType != visitState) {
                    EntryButtonsCellData entryButtonsCellData3 = actionButtonsViewHolder.mItem;
                    VisitState showVisitType2 = entryButtonsCellData3 != null ? entryButtonsCellData3.getShowVisitType() : null;
                    // 1 both, 2 trial (TAIKEN), 3 tour (KENGAKU); -1 for null and 0 for other
                    // values leave the text untouched.
                    int i5 = showVisitType2 == null ? -1 : showVisitType2 == VisitState.BOTH ? 1 : showVisitType2 == VisitState.TAIKEN ? 2 : showVisitType2 == VisitState.KENGAKU ? 3 : 0;
                    if (i5 != 1) {
                        if (i5 != 2) {
                            if (i5 == 3) {
                                button.setText(CommonUtilsKt.getString(R.string.job_detail_tour_tpok));
                            }
                        } else {
                            button.setText(CommonUtilsKt.getString(R.string.job_detail_trial_tpok));
                        }
                    } else {
                        button.setText(CommonUtilsKt.getString(R.string.job_detail_trial_tour_tpok));
                    }
                    // Visibility is set after the text, and only NONE hides the button.
                    button.setVisibility(View.VISIBLE);
                } else {
                    button.setVisibility(View.GONE);
                }
            }
        } else if (holder instanceof CompanyInfoViewHolder) {
            CompanyInfoViewHolder companyInfoViewHolder = (CompanyInfoViewHolder) holder;
            // The item is cast without a type check, relying on the company-info holder being
            // created only for company-info positions.
            CompanyInfoCellData companyInfoCellData = (CompanyInfoCellData) this.items.get(position);
            companyInfoViewHolder.data = companyInfoCellData;
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            int[] colors = new int[]{CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_first), CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_second), CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_third), CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_forth)};
            // A top-to-bottom gradient through four colours is rebuilt on each bind and used as
            // the expand button's background.
            GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
            View view = companyInfoViewHolder.expandButton;
            view.setBackground(gradientDrawable);
            // A fresh click router is attached on every bind, so the holder whose data was just
            // set here is the one that receives the click.
            view.setOnClickListener(new ClickRouter(companyInfoViewHolder, 12));
            CompanyInfoCellData data = companyInfoViewHolder.data;
            String compLogoUrl = data.getCompLogoUrl();
            CompanyInfoCellData data1 = companyInfoViewHolder.data;
            String compName = data1.getCompName();
            View itemView = companyInfoViewHolder.itemView;
            // Logo, name and the other views are looked up with findViewById on each bind instead
            // of being kept in the holder.
            ImageView imageView = (ImageView) itemView.findViewById(R.id.job_detail_company_logo);
            View itemView2 = companyInfoViewHolder.itemView;
            ((TextView) itemView2.findViewById(R.id.job_detail_company_name)).setText(compName);
            // With no logo URL the image is hidden; otherwise it is shown.
            if (CommonUtilsKt.isNullOrEmpty(compLogoUrl)) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
                // The logo URL is wrapped in a resize URL taken from a string resource with a 90
                // by 60 dp size turned into pixels; Picasso loads it and shows the error logo if
                // loading fails.
                String string = companyInfoViewHolder.context.getString(R.string.image_resize_url, compLogoUrl, CommonUtilsKt.dpToPx(90.0f), CommonUtilsKt.dpToPx(60.0f));
                Picasso.get().load(string).error(R.drawable.image_logo_error).into(imageView);
            }
            CompanyInfoCellData data2 = companyInfoViewHolder.data;
            List<CompanyInfoPhotoData> compImageList = data2.getCompImageList();
            View itemView3 = companyInfoViewHolder.itemView;
            ((JobDetailCompanyInfoCarouselView) itemView3.findViewById(R.id.job_detail_company_info_carousel_view)).setPhotoList(compImageList);
            CompanyInfoCellData data3 = companyInfoViewHolder.data;
            String compCatchPhrase = data3.getCompCatchPhrase();
            CompanyInfoCellData data4 = companyInfoViewHolder.data;
            String compAppeal = data4.getCompAppeal();
            View itemView4 = companyInfoViewHolder.itemView;
            LinearLayout linearLayout = (LinearLayout) itemView4.findViewById(R.id.job_detail_company_catchphrase_appeal_area);
            View itemView5 = companyInfoViewHolder.itemView;
            TextView textView2 = (TextView) itemView5.findViewById(R.id.job_detail_company_catchphrase);
            View itemView6 = companyInfoViewHolder.itemView;
            TextView textView3 = (TextView) itemView6.findViewById(R.id.job_detail_company_appeal);
            // When both texts are empty the whole area is hidden; otherwise the area is shown and
            // each text hides on its own when empty.
            if (CommonUtilsKt.isNullOrEmpty(compCatchPhrase) && CommonUtilsKt.isNullOrEmpty(compAppeal)) {
                textView2.setVisibility(View.GONE);
                textView3.setVisibility(View.GONE);
                linearLayout.setVisibility(View.GONE);
            } else {
                // For example, a catchphrase with an empty appeal shows the area and the
                // catchphrase and hides only the appeal text.
                linearLayout.setVisibility(View.VISIBLE);
                if (CommonUtilsKt.isNullOrEmpty(compCatchPhrase)) {
                    textView2.setVisibility(View.GONE);
                } else {
                    textView2.setText(compCatchPhrase);
                    textView2.setVisibility(View.VISIBLE);
                }
                if (CommonUtilsKt.isNullOrEmpty(compAppeal)) {
                    textView3.setVisibility(View.GONE);
                } else {
                    textView3.setText(compAppeal);
                    textView3.setVisibility(View.VISIBLE);
                }
            }
            CompanyInfoCellData data5 = companyInfoViewHolder.data;
            List<CompanyInfoCommonData> compFeaturesList = data5.getCompFeaturesList();
            View itemView7 = companyInfoViewHolder.itemView;
            LinearLayout linearLayout2 = (LinearLayout) itemView7.findViewById(R.id.job_detail_company_info_features);
            // The features list is used through size() and get(), so it must not be null; an empty
            // list hides both the list and its surrounding area.
            if (compFeaturesList.size() == 0) {
                linearLayout2.setVisibility(View.GONE);
                View itemView8 = companyInfoViewHolder.itemView;
                ((LinearLayout) itemView8.findViewById(R.id.job_detail_company_info_features_area)).setVisibility(View.GONE);
            } else {
                linearLayout2.setVisibility(View.VISIBLE);
                companyInfoViewHolder.itemView.findViewById(R.id.job_detail_company_info_features_area).setVisibility(View.VISIBLE);
                // Old rows are cleared first because the holder is recycled; without this each
                // bind would add a second copy of every feature.
                linearLayout2.removeAllViews();
                LayoutInflater from = LayoutInflater.from(companyInfoViewHolder.context);
                int featuresSize = compFeaturesList.size();
                for (int i7 = 0; i7 < featuresSize; i7++) {
                    CompanyInfoCommonData companyInfoCommonData = compFeaturesList.get(i7);
                    // Each row is inflated against the list for its layout params but not
                    // attached, then added by addView once its texts are set.
                    View inflate = from.inflate(R.layout.job_detail_tpok_company_info_features, linearLayout2, false);
                    View findViewById = inflate.findViewById(R.id.job_detail_company_info_features_title);
                    TextView textView4 = (TextView) findViewById;
                    View findViewById2 = inflate.findViewById(R.id.job_detail_company_info_features_description);
                    TextView textView5 = (TextView) findViewById2;
                    textView4.setText(companyInfoCommonData.getTitle());
                    textView5.setText(companyInfoCommonData.getDescription());
                    linearLayout2.addView(inflate);
                }
            }
            CompanyInfoCellData data6 = companyInfoViewHolder.data;
            List<CompanyInfoCommonData> compOthersList = data6.getCompOthersList();
            View itemView9 = companyInfoViewHolder.itemView;
            LinearLayout linearLayout3 = (LinearLayout) itemView9.findViewById(R.id.job_detail_company_info_others);
            // Rows are cleared before the size check, so an empty list also removes rows left from
            // an earlier bind.
            linearLayout3.removeAllViews();
            int size = compOthersList.size();
            if (size == 0) {
                linearLayout3.setVisibility(View.GONE);
            } else {
                linearLayout3.setVisibility(View.VISIBLE);
                LayoutInflater from2 = LayoutInflater.from(companyInfoViewHolder.context);
                for (int i6 = 0; i6 < size; i6++) {
                    CompanyInfoCommonData companyInfoCommonData2 = compOthersList.get(i6);
                    View inflate2 = from2.inflate(R.layout.job_detail_tpok_company_info_others, linearLayout3, false);
                    View findViewById3 = inflate2.findViewById(R.id.job_detail_company_info_others_title);
                    TextView textView6 = (TextView) findViewById3;
                    View findViewById4 = inflate2.findViewById(R.id.job_detail_company_info_others_description);
                    TextView textView7 = (TextView) findViewById4;
                    // URLの行だけリンクとして表示する
                    if (Objects.equals(companyInfoCommonData2.getTitle(), CommonUtilsKt.getString(R.string.job_detail_entry_cell_title_url))) {
                        textView6.setText(companyInfoCommonData2.getTitle());
                        String description = companyInfoCommonData2.getDescription();
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append((CharSequence) description);
                        // The link span is built from the description text, so tapping the link
                        // acts on that same text.
                        JobDetailLinkSpan jobDetailLinkSpan = new JobDetailLinkSpan(companyInfoViewHolder, description, 2);
                        int length = description.length();
                        // The span runs from 0 to the description length, so the whole description
                        // becomes one link.
                        spannableStringBuilder.setSpan(jobDetailLinkSpan, 0, length, 33);
                        textView7.setText(spannableStringBuilder);
                        // LinkMovementMethod is what passes taps on to the span; without it the
                        // link text would show but not react.
                        textView7.setMovementMethod(LinkMovementMethod.getInstance());
                        textView7.setLinkTextColor(CommonUtilsKt.getColorCompat(R.color.extenal_link));
                    } else {
                        textView6.setText(companyInfoCommonData2.getTitle());
                        textView7.setText(companyInfoCommonData2.getDescription());
                    }
                    linearLayout3.addView(inflate2);
                }
            }
        } else {
            // Every other holder is cast to JobDetailViewHolder, so any holder that
            // onCreateViewHolder returns apart from the two above must extend it.
            ListCell listCell = (ListCell) this.items.get(position);
            JobDetailViewHolder jobDetailViewHolder = (JobDetailViewHolder) holder;
            jobDetailViewHolder.bind(listCell);
        }
    }

    @Override // RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Adapter fields are read into locals once, then handed to whichever holder constructor
        // the view type needs.
        app.jobdetail12.ActionDispatcher dataSource = this.dataSource;
        ExpandedItemUpdater listener = this.itemListener;
        Context context = this.context;
        ActionDispatcher parent = this.parentHost;
        LayoutInflater layoutInflater = this.inflater;
        // Each data type picks a layout and a holder class; several holders also get the parent
        // dispatcher, the data source or the shared item updater.
        switch (viewType) {
            case 4356:
                View inflate = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_header_info_cell, viewGroup, false);
                return new JobNameViewHolder(inflate);
            case 4357:
                View inflate2 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_section_header_cell, viewGroup, false);
                return new SectionTitleViewHolder(inflate2);
            case 4358:
                View inflate3 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_entry_barometer_cell, viewGroup, false);
                return new BarometerViewHolder(inflate3);
            case 4360:
                View inflate4 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_buttons_cell, viewGroup, false);
                return new ActionButtonsViewHolder(context, inflate4, dataSource, parent);
            case 4361:
                // This binding is inflated with an inflater from the parent's context, not with
                // the adapter's own inflater.
                AmbienceTpokBinding inflate5 = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.job_detail_of_keep_recommend_ambiance_cell, viewGroup, false);
                return new AmbianceViewHolder(inflate5, listener);
            case 4362:
                View inflate6 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_regular_cell, viewGroup, false);
                return new JobDetailTextViewHolder(inflate6);
            case 4363:
                ExpandableFeatureBinding2 inflate7 = DataBindingUtil.inflate(layoutInflater, R.layout.job_detail_of_keep_recommend_feature_icon_cell, viewGroup, false);
                return new FeatureIconViewHolder(inflate7, parent);
            case 4364:
                EntryInfoBinding inflate8 = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.job_detail_of_keep_recommend_entry_info_cell, viewGroup, false);
                return new EntryInfoViewHolder(inflate8, listener);
            case 4365:
                View inflate9 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_company_info_cell, viewGroup, false);
                return new CompanyInfoViewHolder(context, inflate9, dataSource);
            case 4366:
                View inflate10 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_job_number_cell, viewGroup, false);
                return new JobNumberViewHolder(inflate10);
            case 4367:
                View inflate11 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_main_cell, viewGroup, false);
                return new MainViewHolder(inflate11, parent, listener);
            case 4368:
                View inflate12 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_access_cell, viewGroup, false);
                return new JobDetailMiddleHolder(inflate12, parent, listener);
            case 4369:
                View inflate13 = layoutInflater.inflate(R.layout.job_detail_of_keep_recommend_salary_cell, viewGroup, false);
                return new SalaryViewHolder(inflate13, listener);
            case 4370:
                // Types 4370 and 4371 share EmptyJobViewHolder and differ only in their separator
                // layout, long or short.
                View inflate14 = layoutInflater.inflate(R.layout.separator_line_job_detail_of_keep_recommend, viewGroup, false);
                return new EmptyJobViewHolder(inflate14);
            case 4371:
                View inflate15 = layoutInflater.inflate(R.layout.separator_line_job_detail_of_keep_recommend_short, viewGroup, false);
                return new EmptyJobViewHolder(inflate15);
            case 4372:
                ViewBindingBase inflate16 = DataBindingUtil.inflate(layoutInflater, R.layout.job_detail_of_keep_recommend_space_view, viewGroup, false);
                return new SpaceViewHolder(inflate16);
            case 4375:
                View inflate17 = layoutInflater.inflate(R.layout.job_detail_tpok_message_from_dip_cell, viewGroup, false);
                return new OperatorMessageViewHolder(inflate17, listener);
            case 4381:
                JobDetailTpokBetterTreatmentDisplayCellBinding inflate18 = DataBindingUtil.inflate(layoutInflater, R.layout.job_detail_tpok_better_treatment_display_cell, viewGroup, false);
                return new TreatmentViewHolder(inflate18, parent);
            case 4382:
                View inflate19 = layoutInflater.inflate(R.layout.job_detail_tpok_first_view_cell, viewGroup, false);
                return new JobDetailFirstViewHolder(inflate19);
            case 4383:
                View inflate20 = layoutInflater.inflate(R.layout.job_detail_tpok_business_name_supplement_view_cell, viewGroup, false);
                return new BusinessNameViewHolder(inflate20);
            default:
                return null;
        }
    }

    @Override // RecyclerView.Adapter
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only rows built as JobNameViewHolder or JobDetailFirstViewHolder show the keep bar when
        // they come into the window.
        if (this.displayMode != 0 && ((holder instanceof JobNameViewHolder) || (holder instanceof JobDetailFirstViewHolder))) {
            // The parent dispatcher's target is cast to JobDetailKeepFragment, so this path needs
            // that fragment as the target whenever displayMode is non-zero.
            JobDetailKeepFragment jobDetailKeepFragment = (JobDetailKeepFragment) this.parentHost.target;
            JobDetailScreen keepBar = jobDetailKeepFragment.scrollState.presenter;
            // The keepBarShown flag makes the slide-in run once; a header row attaching again
            // while the bar is up does nothing.
            if (!keepBar.keepBarShown) {
                keepBar.keepBarShown = true;
                new SlideAnimator(keepBar.contentView).show();
            }
        }
    }

    @Override // RecyclerView.Adapter
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only a button row leaving the window can hide the keep bar, and only when displayMode is
        // non-zero.
        if (this.displayMode != 0 && (holder instanceof ActionButtonsViewHolder)) {
            ActionButtonsViewHolder actionButtonsViewHolder = (ActionButtonsViewHolder) holder;
            EntryButtonsCellData data = actionButtonsViewHolder.mItem;
            ItemPosition position = data != null ? data.getPosition() : null;
            // A missing cell or missing position counts as NOT_NEEDED, which never hides the bar.
            if (position == null) {
                position = ItemPosition.NOT_NEEDED;
            }
            // The bar hides only when the first button row leaves with its top above its own
            // height, as when it scrolls off the top. With height 120 and top -130 the bar hides;
            // with top 900, leaving at the bottom, it stays.
            if (position == ItemPosition.FIRST && actionButtonsViewHolder.itemView.getTop() < actionButtonsViewHolder.itemView.getHeight()) {
                JobDetailKeepFragment jobDetailKeepFragment = (JobDetailKeepFragment) this.parentHost.target;
                JobDetailScreen keepBar = jobDetailKeepFragment.scrollState.presenter;
                // The flag check keeps the slide-out from running on a bar that is already hidden.
                if (keepBar.keepBarShown) {
                    keepBar.keepBarShown = false;
                    new SlideAnimator(keepBar.contentView).hide();
                }
            }
        }
    }
}

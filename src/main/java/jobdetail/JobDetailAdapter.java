/*
 * Drives the job detail list. Each item is a CellData whose data type doubles as the RecyclerView
 * view type. onCreateViewHolder maps each known type to a layout and holder, and onBindViewHolder
 * fills that holder from the item at the same position. Company info rows are filled here in the
 * adapter, while every other holder binds itself through BaseViewHolder.bind. The constructor
 * creates one MultiCallbackWrapper tied to this adapter and shares it, along with the cell action
 * listener, among the holders that take them; the company link listener goes only to company info
 * holders.
 */
package jobdetail;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.binding.AbstractJobDetailEntryInfoBinding;
import app.binding.BetterTreatmentBinding2;
import app.binding.JobDetailAmbienceBinding2;
import app.callbacks.MultiCallbackWrapper;
import app.jobdetail3.CellData;
import app.cell.CompanyInfoCellData;
import app.cell.CompanyInfoCommonData;
import app.cell.CompanyInfoPhotoData;
import screen.LinkActionDispatcher;
import app.jobdetail.section.ActionDispatcher;
import app.util2.CommonUtilsKt;

public final class JobDetailAdapter extends RecyclerView.Adapter {
    public static final int BASE_VIEW_TYPE = 0;

    /**
     * Passed to each company info holder, which uses it for the resized logo URL string and to
     * inflate feature and other-info rows.
     */
    public final Context context;

    public final ActionDispatcher cellListener;

    /**
     * Cell data in display order. Each element is read as CellData for its view type and cast to
     * the matching data class when bound. The adapter creates it empty and only reads it here.
     */
    public final ArrayList items;

    public final LinkActionDispatcher companyListener;

    /**
     * Created once per adapter and handed to every holder type that takes a child listener, so
     * events from all those cells reach the same object.
     */
    public final MultiCallbackWrapper childListener;

    /**
     * Built from the constructor's context and used for the plain layout inflations in
     * onCreateViewHolder.
     */
    public final LayoutInflater inflater;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's own data type, so onCreateViewHolder needs a case for every
        // data type placed in items. For example, an item reporting 4366 gets a
        // CompanyInfoViewHolder.
        return (((CellData)this.items.get(position)).getDataType());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Company info holders extend RecyclerView.ViewHolder rather than BaseViewHolder, so they
        // are filled here. The else branch casts every other holder to BaseViewHolder and lets it
        // bind itself.
        if (holder instanceof CompanyInfoViewHolder) {
            CompanyInfoViewHolder cHolder =
                    (CompanyInfoViewHolder)holder;
            // The item at this position is cast to CompanyInfoCellData, so it must be company info
            // data whenever the holder is a company info holder.
            CompanyInfoCellData data = (CompanyInfoCellData)this.items.get(position);
            cHolder.mData = data;
            // A new four-stop top-to-bottom gradient is built on every bind and set as the expand
            // button's background.
            GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_first),
                    CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_second),
                    CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_third),
                    CommonUtilsKt.getColorCompat(R.color.tpok_job_detail_expand_bottom_gradation_forth)});

            cHolder.expandButton.setBackground(shape);

            // The click listener is recreated on each bind and carries the holder, so it works
            // with the data just stored in mData.
            cHolder.expandButton
                    .setOnClickListener(
                            new SwitchingClickListener(cHolder, 21));

            String companyLogoUrl = cHolder.mData.getCompLogoUrl();
            String companyName = cHolder.mData.getCompName();

            ImageView logoView = (ImageView)cHolder.itemView
                    .findViewById(R.id.job_detail_company_logo);
            View compNameView = cHolder.itemView.findViewById(R.id.job_detail_company_name);
            ((TextView)compNameView).setText((CharSequence)companyName);

            Context context = cHolder.context;
            // A null or empty logo URL hides the logo; otherwise the logo is shown again, which
            // also covers a recycled holder that had hidden it.
            if (CommonUtilsKt.isNullOrEmpty(companyLogoUrl)) {
                logoView.setVisibility(View.GONE);
            } else {
                logoView.setVisibility(View.VISIBLE);
                // The target size is 90 by 60 dp converted to pixels. The resize string resource
                // combines it with the logo URL, and Picasso loads the result, showing the error
                // drawable if loading fails.
                int width = CommonUtilsKt.dpToPx(90.0F);
                int height = CommonUtilsKt.dpToPx(60.0F);
                String transferUrl = context.getString(R.string.image_resize_url, companyLogoUrl, width, height);
                Picasso.get()
                        .load(transferUrl)
                        .error(R.drawable.image_logo_error).into(logoView);
            }

            // The carousel view takes the app.jobdetail4 copy of the same (url, comment) photo class.
            List<app.jobdetail4.CompanyInfoPhotoData> companyCarouselList = new ArrayList<>();
            // Each photo's URL and comment are copied into the carousel's own photo class, keeping
            // the order of the data list.
            for (CompanyInfoPhotoData photo : cHolder.mData.getCompImageList()) {
                companyCarouselList.add(new app.jobdetail4.CompanyInfoPhotoData(photo.getImageUrl(), photo.getImageComment()));
            }
            View carouselView = cHolder.itemView.findViewById(R.id.job_detail_company_info_carousel_view);
            ((JobDetailCompanyInfoCarouselView)carouselView).setPhotoList(companyCarouselList);

            View appealAreaView = cHolder.itemView.findViewById(R.id.job_detail_company_catchphrase_appeal_area);
            LinearLayout appealAreaLayout = (LinearLayout)appealAreaView;
            LinearLayout catchphrase_appeal_area = appealAreaLayout;

            View catchphraseView = cHolder.itemView.findViewById(R.id.job_detail_company_catchphrase);
            View appealView = cHolder.itemView.findViewById(R.id.job_detail_company_appeal);

            CompanyInfoCellData tmpAdapterData = cHolder.mData;
            String catchphrase = tmpAdapterData.getCompCatchPhrase();
            tmpAdapterData = cHolder.mData;

            String appealText = tmpAdapterData.getCompAppeal();
            // When both texts are empty, both views and their surrounding area are hidden.
            // Otherwise each view is shown only when its own text is non-empty; a catchphrase with
            // no appeal, for example, shows just the catchphrase.
            if (CommonUtilsKt.isNullOrEmpty(catchphrase)
                    && CommonUtilsKt.isNullOrEmpty(appealText)) {
                ((TextView)catchphraseView).setVisibility(View.GONE);
                ((TextView)appealView).setVisibility(View.GONE);
                catchphrase_appeal_area.setVisibility(View.GONE);
            } else {
                // A recycled holder that once hid a view shows it again when the new data has text.
                catchphrase_appeal_area.setVisibility(View.VISIBLE);
                if (CommonUtilsKt.isNullOrEmpty(catchphrase)) {
                    ((TextView)catchphraseView).setVisibility(View.GONE);
                } else {
                    ((TextView)catchphraseView).setText((CharSequence)catchphrase);
                    ((TextView)catchphraseView).setVisibility(View.VISIBLE);
                }

                if (CommonUtilsKt.isNullOrEmpty(appealText)) {
                    ((TextView)appealView).setVisibility(View.GONE);
                } else {
                    ((TextView)appealView).setText((CharSequence)appealText);
                    ((TextView)appealView).setVisibility(View.VISIBLE);
                }
            }

            List<CompanyInfoCommonData> companyFeatureList = cHolder.mData.getCompFeaturesList();
            View Features_Layout = cHolder.itemView.findViewById(R.id.job_detail_company_info_features);
            LinearLayout Features_layout_area = (LinearLayout)Features_Layout;
            // An empty feature list hides both the list and its surrounding area; a non-empty one
            // shows them again.
            if (companyFeatureList.size() == 0) {
                Features_layout_area.setVisibility(View.GONE);
                View companyInfoFeatursArea = cHolder.itemView
                        .findViewById(R.id.job_detail_company_info_features_area);
                ((LinearLayout)companyInfoFeatursArea).setVisibility(View.GONE);
            } else {
                Features_layout_area.setVisibility(View.VISIBLE);
                cHolder.itemView.findViewById(R.id.job_detail_company_info_features_area).setVisibility(View.VISIBLE);
                // Rows from an earlier bind are removed first, since the holder may be recycled
                // and addView would otherwise append to the old rows.
                Features_layout_area.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context);

                int featureIndex = 0;

                // One row is inflated per feature, with the layout as parent for its layout params
                // but not attached, then added explicitly so rows follow the list order.
                for(int featureCount = companyFeatureList.size(); featureIndex < featureCount; ++featureIndex) {
                    CompanyInfoCommonData aCompanyInfoFeatures = companyFeatureList.get(featureIndex);

                    View companyFeaturesCell = inflater.inflate(
                            R.layout.job_detail_of_entry_company_info_features, Features_layout_area, false);
                    View titleTextView = companyFeaturesCell.findViewById(R.id.job_detail_company_info_features_title);
                    View descriptionTextView = companyFeaturesCell.findViewById(R.id.job_detail_company_info_features_description);
                    ((TextView)titleTextView).setText((CharSequence)aCompanyInfoFeatures.getTitle());
                    ((TextView)descriptionTextView).setText((CharSequence)aCompanyInfoFeatures.getDescription());
                    Features_layout_area.addView(companyFeaturesCell);
                }
            }

            List<CompanyInfoCommonData> companyInfoOthersList = cHolder.mData.getCompOthersList();
            View othersView = cHolder.itemView.findViewById(R.id.job_detail_company_info_others);
            LinearLayout Others_Layout = (LinearLayout)othersView;
            // Cleared before the size check, so an empty list also leaves no old rows inside the
            // hidden layout.
            Others_Layout.removeAllViews();
            int companyInfoCount = companyInfoOthersList.size();

            if (companyInfoCount == 0) {
                Others_Layout.setVisibility(View.GONE);
            } else {
                Others_Layout.setVisibility(View.VISIBLE);
                final LayoutInflater inflater = LayoutInflater.from(context);

                int count = companyInfoOthersList.size();
                for (int index = 0; index < count; ++index) {
                    CompanyInfoCommonData aCompanyInfoOthers = companyInfoOthersList.get(index);

                    View infoCell = inflater.inflate(
                            R.layout.job_detail_of_entry_company_info_others,
                            Others_Layout, false);

                    View TxtTitle = infoCell.findViewById(R.id.job_detail_company_info_others_title);
                    View TxtDescription = infoCell.findViewById(R.id.job_detail_company_info_others_description);
                    // Only a row whose title exactly equals the URL title string gets a link; all
                    // other rows show title and description as plain text.
                    if (Objects.equals(aCompanyInfoOthers.getTitle(),
                            CommonUtilsKt.getString(R.string.job_detail_entry_cell_title_url))) {
                        ((TextView) TxtTitle).setText((CharSequence) aCompanyInfoOthers.getTitle());
                        String mDescription = aCompanyInfoOthers.getDescription();
                        SpannableStringBuilder descriptionBuilder = new SpannableStringBuilder();
                        descriptionBuilder.append(mDescription);
                        // Kind 0 makes the span read this company holder's link listener on click
                        // and open the description text as the URL.
                        ClickableSpan clickableSpan = new JobDetailLinkSpan(cHolder, mDescription, 0);

                        // The span covers the whole description, from index 0 to its length, so a
                        // tap anywhere in it follows the link. The LinkMovementMethod set next is
                        // what lets a TextView pass taps to a ClickableSpan; without it the span
                        // would not react.
                        descriptionBuilder.setSpan(clickableSpan, 0, mDescription.length(), 33);
                        ((TextView) TxtDescription).setText((CharSequence) descriptionBuilder);
                        ((TextView) TxtDescription).setMovementMethod(LinkMovementMethod.getInstance());

                        ((TextView) TxtDescription).setLinkTextColor(CommonUtilsKt.getColorCompat(R.color.extenal_link));

                    } else {
                        ((TextView) TxtTitle).setText((CharSequence) aCompanyInfoOthers.getTitle());
                        ((TextView) TxtDescription).setText((CharSequence) aCompanyInfoOthers.getDescription());

                    }
                    // Each row is added after its texts are set, in list order.
                    Others_Layout.addView(infoCell);
                }
            }
        } else {
            ((BaseViewHolder) holder).bind((CellData) this.items.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ActionDispatcher cellListener = this.cellListener;
        MultiCallbackWrapper childListener = this.childListener;
        // Each known view type picks a layout and a holder. Types that use data binding inflate
        // the binding first so the holder can read its views from it.
        switch (viewType) {
            case 4356: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_header_info_cell, parent, false);
                return new HeaderInfoViewHolder(itemView);
            }
            case 4357: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_section_header_cell, parent, false);
                return new SectionHeaderViewHolder(itemView);
            }
            case 4362: {
                LayoutInflater groupInflater = LayoutInflater.from(parent.getContext());
                JobDetailAmbienceBinding2 ambianceBinding = DataBindingUtil.inflate(groupInflater,
                        R.layout.job_detail_of_entry_ambiance_cell, parent, false, null);
                return new AmbianceViewHolder(ambianceBinding, childListener);
            }
            case 4363: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_regular_cell, parent, false);
                return new JobDetailSectionViewHolder(itemView);
            }
            case 4364: {
                return new FeatureIconViewHolder(parent, cellListener);
            }
            case 4365: {
                LayoutInflater groupInflater = LayoutInflater.from(parent.getContext());
                AbstractJobDetailEntryInfoBinding entryInfoBinding = DataBindingUtil.inflate(groupInflater,
                        R.layout.job_detail_of_entry_entry_info_cell, parent, false, null);
                return new EntryInfoViewHolder(entryInfoBinding, childListener);
            }
            case 4366: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_company_info_cell, parent, false);
                return new CompanyInfoViewHolder(this.context, itemView, this.companyListener);
            }
            case 4367: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_job_number_cell, parent, false);
                return new JobNumberViewHolder(itemView);
            }
            case 4368: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_main_cell, parent, false);
                return new JobDetailTitleHolder(itemView, cellListener, childListener);
            }
            case 4369: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_access_cell, parent, false);
                return new LocationCellViewHolder(itemView, cellListener, childListener);
            }
            case 4370: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_salary_cell, parent, false);
                return new TpokCellViewHolder(itemView, childListener);
            }
            case 4371: {
                return new EmptyViewHolder(this.inflater.inflate(R.layout.separator_line_tpok, parent, false));
            }
            case 4372: {
                return new EmptyViewHolder(this.inflater.inflate(R.layout.separator_line_job_detail_of_entry_short, parent, false));
            }
            case 4373: {
                return new SpaceViewHolder(parent);
            }
            case 4374: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_message_from_dip_cell, parent, false);

                return new MessageViewHolder(itemView, childListener);
            }
            case 4378: {
                View itemView = this.inflater.inflate(R.layout.job_detail_of_entry_visit_entry_button_cell, parent, false);
                return new TrialTourViewHolder(itemView, cellListener);
            }
            case 4379: {
                app.binding.BetterTreatmentBinding treatmentBinding = DataBindingUtil.inflate(this.inflater,
                        R.layout.job_detail_of_entry_better_treatment_display_cell, parent, false, null);
                return new TreatmentViewHolder(treatmentBinding, cellListener);
            }
            // Any data type without a case above ends here, so a new cell type needs a matching
            // case.
            default: {
                return null;
            }
        }
    }

    /**
     * The item list starts empty. The child wrapper is created with this adapter as its argument,
     * and the inflater comes from the given context.
     */
    public JobDetailAdapter(Context context, ActionDispatcher cellListener, LinkActionDispatcher companyListener) {
        this.items = new ArrayList();
        this.childListener = new MultiCallbackWrapper(this, 20);
        this.inflater = LayoutInflater.from((Context)context);
        this.cellListener = cellListener;
        this.context = context;
        this.companyListener = companyListener;

    }

}

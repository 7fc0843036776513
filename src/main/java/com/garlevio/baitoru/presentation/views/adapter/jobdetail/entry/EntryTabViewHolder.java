/*
 * Fills one entry tab item from an IDetailEntryTabData. bind runs top to bottom over the item:
 * warning texts, company name, the access section, the photo carousel, two debug-gated rows, the
 * visit area with its keep button, the logo, the feature and outline tables, and the history
 * links. It uses populateSummary for both tables and showLocationHtml for the access method text.
 * Taps go through small helper classes (two clickable spans, a visit listener and a keep
 * listener), and each of them calls back into this holder's Listener. The data from the last bind
 * is kept in a field, because the access link handler set up in the constructor reads it at tap
 * time.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.JobDetailType;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.utils.DisplayUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.EntryCarouselView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailKeepButtonCell;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class EntryTabViewHolder extends RecyclerView.ViewHolder{

    @NonNull
    public final Context context;
    @NonNull
    public final Listener listener;
    @NonNull
    public final JobDetailType jobDetailType;

    /**
     * Created on the bind that first fills the visit area. Later binds of the same holder only
     * update its keep state.
     */
    public JobDetailKeepButtonCell keepButtonCell;

    /**
     * Last data given to bind; the access link click handler reads it each time the link is
     * tapped.
     */
    @Nullable
    public IDetailEntryTabData entryTabData;

    public EntryTabViewHolder(@NonNull final View itemView,
                              @NonNull final Context context,
                              @NonNull final Listener listener,
                              @NonNull final JobDetailType jobDetailType){
        super(itemView);
        this.context = context;
        this.listener = listener;
        this.jobDetailType = jobDetailType;

        //初回選考場所の下線リンク
        final View.OnClickListener onFirstInterviewPlaceClickListener = v -> {
            // Interview place data takes priority: when present, the tap reports an interview
            // place click; otherwise it reports a work place click only if a work place link
            // exists, and it does nothing when neither exists.
            if(entryTabData.hasInterviewPlaceData()){
                //初回選考場所リンク
                EntryTabViewHolder.this.listener.onInterviewPlaceClick();
            }else if (entryTabData.hasWorkPlaceLinkData()){
                //勤務地リンク
                EntryTabViewHolder.this.listener.onWorkPlaceClick();
            }
        };

        // Registered once for the holder's lifetime. Because the handler reads entryTabData when
        // tapped, rebinding changes its target without registering it again.
        itemView.findViewById(R.id.tv_accessMethodLink)
                .setOnClickListener(onFirstInterviewPlaceClickListener);
    }

    /**
     * Steps run in view order. Both table sections rely on populateSummary clearing the layout
     * first, so rebinding the same holder does not pile up rows.
     */
    public void bind(@Nullable final IDetailEntryTabData entryTabData, boolean keepState){

        this.entryTabData = entryTabData;

        //***** 選考不可の文言
        final String entryWarnMessageText = entryTabData.getEntryWarnMessage();
        // The warning view is made visible and filled only when the message is non-empty.
        if(!StringUtils.isEmpty(entryWarnMessageText)){
            TextView entryWarnMessage =
                    ((TextView)itemView.findViewById(R.id.tv_entryWarnMessage));
            entryWarnMessage.setVisibility(View.VISIBLE);
            entryWarnMessage.setText(entryWarnMessageText);
        }

        //***** 会社概要の注意文言
        final String compSummaryWarnMessage = entryTabData.getCompSummaryWarnMessage();
        if(!StringUtils.isEmpty(compSummaryWarnMessage)){
            TextView tv_compSummaryWarnMessage =
                    ((TextView) itemView.findViewById(R.id.tv_compSummaryWarnMessage));
            tv_compSummaryWarnMessage.setVisibility(View.VISIBLE);
            tv_compSummaryWarnMessage.setText(compSummaryWarnMessage);
        }

        //***** 会社名
        final String entryTabCompanyName = entryTabData.getEntryCompanyName();
        ((TextView)itemView.findViewById(R.id.tv_company_name)).setText(entryTabCompanyName);

        //***** アクセス
        // ■アクセス区分
        final boolean hasInterviewPlaceData = entryTabData.hasInterviewPlaceData();
        // ■アクセス方法
        final String accessMethod = entryTabData.getAccessMethodText();
        // ■所在地
        final String locationDetail = entryTabData.getLocationDetail();
        // ■マップリンクテキスト
        final String accessLinkText = entryTabData.getAccessLinkText();

        // フラグを確認して項目の names・text の変更を行う
        final TextView accessName =
                ((TextView)itemView.findViewById(R.id.tv_accessName));

        final TextView locationDetailView =
                ((TextView)itemView.findViewById(R.id.tv_locationDetail));

        final TextView accessLinkTextView =
                ((TextView)itemView.findViewById(R.id.tv_accessMethodLink));

        // Selects the outsourcing wording for the work place title in the non-interview branch
        // below.
        final boolean outsg = entryTabData.isOutSourcing();

        // The group is hidden only when the method, location and link texts are all empty. For
        // example, with only locationDetail set, the group stays visible and the link view is
        // hidden on its own further down.
        View accessGroup = itemView.findViewById(R.id.ll_entry_title_access_group);


        //中身があるならVisible
        if(StringUtils.isEmpty(accessMethod) && StringUtils.isEmpty(locationDetail) && StringUtils.isEmpty(accessLinkText)){
            //Viewを表示させない
            accessGroup.setVisibility(View.GONE);
        }else{
            accessGroup.setVisibility(View.VISIBLE);
        }

        //文言切り替え条件
        if(hasInterviewPlaceData){
            //試験会場
            accessName.setText(StringUtils.getFormattedString(R.string.job_detail_entry_test_location));
            // The interview branch titles the section as the test location and shows the entry
            // location method text.
            showLocationHtml(entryTabData.getEntryLocationMethodText());
            final boolean showMapFlg = com.garlevio.baitoru.common.data.enums.OnOffStatus.isOn(entryTabData.getIvShowMapFlg());
        }else{
            //派遣系の場合勤務地表記を変える
            final String azWorkPlaceText = outsg ?
                    StringUtils.getFormattedString(R.string.job_detail_cell_title_outsg_work_place)
                    : StringUtils.getFormattedString(R.string.job_detail_cell_title_work_place);
            // The title comes from outsg: the outsourcing work place string when true, the plain
            // work place string otherwise.
            accessName.setText(azWorkPlaceText);
            // The work place branch shows the work location method text through the same
            // expandable view.
            showLocationHtml(entryTabData.getWorkLocationMethodText());
            final boolean showMapFlg = com.garlevio.baitoru.common.data.enums.OnOffStatus.isOn(entryTabData.getShowMapFlg());
        }

        //所在地
        if(StringUtils.isEmpty(locationDetail)){
            locationDetailView.setVisibility(View.GONE);
        }else{
            locationDetailView.setText(locationDetail);
        }

        //リンク
        if(StringUtils.isEmpty(accessLinkText)){
            accessLinkTextView.setVisibility(View.GONE);
        }else{
            accessLinkTextView.setText(accessLinkText);
        }

        EntryCarouselView carouselView = itemView.findViewById(R.id.cv_entry_carousel);
        //CarouselViewにCellDataを設定
        // The view takes the app.photo copy of the entry photos (same url/comment rows).
        final com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData entryCellData = entryTabData.getEntryCellData();
        // Each entry photo is copied into a new PhotoData with the same URL and comment, in list
        // order. A null cell data or a null photo list leaves this list empty.
        final java.util.List<app.photo.PhotoData> photos = new java.util.ArrayList<>();
        if (entryCellData != null && entryCellData.getPhotoDataList() != null) {
            for (com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData.PhotoData photo : entryCellData.getPhotoDataList()) {
                photos.add(new app.photo.PhotoData(photo.getUrl(), photo.getComment()));
            }
        }
        // Null cell data hands the carousel null. Non-null cell data with no photo list hands it
        // an empty PhotoDataList.
        carouselView.setEntryCellData(entryCellData == null ? null : new app.photo.PhotoDataList(photos));

        { //***foCroBoand
            final String fcOboHoho = entryTabData.getFcOboHoho();
            final LinearLayout foCroBoandLayout = itemView.findViewById(R.id.ll_fcOboHoho);
            //debugStateが0の場合は非表示
            if(StringUtils.isEmpty(fcOboHoho) || SearchJobPref.getDebugState() == 0){
                foCroBoandLayout.setVisibility(View.GONE);
            }else{
                TextView fcOboHohoTextView = foCroBoandLayout.findViewById(R.id.tv_fcOboHoho);
                fcOboHohoTextView.setText(fcOboHoho);
            }
        }

        { //***Obo1
            final String obo1Name = entryTabData.getObo1Name();
            final LinearLayout obo1Layout = itemView.findViewById(R.id.ll_Obo1);
            //debugStateが1の場合は非表示
            if(StringUtils.isEmpty(obo1Name) || SearchJobPref.getDebugState() == 1 ){
                // Hidden for debug state 1 or an empty name, which is the reverse of the fcOboHoho
                // row's gate.
                obo1Layout.setVisibility(View.GONE);
            }else{
                TextView obo1TextView = obo1Layout.findViewById(R.id.tv_Obo1);
                obo1TextView.setText(obo1Name);
            }
        }

        //Visitをセットする
        if(entryTabData instanceof JobDetailEntryTabData){
            // The visit area is built only for JobDetailEntryTabData carrying non-null
            // WelnoVelData; other IDetailEntryTabData types skip it.
            JobDetailEntryTabData tabData = (JobDetailEntryTabData) entryTabData;
            if(tabData.getWelnoVelData() != null){
                WelnoVelData welnoVelData =
                        ((JobDetailEntryTabData) entryTabData).getWelnoVelData();

                ViewGroup group = itemView.findViewById(R.id.visit_contents_area);

                // An empty visit_contents_area marks the first fill for this view. A VisitView is
                // then added and the keep cell created. Once the group has a child, later binds
                // only refresh the keep state.
                if(welnoVelData != null && group.getChildCount() == 0) {

                    // When the show state is NONE, no VisitView is added, so the group stays empty
                    // and the next bind goes through this branch again and creates a new keep
                    // cell.
                    if (welnoVelData.getShowState() != ShowVisitState.NONE) {
                        VisitView visitView = new VisitView(context);
                        visitView.setContents(welnoVelData);
                        visitView.setOnClickVisitViewListener(
                                new EntryTabViewHolderVisitViewListener(this, welnoVelData));
                        group.addView(visitView);
                    }

                    // Built with a null AttributeSet. Its listener forwards the WelnoVelData's
                    // quavaNixNo to Listener.onKeepButtonClick.
                    keepButtonCell = new JobDetailKeepButtonCell(context, null);
                    keepButtonCell.setKeepState(keepState);
                    keepButtonCell.setOnButtonCellListener(
                            new EntryTabViewHolderKeepButtonListener(this, welnoVelData));

                } else {
                    // Reached only when the group already holds a VisitView; it reuses the cell
                    // created by the bind that added that view.
                    keepButtonCell.setKeepState(keepState);
                }
            }
        }

        //会社ロゴ
        final String compLogoUrl = entryTabData.getCompLogoUrl();
        //会社名
        final String compName = entryTabData.getCompName();
        final ImageView company_logo = itemView.findViewById(R.id.iv_company_logo);

        ((TextView)itemView.findViewById(R.id.tv_company_summary_title)).setText(compName);

        // An empty logo URL hides the image view. Otherwise the resized URL is loaded, and Picasso
        // shows not_img_l if the load fails.
        if(StringUtils.isEmpty(compLogoUrl)){
            //ロゴを非表示にする
            company_logo.setVisibility(View.GONE);
        }else{
            // The request size is 90dp by 60dp converted to pixels; the logo URL, width and height
            // fill image_resize_url's arguments in that order.
            final int logoHeight = DisplayUtils.dpToPx(60.0f);
            final String resizeUrl = context.getString(R.string.image_resize_url,
                    compLogoUrl, DisplayUtils.dpToPx(90.0f), logoHeight);
            Picasso.get().load(resizeUrl).error(R.drawable.not_img_l).into(company_logo);
        }

        //特徴
        final String catchPhrase = entryTabData.getCatchphrase();
        final String appeal = entryTabData.getAppeal();
        final TextView catchPhraseTextView =
                ((TextView)itemView.findViewById(R.id.tv_entry_tab_catch_phrase));
        final TextView appealTextView =
                ((TextView)itemView.findViewById(R.id.tv_entry_tab_appeal));

        catchPhraseTextView.setText(catchPhrase);
        appealTextView.setText(appeal);

        //catchphraseとappealがない場合エリアを非表示
        if(StringUtils.isEmpty(catchPhrase) && StringUtils.isEmpty(appeal)){
            // The area is hidden only when both the catch phrase and the appeal are empty.
            itemView.findViewById(R.id.share_app_launch_button_area).setVisibility(View.GONE);
        }

        //会社の特長テーブル
        final List<JobDetailEntryTabData.CompSummaryDetail> compFeatureList =
                entryTabData.getCompFeatureList();
        final LinearLayout featureTableLayout =
                itemView.findViewById(R.id.ll_featureTable);

        // populateSummary clears the table, adds one row per valid entry and hides the table when
        // the list is empty.
        populateSummary(featureTableLayout, compFeatureList);

        //会社の特長テーブルのビューを表示非表示にするかどうかの処理
        final boolean compFeatureListIsEmpty = compFeatureList.isEmpty();
        // The wrapper follows list size rather than row count. A non-empty list whose entries all
        // fail isValid still shows the wrapper, with no rows in it.
        if(compFeatureListIsEmpty){
            itemView.findViewById(R.id.ll_compFeatureList).setVisibility(View.GONE);
        }else{
            itemView.findViewById(R.id.ll_compFeatureList).setVisibility(View.VISIBLE);
        }


        //会社概要テーブル
        final List<JobDetailEntryTabData.CompSummaryDetail> compSummaryDetailList =
                entryTabData.getCompSummaryDetailList();
        final String url = entryTabData.getUrl();
        final LinearLayout companyTableLayout =
                itemView.findViewById(R.id.ll_companyOutline);

        // Summary rows are added first, and the URL row below is appended after them.
        populateSummary(companyTableLayout, compSummaryDetailList);

        //URLのセクションを生成
        if(!StringUtils.isEmpty(url)){
            // The URL row reuses the summary cell layout. The whole URL text becomes one clickable
            // span that forwards the URL to Listener.onUrlClick. LinkMovementMethod is what lets
            // the TextView deliver span taps.
            LayoutInflater inflater = LayoutInflater.from(context);
            final LinearLayout companyDetail = (LinearLayout) inflater.inflate(
                    R.layout.d_job_detail_tab_entry_company_summary_cell, companyTableLayout, false);

            final TextView detailTitle = (TextView) companyDetail.findViewById(R.id.tv_detailSummary);
            final TextView detailDescription = (TextView) companyDetail.findViewById(R.id.tv_detailDescription);

            detailTitle.setText(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_url));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            stringBuilder.append(url);
            stringBuilder.setSpan(new EntryTabViewHolderUrlClickableSpan(this, url),
                    0, url.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            detailDescription.setText(stringBuilder);
            detailDescription.setMovementMethod(LinkMovementMethod.getInstance());
            int linkTextColor = ColorUtils.getColor(R.color.extenal_link);
            detailDescription.setLinkTextColor(linkTextColor);

            companyTableLayout.addView(companyDetail);
            // The table is shown again because populateSummary hides it for an empty list. For
            // example, with no summary entries but a URL, the table appears holding only the URL
            // row.
            companyTableLayout.setVisibility(View.VISIBLE);
        }

        //会社概要ここまで 非表示にするかどうかのチェック
        final boolean compOutlineListIsEmpty = !compSummaryDetailList.isEmpty() || !StringUtils.isEmpty(url);


        // 会社概要の度あリックスを表示非表示にするかどうかの処理
        if(compOutlineListIsEmpty){
            itemView.findViewById(R.id.ll_compSummaryDetailList).setVisibility(View.VISIBLE);
        }else{
            itemView.findViewById(R.id.ll_compSummaryDetailList).setVisibility(View.GONE);
        }

        //***** こだわり条件履歴
        final boolean isEntryHistory = entryTabData.isEntryHistory();

        //こだわり条件履歴がない場合
        if(!isEntryHistory){
            // With no history, the whole matching-job area is hidden and no link spans are built.
            View historyView = itemView.findViewById(R.id.ll_mySettingPeopertyMatchingJobArea);
            historyView.setVisibility(View.GONE);
        }else{
            View historyView = itemView.findViewById(R.id.ll_mySettingPeopertyMatchingJobArea);
            historyView.setVisibility(View.VISIBLE);

            TextView qooker_link = itemView.findViewById(R.id.qooker_link);
            TextView help_link = itemView.findViewById(R.id.tv_help_link);

            // Each link has three strings: its display text, the URL the span compares against to
            // choose the callback, and the target text that StringUtils.makeClickableSpan receives
            // together with the span.
            final String linkUrl1 = StringUtils.getFormattedString(R.string.qooker_link_text);
            final String linkUri1 = StringUtils.getFormattedString(R.string.entry_inquery_link_url);
            final String targetText1 = StringUtils.getFormattedString(R.string.qooker_link_target_text);

            final String linkUrl2 = StringUtils.getFormattedString(R.string.help_link_text);
            final String linkUri2 = StringUtils.getFormattedString(R.string.contact_url);
            final String targetText2 = StringUtils.getFormattedString(R.string.help_link_target_text);

            {
                EntryTabViewHolderLinkClickableSpan clickableSpan = new EntryTabViewHolderLinkClickableSpan(this, linkUri1);

                CharSequence spanText = StringUtils.makeClickableSpan(linkUrl1, targetText1, clickableSpan);
                qooker_link.setText(spanText);
                qooker_link.setMovementMethod(LinkMovementMethod.getInstance());
                // A transparent highlight stops the TextView from painting a selection background
                // when the link is tapped.
                qooker_link.setHighlightColor(android.graphics.Color.TRANSPARENT);
            }

            {
                EntryTabViewHolderLinkClickableSpan clickableSpan = new EntryTabViewHolderLinkClickableSpan(this, linkUri2);

                CharSequence spanText = StringUtils.makeClickableSpan(linkUrl2, targetText2, clickableSpan);
                help_link.setText(spanText);
                help_link.setMovementMethod(LinkMovementMethod.getInstance());
                help_link.setHighlightColor(android.graphics.Color.TRANSPARENT);
            }
        }//こだわり条件履歴


    }

    /**
     * Clears the layout first, hides it and returns for an empty list, and skips entries that fail
     * isValid. The divider is hidden by list index, not by row order, so for entries [invalid,
     * valid] the single row keeps its divider because it sits at index 1.
     */
    public void populateSummary(@NonNull LinearLayout companyTableLayout,
                                @NonNull List<JobDetailEntryTabData.CompSummaryDetail> compFeatureList){

        companyTableLayout.removeAllViews();

        final int count = compFeatureList.size();
        if(count == 0){
            companyTableLayout.setVisibility(View.GONE);
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this.context);

        for(int i = 0; i < count; i++){
            final JobDetailEntryTabData.CompSummaryDetail detail = compFeatureList.get(i);

            if(detail.isValid()){
                final LinearLayout companyDetail = (LinearLayout) inflater.inflate(
                        R.layout.d_job_detail_tab_entry_company_summary_cell, companyTableLayout, false);

                final TextView detailTitle = (TextView) companyDetail.findViewById(R.id.tv_detailSummary);
                final TextView detailDescription = (TextView) companyDetail.findViewById(R.id.tv_detailDescription);

                // Only the cell built for index 0 loses its top divider.
                if(i == 0){
                    View view = companyDetail.findViewById(R.id.iv_summaryDivider);
                    view.setVisibility(View.GONE);
                }

                detailTitle.setText(detail.getTitle());
                detailDescription.setText(detail.getDescription());

                companyTableLayout.addView(companyDetail);
            }
        }
    }

    /**
     * Line breaks are converted to HTML before display. The view is hidden when the converted text
     * is empty, given a line border of 8 and text size 17, and collapsed on every call, so each
     * bind starts it contracted.
     */
    public void showLocationHtml(String methodText){
        methodText = StringConversionUtils.toHtmlLineBreaks(methodText);
        ExpandableTextView expandabletextview = itemView.findViewById(R.id.expandableTextView);
        int visibility;

        // Emptiness is checked on the converted text, not on the raw input.
        visibility = StringUtils.isEmpty(methodText) ? View.GONE : View.VISIBLE;
        expandabletextview.setVisibility(visibility);
        expandabletextview.setContentsHtml(methodText);
        expandabletextview.setLineBorder(8);
        expandabletextview.setTextSize(17);
        expandabletextview.contractView();
    }



    /**********************************************************************************************/

    public interface Listener{
        /**
         * The callers are: the history link span for onInquiryClick and onContactClick, the URL
         * span for onUrlClick, the visit listener for onVisitClick and onHintClick, the keep
         * listener for onKeepButtonClick, and the constructor's access link handler for
         * onInterviewPlaceClick and onWorkPlaceClick.
         */
        void onInquiryClick();
        void onWorkPlaceClick();
        void onContactClick();
        void onInterviewPlaceClick();
        void onUrlClick(@NonNull String url);
        void onVisitClick(@NonNull EntryVisitType entryVisitType);
        void onHintClick(@NonNull ShowVisitState showState);
        void onKeepButtonClick(@NonNull String quavaNixNo);

    }
}

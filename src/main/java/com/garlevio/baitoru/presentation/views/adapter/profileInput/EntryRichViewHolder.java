/*
 * Drives the rich application form, where a job's own questions are answered on top of the basic
 * profile. Setup runs in order: onCreateView keeps the inflater, onViewCreated builds the
 * inflow-route part, wires the buttons and looks up the question views, and bindProfileData fills
 * the inputs from the stored profile. showEntryState reads the shared EntryWebDTO. It either shows
 * an error when no job can be applied to, or rebuilds the photo requirements and up to three
 * company questions before telling the event handler to submit and move on. The confirm button
 * marks the DTO as a rich entry, validates, and then proceeds or opens the detail section to show
 * errors.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.data.enums.ToForm;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.CompanyQAViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ImagePhotoViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.InflowRouteViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

import java.util.List;

/**
 * リッチ応募用
 * 企業の質問事項が表示された応募画面で、追加で回答してもらう場合のViewHolder
 */

public class EntryRichViewHolder extends EntryBaseViewHolder {
    // 流入ルート
    public InflowRouteViewHolder inflowRouteViewHolder;
    /**
     * These three views stay null until onViewCreated looks them up, so showEntryState and
     * setExpanded depend on it having run.
     */
    public TextView requiredNoticeView;
    public LinearLayout questionList;
    public LinearLayout detailLayout;

    // Button
    public final View.OnClickListener checkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View button) {
            // Focus listeners are told first and the keyboard is hidden, so any edit still in
            // progress is settled before validation reads the inputs.
            focusChangeListener.onFocusChanged();
            CommonUtils.hideKeyboard(button);
            // eventHandler にモードを通知する
            inputEventHandler.getEntryWebDto().setToForm(ToForm.ENTRY_RICH);
            // 通常入力画面の確認ボタン押下（ログ）
            FirebaseAnalyticsTracker.logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_input_ex),
                    StringUtils.getFormattedString(R.string.fa_action_entry_check));
            AdobeAnalyticsTracker.trackAction(
                    context.getString(R.string.aa_action_name_entry_input_button_tap));
            // validate
            int flag = validate(ProfileValidationInterface.ViewType.RICH);
            // validate returns a flag. 0 means the input passed: the profile input is cleared,
            // then the entry listener is notified. 2 means errors: the detail section is forced
            // open so they can be seen. Any other value leaves the screen unchanged.
            switch (flag) {
                case 0:
                    // 表示クリア
                    inputEventHandler.clearProfileInput();
                    // The entry listener is optional, so the click is still handled when none is
                    // attached.
                    if (entryListener != null) {
                        entryListener.onEntryClicked();
                    }
                    break;
                case 2:
                    // エラーあり：詳細表示
                    setExpanded(true);
                    break;
            }
        }
    };

    // フリステ追加時のインフレータ
    public LayoutInflater inflater;

    /**
     * コンストラクタ
     *
     * @param context ViewHolder 表示のコンテキスト
     * @param listener アクティビティを呼び出すためのリスナ
     * @param eventHandler 入力画面
     * @param isExpanded 追加情報表示時はtrue、そうでなければfalse
     */
    public EntryRichViewHolder(Context context, EntryBaseViewListener listener,
                               FragmentManager fragmentManager, EntryInputEventHandler eventHandler,
                               boolean isExpanded) {
        super(context, listener, fragmentManager, eventHandler, false, isExpanded);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_profile_rich_entry_input;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Kept because addQuestion inflates each question row with this inflater. Rows can
        // therefore only be added once onCreateView has run.
        this.inflater = inflater;
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 流入ルート
        inflowRouteViewHolder = new InflowRouteViewHolder(context, view);
        inflowRouteViewHolder.inputEventHandler = eventHandler;
        inflowRouteViewHolder.focusChangeListener = focusChangeListener;
        inflowRouteViewHolder.fragmentManager = fragmentManager;

        // Button
        // 詳細表示
        view.findViewById(R.id.profile_detail_button).setOnClickListener(toggleClickListener);
        // 確認
        view.findViewById(R.id.btn_base_label_next).setOnClickListener(checkClickListener);
        Button btnConfirm = (Button) view.findViewById(R.id.btn_base_label_next);
        // ボタンのテキスト先頭部分にスタイルを適用する
        TextAppearanceSpan boldTextSpan =
                new TextAppearanceSpan(context, R.style.EntryButton);
        SpannableStringBuilder builder = new SpannableStringBuilder(
                StringUtils.getFormattedString(R.string.entry_confirm_button));
        // Applies the EntryButton style to the first five characters of the label only. setSpan
        // throws IndexOutOfBoundsException if the resource text is shorter than five characters.
        builder.setSpan(boldTextSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnConfirm.setText(builder);

        // View
        requiredNoticeView = (TextView) view.findViewById(R.id.entry_required_notice);
        questionList = (LinearLayout) view.findViewById(R.id.entry_add_question_area);
        detailLayout = (LinearLayout) view.findViewById(R.id.profile_detail_layout);

        // 応募済み状態の表示
        if (inputEventHandler.getEntryWebDto().isAlreadyEntrySearchJob()) {
            showEntryState();
        }
    }

    @Override
    public void bindProfileData() {
        super.bindProfileData();

        // 流入ルート
        inflowRouteViewHolder.loadOptions();
        String jobType = inflowRouteViewHolder.inputEventHandler.getProfileData().getProfile().getEnquete_answer_cd();
        inflowRouteViewHolder.displayValue(jobType);
        // 詳細を初期状態で表示しておく
        setExpanded(true);
    }

    /**
     * A true argument always opens the section. A false argument toggles it: when the arrow is
     * selected it closes, otherwise it opens. For example, setExpanded(false) on a collapsed
     * section opens it and sets the label to the close text.
     */
    @Override
    public void setExpanded(boolean isExpanded) {
        // 質問の表示
        LinearLayout container = (LinearLayout) detailLayout.getParent();
        ImageView detailButtonImage =
                (ImageView) container.findViewById(R.id.profile_detail_arrow);
        TextView detailButtonText = (TextView) container.findViewById(R.id.profile_detail_label);
        if (detailButtonImage.isSelected() && !isExpanded) {
            // 閉じる
            detailButtonImage.setSelected(false);
            detailButtonText.setText(R.string.profile_detail_open);
            detailLayout.setVisibility(View.GONE);
        } else {
            // 開く
            detailButtonImage.setSelected(true);
            detailButtonText.setText(R.string.profile_detail_close);
            detailLayout.setVisibility(View.VISIBLE);
        }
        // Open/close analytics are sent only for a false argument. They report the state after the
        // change, read back from the arrow's selected flag.
        if (!isExpanded) {
            // 通常入力画面の[質問]クリック（ログ）
            if (detailButtonImage.isSelected()) {
                FirebaseAnalyticsTracker.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_input_ex),
                        StringUtils.getFormattedString(R.string.fa_action_optional_open));
            } else {
                FirebaseAnalyticsTracker.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_input_ex),
                        StringUtils.getFormattedString(R.string.fa_action_optional_close));
            }
            AdobeAnalyticsTracker.trackDetailOpenClose(detailButtonImage.isSelected());
        }
        // Runs on every call, including the forced opens from binding and failed validation, so
        // focus is reset and the keyboard is hidden each time.
        focusChangeListener.onFocusChanged();
        CommonUtils.hideKeyboard(detailLayout);
    }

    @Override
    public boolean isEntryValid() {
        // エントリチェックを行う
        return getHasErrors();
    }

    /**
     * Hides the button row and notifies the entry listener before looking at the job list, so the
     * listener hears about the load on both the error path and the normal path.
     */
    @Override
    public void showEntryState() {
        buttonLayout.setVisibility(View.GONE);

        EntryWebDTO entryWebDTO = inputEventHandler.getEntryWebDto();
        List<EntryJobData> entryJobDataList = entryWebDTO.getEntryJobDataList();
        if (entryListener != null) {
            entryListener.onEntryLoaded();
        }
        // With no job to apply to, the content is hidden and an error is shown. If the DTO
        // includes an out-site job, a fixed out-site message is used; otherwise the deadline text
        // from the requested error state is shown. The early return skips question setup and the
        // submit/next calls.
        if (entryJobDataList.isEmpty()) {
            contentLayout.setVisibility(View.GONE);
            String errorMessage = "";
            if (entryWebDTO.isIncludeOutSite()) {
                // 応募不可の求人に含まれる外部サイト求人
                errorMessage = context.getString(R.string.entry_error_out_site);
            } else {
                errorMessage = entryWebDTO.getRequestedErrorState().getEntryDeadLineText();
            }
            errorText.setText(errorMessage);
            errorText.setVisibility(View.VISIBLE);
            return;
        }

        // 前の質問を消す
        if (questionList != null && questionList.getChildCount() > 0) {
            questionList.removeAllViews();
        }
        // 独自質問の読み込み
        RichQuestionData detailData = entryWebDTO.getRichQuestionData();
        if (detailData != null) {
            // A photo counts as required only when its flag is exactly "1". Any other value,
            // including null, gives false. Each required flag also controls whether that photo's
            // hint is visible.
            boolean requiredFace =
                    "1".equals(detailData.getPic01_require_flg()) ? true : false;
            boolean requiredBust =
                    "1".equals(detailData.getPic02_require_flg()) ? true : false;
            imagePhotoHolder.setFaceEnabled(requiredFace);
            imagePhotoHolder.setBodyEnabled(requiredBust);
            ImagePhotoViewHolder.ImageFaceViewHolder faceHolder = imagePhotoHolder.faceHolder;
            faceHolder.setRequired(requiredFace);
            if (requiredFace) {
                faceHolder.getHintView().setVisibility(View.VISIBLE);
            } else {
                faceHolder.getHintView().setVisibility(View.GONE);
            }
            ImagePhotoViewHolder.ImageBodyViewHolder bodyHolder = imagePhotoHolder.bodyHolder;
            bodyHolder.setRequired(requiredBust);
            if (requiredBust) {
                bodyHolder.getHintView().setVisibility(View.VISIBLE);
            } else {
                bodyHolder.getHintView().setVisibility(View.GONE);
            }

            // 独自質問 0
            boolean hasAddQuestion0 = false;
            if (!StringUtils.isEmpty(detailData.getFree_question1())) {
                String answer = inputEventHandler.getEntryWebDto().getFreeQuestion1Ans();
                addQuestion(0, detailData.getFree_question1(), answer,
                        "1".equals(detailData.getFree_question1_require_flg()) ? true : false);
                hasAddQuestion0 = true;
            }
            // 独自質問 1
            boolean hasAddQuestion1 = false;
            if (!StringUtils.isEmpty(detailData.getFree_question2())) {
                String answer = inputEventHandler.getEntryWebDto().getFreeQuestion2Ans();
                addQuestion(1, detailData.getFree_question2(), answer,
                        "1".equals(detailData.getFree_question2_require_flg()) ? true : false);
                hasAddQuestion1 = true;
            }
            // 独自質問 2
            if (!StringUtils.isEmpty(detailData.getFree_question3())) {
                String answer = inputEventHandler.getEntryWebDto().getFreeQuestion3Ans();
                addQuestion(2, detailData.getFree_question3(), answer,
                        "1".equals(detailData.getFree_question3_require_flg()) ? true : false);
                requiredNoticeView.setVisibility(View.VISIBLE);
            } else if (hasAddQuestion0 || hasAddQuestion1) {
                requiredNoticeView.setVisibility(View.VISIBLE);
            }
        }

        // Reached only when at least one job exists. The handler is told to submit, and only then
        // to move to the next step.
        inputEventHandler.onSubmitClicked();
        inputEventHandler.onNext();
    }

    /**
     * Inflates one question row without a parent and wires it to the handler, focus listener and
     * scroll listener. The answer counter text is set from the row's own count. The row is
     * appended to questionList and also added to secondaryViewHolders with the base class's other
     * parts.
     */
    public void addQuestion(int number, String question, String answer, boolean requiredTag) {
        RelativeLayout layout = (RelativeLayout) inflater.inflate(
                R.layout.view_rich_entry_company_qa_layout, null);
        CompanyQAViewHolder qaView = new CompanyQAViewHolder(
                context, question, answer, layout, requiredTag, number);
        qaView.entryHandler = inputEventHandler;
        qaView.focusChangeListener = focusChangeListener;
        qaView.scrollListener = scrollListener;
        String count = qaView.getCountText();
        qaView.answerCount.setText(count);
        questionList.addView(qaView.container);
        secondaryViewHolders.add(qaView);
    }
}

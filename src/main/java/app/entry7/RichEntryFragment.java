/*
 * Builds the detailed entry form: binding and detail toggling match the casual form, but fillForm
 * always opens the detail section and showEntryJobs adds per-job content. When jobs exist, it
 * clears earlier question rows, sets which face photos are required from the job's question data,
 * and adds up to three free-question rows whose handlers join errorSections for validation.
 * questionHandlers holds exactly the handlers added here, so a later showEntryJobs call can remove
 * them from errorSections without touching other sections.
 */
package app.entry7;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.area.search.EditTextWatcher;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

import app.jobdetail.section.ActionDispatcher;

import analytics.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;

import app.util2.CommonUtilsKt;

import app.tracking2.AnalyticsLogger;

import app.entry5.EntryState;

import app.entry.job.EntryJobData;
import app.entry.job.RichQuestionData;

import app.handlers.EntryPagerHelper;

import app.areatop.EntryInputFragment;

import app.profile.form.PhotoField;
import app.profile.form.QuestionInputHandler;
import app.profile.form.RouteListItem;

/**
 * 求人入力画面Fragment：詳細入力
 */
public final class RichEntryFragment extends JobEntryFragment {

    /**
     * Captured in createView and used by addQuestion, so questions can only be added after
     * createView has run.
     */
    public LayoutInflater inflater;
	/** アンケート入力 */
	public RouteListItem routeListItem;
	public LinearLayout profileDetail;
	public TextView compQuestionTitle;
	public LinearLayout companyQaArea;
	public EntryClickListener bottomButtonListener;
	/** Handlers of the question rows currently in companyQaArea. */
	private final List<QuestionInputHandler> questionHandlers = new ArrayList<QuestionInputHandler>();

    public RichEntryFragment(Context context, ActionDispatcher entryCallback,
			FragmentManager fragmentManager, EntryProfileDataProvider viewModel,
			boolean isEditable, boolean isNeedNewImage) {
		super(context, entryCallback, fragmentManager, viewModel, isEditable, isNeedNewImage);
	}

	@Override
    public final View createView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
        this.inflater = inflater;
		// Inflated with a null parent, so the layout's root params are not resolved against
		// container.
		return inflater.inflate(com.garlevio.baitoru.R.layout.fragment_entry_rich_input, null);
	}

	@Override
	public final void bindViews(View rootView, Bundle savedInstanceState) {
		super.bindViews(rootView, savedInstanceState);
		// Same selector wiring as the casual form; fillForm depends on it being set here.
		routeListItem = new RouteListItem(this.context, rootView);
		routeListItem.selector = profileMeta;
		routeListItem.adapter = scrollCallback;
		routeListItem.dialogHost = fragmentManager;

		// 総合詳細条件エリア
		rootView.findViewById(R.id.button_profile_detail_area)
				.setOnClickListener(buttonListener);

		// ボタンクリック処理
		rootView.findViewById(
				R.id.bottom_button).setOnClickListener(
				bottomButtonListener);

        // ボタン名をリソースから読込み
        Button button = (Button)
                rootView.findViewById(R.id.bottom_button);
        TextAppearanceSpan appearanceSpan = new TextAppearanceSpan(this.context,
                R.style.EntryButton);
        SpannableStringBuilder ssb = new SpannableStringBuilder(CommonUtilsKt.getString(
                R.string.entry_confirm_button));
        // Styles only the first five characters, so the label resource must be at least five
        // characters long or setSpan throws.
        ssb.setSpan(appearanceSpan, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button.setText(ssb);

		// compQuestionTitle and companyQaArea must be bound before the showEntryJobs call below,
		// which fills the question area and shows the title.
		compQuestionTitle = (TextView) rootView
				.findViewById(R.id.profile_comp_question_title);
		companyQaArea = (LinearLayout) rootView
				.findViewById(R.id.company_qa_area);
		profileDetail = (LinearLayout) rootView
				.findViewById(R.id.profile_detail);

		if (viewModel.getEntryState().isAlreadyEntrySearchJob()) {
			showEntryJobs();
		}
	}

	/**
	 * プロフィールデータをフォームに設定する。
	 */
	@Override
	public final void fillForm() {
		super.fillForm();

		// アンケート情報の設定
		RouteListItem routeListItem = this.routeListItem;
		routeListItem.loadChoices();
		// アンケート情報を設定
		routeListItem.showSelected(routeListItem.selector.getProfileData().getProfile().getEnquete_answer_cd());

		// Unlike the casual form, the section is opened unconditionally, and show true never
		// toggles.
		setDetailVisible(true);
	}

	/** 詳細条件の表示・非表示を切り替える*/
	@Override
	public final void setDetailVisible(boolean show) {
		// Icon and title must be children of profileDetail's direct LinearLayout parent.
		LinearLayout parent = (LinearLayout) profileDetail.getParent();
		ImageView icon = (ImageView) parent
				.findViewById(R.id.button_profile_detail_right_icon);
		TextView text = (TextView) parent
				.findViewById(R.id.button_profile_detail_title);
		// show true always opens, and show false flips the icon's selected state, which acts as
		// the open flag.
		if (!icon.isSelected() || show) {
			icon.setSelected(true);
			text.setText(R.string.profile_detail_close);
			profileDetail.setVisibility(LinearLayout.VISIBLE);
		} else {
			icon.setSelected(false);
			text.setText(R.string.profile_detail_open);
			profileDetail.setVisibility(LinearLayout.GONE);
		}

		// Only toggles are logged, under the detailed form's category, reporting the state after
		// the flip.
		if(!show) {
			if (icon.isSelected()) {
				AnalyticsLogger.logEventTap(
						CommonUtilsKt.getString(R.string.fa_category_entry_input_ex),
						CommonUtilsKt.getString(R.string.fa_action_optional_open));
			} else {
				AnalyticsLogger.logEventTap(
						CommonUtilsKt.getString(R.string.fa_category_entry_input_ex),
						CommonUtilsKt.getString(R.string.fa_action_optional_close));
			}
			// AA
			AnalyticsTracker.trackDetailToggle(icon.isSelected());
		}

        // Runs on every call, including opens from fillForm.
        scrollCallback.clearAndFocus();
        CommonUtilsKt.hideKeyboard(profileDetail);
	}

	@Override
	public final boolean hasDetail() {
		return hasSections();
	}

	/** 求人情報設定 */
    @Override
	public final void showEntryJobs() {
		// Hidden first so that neither the empty state nor the form appears under the progress
		// bar.
		progressBar.setVisibility(RelativeLayout.GONE);
		EntryProfileDataProvider viewModel = this.viewModel;
		EntryState entryState = viewModel.getEntryState();
        final List<EntryJobData> entryJobDataList = entryState
                .getEntryJobDataList();
        if (entryCallback != null) {
            // Assumes the callback's target is an EntryInputFragment; a null pager helper is
            // skipped.
            EntryPagerHelper pagerHelper = ((EntryInputFragment) entryCallback.target).pagerHelper;
            if (pagerHelper != null) {
                pagerHelper.enableViewPager();
            }
        }
        // 応募可能な求人がない場合
        if (entryJobDataList.isEmpty()) {
            // With no jobs, the form is hidden, question rows and photo flags are not rebuilt, and
            // the out-of-site message takes precedence over the deadline text.
            profileLayout.setVisibility(View.GONE);
            // show message
            if (entryState.isIncludeOutSite()) {
                emptyText.setText(context.getString(R.string.entry_error_out_site));
            } else {
                emptyText.setText(entryState.getRequestedErrorState()
                        .getEntryDeadLineText());
            }
            emptyText.setVisibility(View.VISIBLE);
            return;
        }

		// 入力フォームリセット
		if (companyQaArea != null && companyQaArea.getChildCount() > 0) {
			companyQaArea.removeAllViews();
		}
		// Removing the rows alone would leave their handlers in errorSections, so only the
		// handlers this fragment added are dropped and forgotten, and repeated calls rebuild the
		// questions without duplicates.
		errorSections.removeAll(questionHandlers);
		questionHandlers.clear();

		// 詳細入力
		RichQuestionData latestRichQuestionData = entryState
				.getRichQuestionData();
		// With no question data, photo requirements and question rows are left as cleared, and
		// only the save steps at the end run.
		if (latestRichQuestionData != null) {
			final boolean displayPic1;
			final boolean displayPic2;
			// Only the exact string "1" marks a photo as required; null, "0" or any other value
			// means not required.
			if ("1".equals(latestRichQuestionData.getPic01_require_flg())) {
				displayPic1 = true;
			} else {
				displayPic1 = false;
			}
			if ("1".equals(latestRichQuestionData.getPic02_require_flg())) {
				displayPic2 = true;
			} else {
				displayPic2 = false;
			}
			// Each face's flag sets whether it is enabled, whether it is marked changed and
			// whether its required marker shows.
			imageSection.face1Enabled = displayPic1;
			imageSection.face2Enabled = displayPic2;

			PhotoField face1 = imageSection.imageFace1;
			face1.changed = displayPic1;
			if (displayPic1) {
				face1.requiredView.setVisibility(View.VISIBLE);
			} else {
				face1.requiredView.setVisibility(View.GONE);
			}
			PhotoField face2 = imageSection.imageFace2;
			face2.changed = displayPic2;
			if (displayPic2) {
				face2.requiredView.setVisibility(View.VISIBLE);
			} else {
				face2.requiredView.setVisibility(View.GONE);
			}

			boolean hasQuestion1;
			// A row is added only when the question text is non-null and non-empty, and the entry
			// state's saved answer prefills it.
			if (!CommonUtilsKt.isNullOrEmpty(latestRichQuestionData.getFree_question1())) {
				EntryProfileDataProvider viewModel2 = viewModel;
				String freeQuestionAns = viewModel2.getEntryState()
						.getFreeQuestion1Ans();
				final boolean question1_require;
				if ("1".equals(latestRichQuestionData
						.getFree_question1_require_flg())) {
					question1_require = true;
				} else {
					question1_require = false;
				}
				// The index, 0 to 2, picks the analytics label in addQuestion, and rows appear in
				// the order they are added.
				addQuestion(0,
						latestRichQuestionData.getFree_question1(),
						freeQuestionAns,
						question1_require);
				hasQuestion1 = true;
			} else {
				hasQuestion1 = false;
			}
			boolean hasQuestion2;
			if (!CommonUtilsKt.isNullOrEmpty(latestRichQuestionData.getFree_question2())) {
				EntryProfileDataProvider viewModel2 = viewModel;
				String freeQuestionAns = viewModel2.getEntryState()
						.getFreeQuestion2Ans();
				final boolean question2_require;
				if ("1".equals(latestRichQuestionData
						.getFree_question2_require_flg())) {
					question2_require = true;
				} else {
					question2_require = false;
				}
				addQuestion(1, latestRichQuestionData.getFree_question2(),
						freeQuestionAns,
						question2_require);
				hasQuestion2 = true;
			} else {
				hasQuestion2 = false;
			}

			// hasQuestion1 becomes "question 1 or 2" and hasQuestion3 then "any of 1 to 3"; with
			// only question 2 present this gives true, so the title shows.
			hasQuestion1 = hasQuestion1 || hasQuestion2;
			boolean hasQuestion3;
			if (!CommonUtilsKt.isNullOrEmpty(latestRichQuestionData.getFree_question3())) {
				EntryProfileDataProvider viewModel2 = viewModel;
				String freeQuestionAns = viewModel2.getEntryState()
						.getFreeQuestion3Ans();
				final boolean question3_require;
				if ("1".equals(latestRichQuestionData
						.getFree_question3_require_flg())) {
					question3_require = true;
				} else {
					question3_require = false;
				}
				addQuestion(2,
						latestRichQuestionData.getFree_question3(),
						freeQuestionAns,
						question3_require);
				hasQuestion3 = true;
			} else {
				hasQuestion3 = false;
			}

			hasQuestion3 = hasQuestion1 || hasQuestion3;
			// The title is only ever made visible here and never hidden, so it keeps any earlier
			// visible state.
			if (hasQuestion3) {
				compQuestionTitle.setVisibility(View.VISIBLE);
			}
		}


		// cache a flag of whether to be visible suspend entry dialog flag
		viewModel.saveEntrySuspendAndNotify();
		// 除外求人取下げ
		viewModel.saveApplyWithdrawJobs();
	}

	/**
	 * 設問を入力エリアに追加します。
	 */
    public final void addQuestion(int index, String questionText, String answerText, boolean required) {
        // Needs inflater from createView and companyQaArea from bindViews; the row is added to the
        // area at the end.
        RelativeLayout companyQa = (RelativeLayout) this.inflater.inflate(R.layout.company_qa, null);
        QuestionInputHandler handler = new QuestionInputHandler(context);
        // Stays false while listeners are attached and is set to the caller's value further down.
        handler.required = false;

		EditTextWatcher editTextWatcher = new EditTextWatcher(handler, 1);
		final TextView titleView = (TextView) companyQa.findViewById(R.id.entry_company_qa_title);
		titleView.setText(questionText);
		EditText inputField = (EditText) companyQa.findViewById(R.id.entry_company_qa_text);
		handler.textInput = inputField;
		inputField.setText(answerText);
		// Attached after setText, so the prefilled answer does not pass through the watcher.
		inputField.addTextChangedListener(editTextWatcher);
		inputField.setOnFocusChangeListener(handler.jobFormFocusListener);
		inputField.setOnTouchListener(handler.touchListener);
		handler.errorView = (TextView) companyQa.findViewById(R.id.entry_company_qa_error);
		final TextView countView = handler.titleView3 =
				(TextView) companyQa.findViewById(R.id.profile_input_content_count);
		TextView requiredView = (TextView) companyQa.findViewById(R.id.profile_entry_company_qa_required);
		handler.inputField = inputField;
		handler.rowIndex = index;

		String profile_comp_question1;
		// Index 0, 1 or 2 selects the question's analytics label; any other index leaves labelText
		// unset.
		switch (handler.rowIndex) {
			case 0:
				profile_comp_question1 = handler.context.getString(
						R.string.fa_action_14_profile_comp_question1);
				handler.labelText = profile_comp_question1;
				break;

			case 1:
				profile_comp_question1 = handler.context.getString(
						R.string.fa_action_14_profile_comp_question2);
				handler.labelText = profile_comp_question1;
				break;

			case 2:
				profile_comp_question1 = handler.context.getString(
						R.string.fa_action_14_profile_comp_question3);
				handler.labelText = profile_comp_question1;
				break;
			default:break;
	}

	handler.backgroundView = inputField;
	handler.containerView = titleView;
	handler.required = required;
	if (required) {
		requiredView.setVisibility(View.VISIBLE);
	} else {
		requiredView.setVisibility(View.GONE);
	}
	handler.viewModel = viewModel;
	handler.adapter = scrollCallback;
	handler.dialogListener = dialogCallback;
	// Built only after the handler's input views, answer and required flag are all set.
	String string = handler.buildCountMessage();
	countView.setText(string);
    companyQaArea.addView(companyQa);
    // Goes into errorSections for validation and into questionHandlers so the next showEntryJobs
    // can remove it.
    errorSections.add(handler);
    questionHandlers.add(handler);
}
}

/*
 * Builds the casual entry form: it inflates its layout, wires the enquiry answer selector and both
 * buttons, then fills the form from stored profile data. fillForm opens the optional detail
 * section when the enquiry answer, any profile field in a fixed list, a career, education or skill
 * entry, or a decodable face image is present. setDetailVisible opens or toggles that section and
 * logs only toggles. showEntryJobs hides the progress bar, re-enables the pager, then shows either
 * an empty-state message or an out-of-site or deadline notice before saving suspend and withdraw
 * state.
 */
package app.entry7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

import app.jobdetail.section.ActionDispatcher;

import analytics.AnalyticsTracker;

import java.io.File;
import java.util.List;

import app.util2.CommonUtilsKt;

import app.tracking2.AnalyticsLogger;

import app.db.DbUtil;

import app.entry5.EntryState;

import app.entry.job.EntryJobData;

import app.handlers.EntryPagerHelper;

import app.areatop.EntryInputFragment;

import app.profile.form.RouteListItem;

/**
 * 求人入力画面Fragment：気軽にエントリー
 */
public final class NormalEntryFragment extends JobEntryFragment {

	/**
	 * Built in bindViews, so fillForm, which reads it, must run after bindViews.
	 */
	public RouteListItem routeListItem;
	public LinearLayout profileDetail;
	public EntryClickListener bottomButtonListener;

	public NormalEntryFragment(Context context, ActionDispatcher entryCallback,
			FragmentManager fragmentManager, EntryProfileDataProvider viewModel,
			boolean isEditable, boolean isNeedNewImage) {
		super(context, entryCallback, fragmentManager, viewModel, isEditable,
				isNeedNewImage);
	}

	@Override
	public final View createView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so the layout's root params are not resolved against
		// container.
		return inflater.inflate(com.garlevio.baitoru.R.layout.fragment_entry_normal_input, null);
	}

	@Override
	public final void bindViews(View rootView, Bundle savedInstanceState) {
		super.bindViews(rootView, savedInstanceState);
		// アンケート入力の準備
		routeListItem = new RouteListItem(this.context, rootView);
		// The selector shares profileMeta, and fillForm later reads the saved enquiry answer
		// through it.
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
        // Styles only the first five characters of the label, so the string resource must be at
        // least five characters long or setSpan throws IndexOutOfBoundsException.
        ssb.setSpan(appearanceSpan, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		button.setText(ssb);

		profileDetail = (LinearLayout) rootView.findViewById(R.id.profile_detail);

		// If the job search for entry has already finished, jobs are shown at once; every view
		// showEntryJobs uses is bound by this point.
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

        // アンケート入力
		RouteListItem routeListItem = this.routeListItem;
		routeListItem.loadChoices();
		// アンケート情報を設定
		routeListItem.showSelected(routeListItem.selector.getProfileData().getProfile().getEnquete_answer_cd());

		// 詳細条件が入力されているかチェックする
        // 詳細条件が一つでも入っていたら、表示する
		profileData = profileMeta.getProfileData();
		profileMaster = profileData.getProfile();
		// The else-if chain stops at the first non-blank field, and any single hit gives true; for
		// example, a blank zip code with a set prefecture code becomes true at the second test.
		boolean hasDetail = false;

        // プロフィール詳細：郵便番号
        if (!CommonUtilsKt.isBlank(profileMaster.getZip_cd())) {
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getTdfk_cd())) {
            // 希望勤務地：都道府県
			hasDetail = true;
		} else if (!CommonUtilsKt.isBlank(profileMaster.getCity_cd())) {
			// 希望勤務地：市区
			hasDetail = true;
		} else if (!CommonUtilsKt.isBlank(profileMaster.getPr_text())) {
            // PR文
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getWork_flg())) {
            // 希望勤務地：希望勤務地#1・#2
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getSkill_driver_license())) {
            // 運転免許の入力判定
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getSkill_license_pc())) {
            // PC免許入力の判定
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getTel2())) {
            // 携帯電話
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getEmail2())) {
            // 携帯メール
            hasDetail = true;
        } else if (!CommonUtilsKt.isBlank(profileMaster.getObo_free())) {
            // 掛け持ち・副業
            hasDetail = true;
        } else if (!profileData.getCareerList().isEmpty()) {
            // 直近・現在の職歴
            hasDetail = true;
        } else if (profileData.getEducation().getCreate_date() != null) {
            // 教育歴
            hasDetail = true;
        } else if (!profileData.getSkillList().isEmpty()) {
            // 保有スキル
            hasDetail = true;
        }

		Context context = this.context;

		// A face image counts only if its stored file exists and its temp copy decodes to a
		// bitmap; a file that fails to decode leaves hasDetail unchanged.
		if (CommonUtilsKt.fileExists(context.getString(R.string.imageface_01_filename))) {
			CommonUtilsKt.copyFile(context.getString(R.string.imageface_01_filename),
					context.getString(R.string.imageface_01_tmpname));
			String filename = context.getString(R.string.imageface_01_tmpname);
			File file = DbUtil.appContext.getFileStreamPath(filename);
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The decoded bitmap serves only as a presence test, so this density setting does not
			// affect the result.
			options.inScreenDensity = DisplayMetrics.DENSITY_LOW;
			Bitmap internal_bmp = BitmapFactory.decodeFile(
					file.getAbsolutePath(), options);
			if (internal_bmp != null) {
				// 画像があれば表示する
				hasDetail = true;
			}
		}

		// The second face image goes through the same copy-then-decode test under its own file
		// names.
		if (CommonUtilsKt.fileExists(context.getString(R.string.imageface_02_filename))) {
			CommonUtilsKt.copyFile(context.getString(R.string.imageface_02_filename),
					context.getString(R.string.imageface_02_tmpname));
			String filename = context.getString(R.string.imageface_02_tmpname);
			File file = DbUtil.appContext.getFileStreamPath(filename);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScreenDensity = DisplayMetrics.DENSITY_LOW;
			Bitmap internal_bmp = BitmapFactory.decodeFile(
					file.getAbsolutePath(), options);
			if (internal_bmp != null) {
				// 画像があれば表示する
				hasDetail = true;
			}
		}


        // This method only ever opens the section and never closes it, so a section that is
        // already open stays open.
        if (!CommonUtilsKt.isBlank(profileMaster.getEnquete_answer_cd()) || hasDetail) {
			// アンケートまたは詳細条件が入力されていたら、表示する
			setDetailVisible(true);
		}
	}

	/**
	 * 詳細条件の表示・非表示を切り替える
	 *
	 */
	@Override
	public final void setDetailVisible(boolean show) {
		// Icon and title are looked up in profileDetail's parent, so profileDetail must sit
		// directly inside a LinearLayout that holds both ids.
		LinearLayout parent = (LinearLayout) profileDetail.getParent();
		ImageView icon = (ImageView) parent
				.findViewById(R.id.button_profile_detail_right_icon);
		TextView text = (TextView) parent
				.findViewById(R.id.button_profile_detail_title);
		// The icon's selected state serves as the open flag; show true always opens, and show
		// false flips it, so a closed section opens and an open one closes.
		if (!icon.isSelected() || show) {
			icon.setSelected(true);
			text.setText(R.string.profile_detail_close);
			profileDetail.setVisibility(LinearLayout.VISIBLE);
		} else {
			icon.setSelected(false);
			text.setText(R.string.profile_detail_open);
			profileDetail.setVisibility(LinearLayout.GONE);
		}

		// Only toggles, meaning show false, are logged, and the event reports the state after the
		// flip.
		if (!show) {
			if (icon.isSelected()) {
				AnalyticsLogger.logEventTap(
						CommonUtilsKt.getString(R.string.fa_category_entry_input),
						CommonUtilsKt.getString(R.string.fa_action_optional_open));
			} else {
				AnalyticsLogger.logEventTap(
						CommonUtilsKt.getString(R.string.fa_category_entry_input),
						CommonUtilsKt.getString(R.string.fa_action_optional_close));
			}
			AnalyticsTracker.trackDetailToggle(icon.isSelected());
		}

		// Runs on every call, so opening the section from code also clears field focus and hides
		// the keyboard.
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
			// simply skipped.
			EntryPagerHelper pagerHelper = ((EntryInputFragment) entryCallback.target).pagerHelper;
			if (pagerHelper != null) {
				pagerHelper.enableViewPager();
			}
		}
		Context context = this.context;
		// 応募可能な求人がない場合
		if (entryJobDataList.isEmpty()) {
			// With no jobs, the form is hidden and a single message shown, where the out-of-site
			// text takes precedence over the deadline text from the requested error state.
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
		// 公開期間外・締切の説明テキスト挿入
		if (entryState.isIncludeOutSite()) {
			// Out-of-site takes precedence over deadline; if neither applies, jobInfoErrorText
			// keeps its current visibility.
			jobInfoErrorText.setText(context.getString(R.string.entry_error_out_site_include));
			jobInfoErrorText.setVisibility(View.VISIBLE);
		} else if (entryState.isIncludeDeadline()) {
			jobInfoErrorText.setText(context.getString(R.string.entry_error_deadline_include));
			jobInfoErrorText.setVisibility(View.VISIBLE);
		}
		// cache a flag of whether to be visible suspend entry dialog flag
		viewModel.saveEntrySuspendAndNotify();
		// 除外求人取下げ
		viewModel.saveApplyWithdrawJobs();
	}
}

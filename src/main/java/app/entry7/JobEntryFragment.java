/*
 * Base for the casual and detailed entry input fragments: it keeps the entry callback and view
 * model, binds the views both forms share and leaves detail toggling, detail presence and job
 * display to subclasses. profileLayout, progressBar, emptyText and jobInfoErrorText stay null
 * until bindViews runs, so subclasses call super.bindViews before using them.
 */
package app.entry7;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

import app.jobdetail.section.ActionDispatcher;

/**
 * 求人入力画面用Fragment
 */
public abstract class JobEntryFragment extends ProfileFormBase {

    /** entry callback */
    public final ActionDispatcher entryCallback;

    /** entry profile data provider */
    public final EntryProfileDataProvider viewModel;

    /**
     * Mode 2 reaches the default branch of EntryClickListener, so this listener toggles the detail
     * section of whichever subclass owns it.
     */
    public final EntryClickListener buttonListener = new EntryClickListener(this, 2);

    // views
    /** 応募可能な求人が存在する際に表示するビュー */
    public RelativeLayout profileLayout;
    /** プログレスバー */
    public RelativeLayout progressBar;
    /** 応募可能な求人がない場合のテキスト */
    public TextView emptyText;
    /** 公開期間外・締切の説明テキスト */
    public TextView jobInfoErrorText;

    public JobEntryFragment(Context context, ActionDispatcher entryCallback,
                            FragmentManager fragmentManager, EntryProfileDataProvider viewModel,
                            boolean isEditable, boolean isNeedNewImage) {
        super(context, entryCallback, fragmentManager, viewModel, isNeedNewImage);
        this.viewModel = viewModel;
        this.entryCallback = entryCallback;
        this.isEditable = isEditable;
    }

    /** ビュー取得 */
    @Override
    public void bindViews(View rootView, Bundle savedInstanceState) {
        // The superclass binding runs first; the progress bar made visible at the end stays shown
        // until a subclass's showEntryJobs hides it.
        super.bindViews(rootView, savedInstanceState);
        // profile_layout
        profileLayout = (RelativeLayout) rootView.findViewById(R.id.profile_layout);
        // progress bar
        progressBar = (RelativeLayout) rootView.findViewById(R.id.entry_input_progress_bar);
        emptyText = (TextView) rootView.findViewById(R.id.entry_empty_text);
        jobInfoErrorText = (TextView) rootView.findViewById(
                R.id.entry_job_info_error_text);
        // プログレスバーを表示しておく
        progressBar.setVisibility(View.VISIBLE);
    }

    /** 詳細条件表示・非表示切り替え */
    public abstract void setDetailVisible(boolean show);

    /** 詳細セクションの有無 */
    public abstract boolean hasDetail();

    /** 求人情報設定 */
    public abstract void showEntryJobs();
}

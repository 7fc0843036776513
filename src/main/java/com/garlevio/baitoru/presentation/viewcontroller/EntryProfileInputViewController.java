/*
 * Runs the entry profile form. It picks a NORMAL or RICH view holder, passes input events from
 * entryInputCallback into it, hides the bottom views while the keyboard shrinks the window, and
 * sends page analytics. The owner must assign eventHandler and fragmentManager before createView.
 * createView must run before onViewCreated, the tracking methods and every callback except
 * onInputReady, since they dereference viewHolder. trackEntryInputShown runs from onResume and
 * onInputReady, and a mail-suggest report set through handleMailSuggest suppresses its next run.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.MailSuggestType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.EntryBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.EntryNormalViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.EntryRichViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 応募情報入力フォーム画面をManageするViewController
 */
public class EntryProfileInputViewController implements IViewController<EntryInputCallback> {

    public final Context context;
    public final EntryBaseViewHolder.EntryBaseViewListener viewListener;

    /**
     * Fixed at construction; createView, the tracking code and onResume all branch on it.
     */
    public final ProfileValidationInterface.ViewType viewType;
    public EntryBaseViewHolder viewHolder;

    /**
     * Assigned by the owner, not the constructor. createView and all tracking code call
     * getEntryWebDto on it.
     */
    public EntryInputEventHandler eventHandler;
    public FragmentManager fragmentManager;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Passed to the NORMAL holder when it is created. Each tracking method overwrites it with
     * viewHolder.isEntryValid() before reporting.
     */
    public boolean hasEntryInput;
    /**
     * Set by handleMailSuggest and cleared by the else branch of trackEntryInputShown. Example:
     * after handleMailSuggest, onResume sends no input-page report and resets the flag, and the
     * following onResume reports again.
     */
    public boolean skipSearchReport = false;

    public final EntryInputCallback entryInputCallback = new EntryInputCallback() {
        @Override
        public void onMasterZipReceived(ResponseMasterZip responseMasterZip) {
            viewHolder.applyZipResult(responseMasterZip);
        }

        @Override
        public void onSystemError(GetSystemErrorEvent callback) {
            // The progress dialog is looked up by tag and dismissed if present, so fragmentManager
            // must already be set.
            DialogFragment fragment = (ProgressDialogFragment) EntryProfileInputViewController.this.fragmentManager.findFragmentByTag("ProgressDialogFragment");
            if (fragment != null) {
                fragment.dismiss();
            }
            // Only an entrySearchJob event changes the form; other tags just close the dialog.
            if (callback.getEventTag().equals("entrySearchJob")) {
                viewHolder.showEntryState();
            }
        }

        @Override
        public void onInputError(GetErrorEvent callback) {
            DialogFragment fragment = (ProgressDialogFragment) EntryProfileInputViewController.this.fragmentManager.findFragmentByTag("ProgressDialogFragment");
            if (fragment != null) {
                fragment.dismiss();
            }
            if (callback.getEventTag().equals("entrySearchJob")) {
                // Codes 408 and 900 replace the buttons and content with the network error
                // message. Any other code leaves the form as it is.
                switch(callback.getCode()) {
                    case 408:
                    case 900:
                        viewHolder.buttonLayout.setVisibility(View.GONE);
                        viewHolder.contentLayout.setVisibility(View.GONE);
                        viewHolder.errorText.setText(viewHolder.context.getString(R.string.entry_error_message_network));
                        viewHolder.errorText.setVisibility(View.VISIBLE);
                        viewHolder.showEntryState();
                        break;
                }
            }
        }

        @Override
        public void onInputReady() {
            // viewHolder is null until createView, so an early ready signal does nothing.
            if (viewHolder != null) {
                viewHolder.showEntryState();
                trackEntryInputShown();
            }
        }
    };

    /**
     * Constructor
     *
     * @param context
     * @param viewListener リスナー
     * @param viewType NORMAL / RICH
     * @param hasEntryInput
     */
    public EntryProfileInputViewController(FragmentActivity context, EntryBaseViewHolder.EntryBaseViewListener viewListener,
                              ProfileValidationInterface.ViewType viewType, boolean hasEntryInput) {
        this.context = context;
        this.viewListener = viewListener;
        this.viewType = viewType;
        this.hasEntryInput = hasEntryInput;

    }

    @Override
    public IEventCallback getEventCallback() {
        return entryInputCallback;
    }

    /**
     * View作成
     */
    public View createView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {

        // viewTypeに応じてviewHolderをセット
        switch (viewType) {
            case NORMAL:
                // Both holders read isRequiredAgeEntryData from the DTO, so eventHandler must be
                // assigned before this call. Only the NORMAL holder receives hasEntryInput.
                viewHolder = new EntryNormalViewHolder(context, viewListener, fragmentManager, eventHandler, hasEntryInput, eventHandler.getEntryWebDto().isRequiredAgeEntryData());
                break;
            case RICH:
                viewHolder = new EntryRichViewHolder(context, viewListener, fragmentManager, eventHandler, eventHandler.getEntryWebDto().isRequiredAgeEntryData());
                break;
        }
        // onCreateViewを呼び出す。
        return viewHolder.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * View作成後、各種処理
     */
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        viewHolder.onViewCreated(view, savedInstanceState);

        // 1.viewHolderのviewTypeをセットする。
        viewHolder.setViewType(viewType);
        viewHolder.bindProfileData();

        // キーボード表示中は下部のViewを隠す
        view.post(new Runnable() {
            @Override
            public void run() {
                // Created inside view.post, so the initializer captures the visible frame once the
                // posted task runs. That first frame is the reference for every later comparison.
                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    final Rect initialFrame = new Rect();

                    {
                        view.getWindowVisibleDisplayFrame(initialFrame);
                    }

                    @Override
                    public void onGlobalLayout() {
                        final Rect currentFrame = new Rect();
                        view.getWindowVisibleDisplayFrame(currentFrame);
                        // A bottom edge above the reference means the window shrank. For example,
                        // a reference bottom of 1920 and a current bottom of 1200 hide both
                        // containers. An equal or larger bottom shows them again.
                        if (initialFrame.bottom > currentFrame.bottom) {
                            view.findViewById(R.id.main_container).setVisibility(View.GONE);
                            view.findViewById(R.id.entry_skip_customer_command_container).setVisibility(View.GONE);
                        } else {
                            // Showing the containers again is posted with a 1 ms delay on a
                            // Handler for the current thread's looper, rather than done directly
                            // in the layout callback.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view.findViewById(R.id.main_container).setVisibility(View.VISIBLE);
                                    view.findViewById(R.id.entry_skip_customer_command_container).setVisibility(View.VISIBLE);
                                }
                            }, 1);
                        }
                    }
                };
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        });
    }

    /**
     * 入力画面表示の計測を送る
     */
    public void trackEntryInputShown() {
        // Reports only when the DTO says the job search has been done and skipSearchReport is
        // false. Otherwise the flag is cleared.
        if (eventHandler.getEntryWebDto().isAlreadyEntrySearchJob() && !skipSearchReport) {
            EntryWebDTO entryWebDTO;
            List<String> jobNoList;
            List<EntryJobData> entryJobDataList;
            switch (viewType) {
                case NORMAL:
                    entryWebDTO = eventHandler.getEntryWebDto();
                    jobNoList = entryWebDTO.getSelectEntryJobDataQuavaNixNoList();
                    entryJobDataList = entryWebDTO.getEntryJobDataList();
                    // hasEntryInput is refreshed here even though the show_end call below does not
                    // take it.
                    hasEntryInput = viewHolder.isEntryValid();
                    // An empty job list is reported with the show_end page name and the deadline
                    // flag forced to true. Otherwise the DTO's isIncludeDeadline and the current
                    // input flag are sent.
                    if (entryJobDataList.isEmpty()) {
                        AdobeAnalyticsTracker.trackEntryInputPage(jobNoList, true, AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_show_end), entryWebDTO);
                    } else {
                        AdobeAnalyticsTracker.trackEntryInputPage(jobNoList, entryWebDTO.isIncludeDeadline(), AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input), entryWebDTO, hasEntryInput);
                    }
                    break;
                case RICH:
                    entryWebDTO = eventHandler.getEntryWebDto();
                    jobNoList = entryWebDTO.getSelectEntryJobDataQuavaNixNoList();
                    entryJobDataList = entryWebDTO.getEntryJobDataList();
                    hasEntryInput = viewHolder.isEntryValid();
                    List<String> subList = new ArrayList<>();
                    // RICH reports only the first selected job number, so jobNoList must have at
                    // least one entry; get(0) on an empty list throws IndexOutOfBoundsException.
                    subList.add(jobNoList.get(0));
                    if (entryJobDataList.isEmpty()) {
                        AdobeAnalyticsTracker.trackEntryInputPage(subList, true, AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_ex_show_end), entryWebDTO);
                    } 
                    else {
                        // Unlike the NORMAL case, the deadline flag here is always false.
                        AdobeAnalyticsTracker.trackEntryInputPage(subList, false, AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_ex), entryWebDTO, hasEntryInput);

                    }
                    break;
            }
            // After reporting, both view types clear the DTO's form target and reset its
            // input-skip flag.
            eventHandler.getEntryWebDto().setToForm(null);
            eventHandler.getEntryWebDto().setEntryInputSkip(false);
            // Read again from the DTO to build the Adjust events below.
            entryJobDataList = eventHandler.getEntryWebDto().getEntryJobDataList();
            if (!entryJobDataList.isEmpty()) {
                List<CriteoProduct> entryItems = new ArrayList<>();
                List<String> itemIds = new ArrayList<>();
                for (EntryJobData entryJobData : entryJobDataList) {
                    // キャンペーン企業の求人は計測対象外
                    if (!StringUtils.getFormattedString(R.string.campaign_company_number).equals(entryJobData.getCompMgrNo())) {
                        entryItems.add(new CriteoProduct(1.0f, 1, entryJobData.getQuavaNixNo()));
                        itemIds.add(entryJobData.getQuavaNixNo());
                    }
                }
                // entryItems and itemIds are filled together, so they are empty together. If every
                // job belongs to the campaign company, no Adjust event is sent.
                if (!entryItems.isEmpty()) {
                    AdjustEvent adjustEvent = new AdjustEvent(AppContext.Companion.getFormattedString(R.string.view_basket));
                    AdjustCriteo.injectCartIntoEvent(adjustEvent, entryItems);
                    Adjust.trackEvent(adjustEvent);
                }
                if (!itemIds.isEmpty()) {
                    HashMap valuesToSum = new HashMap<>();
                    // item_id holds the kept job numbers joined by StringUtils.joinWithComma.
                    valuesToSum.put("item_id",StringUtils.joinWithComma(itemIds));
                    valuesToSum.put("fb_content_type","product");
                    AdjustTracker.trackEvent(AppContext.Companion.getFormattedString(R.string.form), valuesToSum);
                }
            }
        } else {
            // This branch also runs when the search has not been done, which clears the flag just
            // the same.
            skipSearchReport = false;
        }
    }

    /**
     * 全求人を対象に計測する
     * @param pageName ページ名
     */
    public void trackAllJobsPage(String pageName) {
        // Sends every job from getEntryJobDataList, not the selected-number list used by
        // trackEntryInputShown. The last argument also stores isEntryValid into hasEntryInput.
        EntryWebDTO entryWebDTO = eventHandler.getEntryWebDto();
        AdobeAnalyticsTracker.trackEntryInputPage(ListUtils.map(entryWebDTO.getEntryJobDataList(), new ListUtils.Function1<EntryJobData, String>() {
            @Override
            public String invoke(EntryJobData data) {
                return data.getQuavaNixNo();
            }
        }), entryWebDTO.isIncludeDeadline(), pageName, entryWebDTO, hasEntryInput = viewHolder.isEntryValid());
    }

    /**
     * 先頭の求人のみを対象に計測する
     * @param pageName ページ名
     */
    public void trackFirstJobPage(String pageName) {
        EntryWebDTO entryWebDTO = eventHandler.getEntryWebDto();
        List<EntryJobData> entryJobDataList = entryWebDTO.getEntryJobDataList();
        List<String> jobNoList = new ArrayList<>();
        // Requires a non-empty job list; otherwise get(0) throws IndexOutOfBoundsException.
        jobNoList.add(entryJobDataList.get(0).getQuavaNixNo());
        AdobeAnalyticsTracker.trackEntryInputPage(jobNoList, entryWebDTO.isIncludeDeadline(), pageName, entryWebDTO, hasEntryInput = viewHolder.isEntryValid());
    }

    /**
     * メールサジェスト
     * @param type サジェストタイプ
     */
    public void handleMailSuggest(MailSuggestType type) {
        // Set before the type check. A type that matches none of the three branches, including
        // null since equals is called on the constants, still suppresses the next
        // trackEntryInputShown report.
        skipSearchReport = true;
        if (MailSuggestType.USE_SUGGEST.equals(type)) {
            switch (viewType) {
                case NORMAL:
                    // As in trackEntryInputShown, NORMAL measures all jobs and RICH only the
                    // first.
                    trackAllJobsPage(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_mail_sgt_use));
                    break;
                case RICH:
                    trackFirstJobPage(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_ex_mail_sgt_use));
                    break;
            }
        } else if (MailSuggestType.NOT_USE_SUGGEST.equals(type)) {
            switch (viewType) {
                case NORMAL:
                    trackAllJobsPage(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_mail_sgt_unused));
                    break;
                case RICH:
                    trackFirstJobPage(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_ex_mail_sgt_unused));
                    break;
            }
        } else if (MailSuggestType.SUGGEST_CANCEL.equals(type)) {
            switch (viewType) {
                case NORMAL:
                    trackAllJobsPage(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_cancel));
                    break;
                case RICH:
                    trackFirstJobPage(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_input_ex_cancel));
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // The Firebase and Repro screen names depend on viewType. trackEntryInputShown then runs,
        // subject to its own conditions.
        switch (viewType) {
            case NORMAL:
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_entry_input));
                ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_all));
                break;
            case RICH:
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_entry_input_ex));
                ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_all_rich));
                break;
        }
        trackEntryInputShown();
    }
}

/*
 * Drives the job detail screen. It inflates the layout, links a ViewPager of two or three tab
 * fragments to a TabLayout, and manages a floating bottom bar with entry and keep buttons. All job
 * data is read from the JobDetailEventHandler's DTO. jobDetailCallback reacts to load, refresh,
 * data-change and error events by toggling the loading and error views, resizing the pager's title
 * set and refreshing the keep button. Taps on the floating buttons, and actions the tab fragments
 * report through CallbackFromFragment, are logged to analytics and forwarded to the Listener.
 * setupViews must run before any callback, and setKeepHandler before any keep action, onResume or
 * onDataChanged, because those paths read rootView, pagerAdapter and keepHandler without null
 * checks.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.ToForm;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.presentation.fragments.JobDetailAmbienceFragment;
import com.garlevio.baitoru.presentation.fragments.JobDetailContentsFragment;
import com.garlevio.baitoru.presentation.fragments.JobDetailEntryFragment;
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController;
import com.google.android.material.tabs.TabLayout;

/**
 * 求人詳細画面を表示・管理するViewController。
 */
public class JobDetailViewController implements IViewController<JobDetailCallback> {
  /**
   * getItem and getItemPosition both use these page indexes. When only two titles exist, index 1
   * holds the entry fragment instead of the ambience fragment.
   */
  public static final int POSITION_CONTENTS = 0;
  public static final int POSITION_AMBIENCE = 1;
  public static final int POSITION_ENTRY = 2;

  public final FragmentManager fragmentManager;
  public final Listener listener;
  public final JobDetailEventHandler eventHandler;
  /**
   * Not set by the constructor but by setKeepHandler. The keep click handler, refreshKeepButton
   * and onResume all dereference it directly.
   */
  public CommonKeepEventHandler keepHandler;

  /**
   * setupViews assigns rootView and the three views below. The callbacks and listeners look up
   * their child views through rootView.
   */
  public View rootView;
  public View loadingView;
  public View floatingArea;
  public ViewPager viewPager;

  public JobDetailStatePagerAdapter pagerAdapter;

  /**
   * Set once at the end of setupViews from the return value of eventHandler.toggleFavorite(false).
   * Together with a non-rich DTO, it selects the easy-entry label on the floating web button.
   */
  public boolean easyEntryEnabled = false;
  /**
   * Page name passed to the keep-added and keep-removed events. setupViews sets it to the job
   * detail name, and onPageSelected replaces it after a settled page change.
   */
  public String pageName;

  public final View.OnClickListener keepClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // The job number is passed as the throttle key with a 250 ms window. The keep state is read
      // inside the throttled action, not at the moment of the tap.
      final String quavaNixNo = eventHandler.getJobDetailDto().getQuavaNixNo();
      EventThrottleUtils.throttle(quavaNixNo, 250L, new EventThrottleUtils.Action() {
        @Override
        public void apply() {
          boolean isKept = keepHandler.isKept(quavaNixNo);
          boolean hasVacancy = keepHandler.canKeep(quavaNixNo);

          // When isKept is true, the canKeep result only chooses which analytics events fire. When
          // isKept is false, the over-limit dialog is shown instead, and no analytics event fires
          // here.
          if (isKept) {
            if (hasVacancy) {
              KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_ENTRY, KeepCaller.FLOAT, EntryContentsPosition.NOT_NEEDED);

              AdobeAnalyticsTracker.trackKeepAdded(quavaNixNo, pageName);
            } else {
              AdobeAnalyticsTracker.trackKeepRemoved(quavaNixNo, pageName);
            }
          } else {
            // The dialog gets the shared fragmentManager and keepHandler. Its confirm callback
            // logs a keep-added event for the job number the dialog hands back, not for
            // quavaNixNo.
            KeepOverDialogController keepOverDialogController = new KeepOverDialogController(fragmentManager, keepHandler, new KeepOverDialogController.KeepOverDialogListener() {
              @Override
              public void onKeepOverConfirmed(String removed) {
                AdobeAnalyticsTracker.trackKeepAdded(removed, pageName);
              }
            });
            keepOverDialogController.showDialog(quavaNixNo, KeepCallableDisplay.JOB_DETAIL_ENTRY, KeepCaller.FLOAT);
          }
        }
      });
    }
  };

  public final View.OnClickListener webEntryClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // A fixed key with a 650 ms window. Unlike the keep handler, the throttling does not depend
      // on which job is shown.
      EventThrottleUtils.throttle("JobDetailViewControllerEntryWeb", 650L, new EventThrottleUtils.Action() {
        @Override
        public void apply() {
          AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
          FirebaseAnalyticsTracker.JobDetail.logJobDetailWebEntry();
          ReproTracker.JobDetail.trackWebEntryTap();

          // Jobs flagged out-of-site open their external entry URL. Every other job goes to the
          // in-app entry flow as a NORMAL visit, with an empty third argument, the identifier's
          // all-listing flag, and DETAIL_FLOATING as the source form.
          if (dto.isOutSiteObo()) {
            listener.onExternalEntryUrlOpened(dto.getWebEntryUrl());
          } else {
            listener.onEntryRequested(
              EntryJobData.create(dto.getQuavaNixNo(), EntryVisitType.NORMAL, "",
                dto.getIdentifier().isAllListing()
              ),
              dto.isRich(),
              ToForm.DETAIL_FLOATING);

          }
        }
      });
    }
  };

  /**
   * Unlike the web and keep handlers, this handler is not throttled, so every tap triggers its own
   * tel entry request.
   */
  public final View.OnClickListener telClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();

      // The event's screen name is formatted from the tracker's current job number, not from the
      // DTO, and the campaign suffix is then appended before logging.
      String onSwitch = StringUtils.getFormattedString(R.string.fa_screen_job_detail,
        FirebaseAnalyticsTracker.JobDetail.INSTANCE.getCurrentQuavaNixNo());
      FirebaseAnalyticsTracker.logSimpleEvent(FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(onSwitch),
        StringUtils.getFormattedString(R.string.fa_action_tel_entry));

      ReproTracker.JobDetail.trackTelEntry();
      listener.onTelEntryRequested(dto.getQuavaNixNo(), dto.getFreeDialKbn(), JobDetailTab.FLOATING, ToForm.DETAIL_FLOATING);
    }
  };

  public final JobDetailCallback jobDetailCallback = new JobDetailViewModel.JobDetailSimpleCallback() {
    @Override
    public void onLoadStarted() {
      // onLoadStarted hides the spinner, may send page-view tracking, and then always shows the
      // request-error text in jd_error.
      loadingView.setVisibility(View.GONE);

      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
      // Tracking is skipped when the job number is empty or the state is an entry state. History
      // states send the history page event, and all other states send the standard job detail
      // event with fixed flags.
      if ((!StringUtils.isEmpty(dto.getQuavaNixNo())) && (!dto.getJobDetailState().isEntry())) {
        FirebaseAnalyticsTracker.JobDetail.logJobDetailContentsEnd();

        if (dto.getJobDetailState().isHistory()) {
          AdobeAnalyticsTracker.trackHistoryJobDetail(eventHandler.getJobDetailDto().getQuavaNixNo(),
              StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail));
        } else {
          AdobeAnalyticsTracker.trackJobDetailWithState(eventHandler.getJobDetailDto().getQuavaNixNo(), true,
              StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail), false, com.garlevio.baitoru.data.enums.ShowVisitState.NONE);
        }
      }

      TextView errorView = (TextView) rootView.findViewById(R.id.jd_error);
      errorView.setVisibility(View.VISIBLE);
      errorView.setText(StringUtils.getFormattedString(R.string.job_detail_request_error));
    }

    @Override
    public void onRefresh() {
      // Uses the same jd_error view as onLoadStarted, but with the network-error message and
      // without any tracking.
      loadingView.setVisibility(View.GONE);

      TextView errorView = (TextView) rootView.findViewById(R.id.jd_error);
      errorView.setVisibility(View.VISIBLE);
      errorView.setText(StringUtils.getFormattedString(R.string.job_detail_network_error));
    }

    @Override
    public void onDataChanged() {
      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
      // Entry states skip all of this analytics. For other states, the campaign company is set on
      // both trackers before the contents event is logged for this job.
      if (!dto.getJobDetailState().isEntry()) {
        FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(dto.getCompMgrNo());
        ReproTracker.JobDetail.setCampaignFlag(dto.getCompMgrNo());
        FirebaseAnalyticsTracker.JobDetail.logJobDetailContents(dto.getQuavaNixNo());

        if (!dto.getJobDetailState().isAdjustTracking()) {
          // 想定外の画面のトラッキングは行わない
        } else {
          final AbstractJobDetailDTO jobDetailDto = eventHandler.getJobDetailDto();
          // Detail-view and product-view events are not sent when the company number equals the
          // campaign_company_number resource string.
          if (!StringUtils.getFormattedString(R.string.campaign_company_number).equals(jobDetailDto.getCompMgrNo())) {
            AdjustTracker.trackDetailView(jobDetailDto.getQuavaNixNo());
            AdjustTracker.CriteoTrack.trackViewProduct(jobDetailDto.getQuavaNixNo());
          }
        }
      }

      // The basic info block is made visible on every data change, whatever the state.
      rootView.findViewById(R.id.jd_basic_info).setVisibility(View.VISIBLE);

      JobDetailState state = dto.getJobDetailState();
      // History states show the entry date and view limit and hide the floating bar. Entry and
      // entry-recommend states only hide the bar. Other states leave it as it is, so
      // onFloatingScrolled can reveal it later.
      if (state.isHistory()) {
        TextView entryDateView = (TextView) rootView.findViewById(R.id.jd_entry_date);
        entryDateView.setVisibility(View.VISIBLE);

        entryDateView.setText(StringUtils.getFormattedString(R.string.history_detail_entry_date, dto.getEntryDate()));

        TextView viewLimit = (TextView) rootView.findViewById(R.id.jd_view_limit);
        viewLimit.setText(StringUtils.getFormattedString(R.string.history_detail_view_limit, dto.getHistoryViewLimit()));
        viewLimit.setVisibility(View.VISIBLE);

        floatingArea.setVisibility(View.GONE);
      } else if (state.isEntry() || state.isEntryRecommend()) {
        floatingArea.setVisibility(View.GONE);
      }

      JobDetailStatePagerAdapter adapter = pagerAdapter;
      // Titles are swapped only when their count differs. For example, going from 3 titles to 2
      // replaces the array and calls notifyDataSetChanged, so getItemPosition moves the entry
      // fragment from index 2 to index 1. Two arrays of equal length keep the current titles.
      if (adapter.pageTitles.length != eventHandler.getTags().length) {
        adapter.pageTitles = eventHandler.getTags();
        System.gc();
        adapter.notifyDataSetChanged();
      }

      // キープボタンの状態を最新化
      refreshKeepButton(JobDetailViewController.this);

      // The spinner is hidden only after the pager and keep button have been updated.
      loadingView.setVisibility(View.GONE);

      // The shown job number is handed back to the event handler through setReqIdentifier after
      // every data change.
      eventHandler.setReqIdentifier(dto.getQuavaNixNo());
    }

    @Override
    public void onSystemError(GetSystemErrorEvent event) {
      loadingView.setVisibility(View.GONE);

      TextView errorView = (TextView) rootView.findViewById(R.id.jd_error);
      errorView.setVisibility(View.VISIBLE);
      // The event's message is shown as-is in the shared error view.
      errorView.setText(event.getMsg());
    }
  };

  public final CommonKeepCallback keepCallback = new CommonKeepCallback() {
    @Override
    public void onKeepUpdated() {
      // Any keep change re-renders both the keep button's label and its selected state.
      refreshKeepButton(JobDetailViewController.this);
    }
  };

  public final CallbackFromFragment fragmentCallback = new CallbackFromFragment() {
    @Override
    public void onVisitStateSelected(ShowVisitState state) {
      listener.onVisitStateChanged(state);
    }

    @Override
    public void onEntryContentsSelected(EntryContentsPosition position) {
      // A tap in the contents area always uses a NORMAL visit and the CONTENTS tab to derive the
      // source form. Only the position varies.
      final EntryVisitType type = EntryVisitType.NORMAL;
      ToForm toform = ToForm.getToFormForJobDetail(type, position, JobDetailTab.CONTENTS);

      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
      FirebaseAnalyticsTracker.JobDetail.logWebEntry(position);
      ReproTracker.JobDetail.trackWebEntryTap();

      if (dto.isOutSiteObo()) {
        listener.onExternalEntryUrlOpened(dto.getWebEntryUrl());
      } else {
        EntryJobData jobData = EntryJobData.create(dto.getQuavaNixNo(), type, "", dto.getIdentifier().isAllListing());
        listener.onEntryRequested(jobData, dto.isRich(), toform);
      }
    }

    @Override
    public void onEntryVisitRequested(EntryVisitType type, EntryContentsPosition position, JobDetailTab tab) {
      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
      final ToForm toform = ToForm.getToFormForJobDetail(type, position, tab);

      // Only WORK_TRIAL and OFFICE_TOUR are logged. Any other type skips tracking but still
      // reaches onWebEntryRequested, with showBreakForm false.
      switch (type) {
        case WORK_TRIAL:
          ReproTracker.JobDetail.trackWorkTrialEntry();
          FirebaseAnalyticsTracker.JobDetail.logWorkTrialEntry(position, tab);
          break;
        case OFFICE_TOUR:
          ReproTracker.JobDetail.trackOfficeTourEntry();
          FirebaseAnalyticsTracker.JobDetail.logOfficeTourEntry(position, tab);
          break;
      }

      listener.onWebEntryRequested(dto.getQuavaNixNo(), dto.isRich(), type, toform, false);
    }

    @Override
    public void onEntryTabSelected(EntryContentsPosition position, JobDetailTab tab) {
      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
      // A tab-level entry is routed to the tel entry request, with the source form derived from a
      // NORMAL visit for the given position and tab.
      listener.onTelEntryRequested(dto.getQuavaNixNo(), dto.getFreeDialKbn(), tab, ToForm.getToFormForJobDetail(EntryVisitType.NORMAL, position, tab));
    }

    @Override
    public void onFloatingScrolled(RecyclerView recyclerView, int newState) {
      final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
      // The bar is built only when scrolling has stopped, the state allows a floating area, and
      // the bar is not already VISIBLE. This keeps an already shown bar from being rebuilt on each
      // idle event.
      if ((newState == RecyclerView.SCROLL_STATE_IDLE) && (dto.getJobDetailState().isShowFloatingArea()) && (floatingArea.getVisibility() != View.VISIBLE)) {
        // The easy-entry web label applies only to non-rich jobs, and only when easyEntryEnabled
        // was set during setupViews.
        final boolean easyEntryFloating = (!dto.isRich()) && easyEntryEnabled;

        // エントリーボタン状態: 0 = ボタンなし, ビット1と2の組み合わせ (2 = Web)
        int entryButtonState = dto.getEntryButtonState();

        // Examples: state 0 hides the button row. State 3 (bits 1 and 2) shows the left web button
        // and the right tel button. State 2 shows one web button on the left. State 1 shows one
        // tel button on the left.
        if (entryButtonState == 0) {
          // This id is the same view that setupViews stored in floatingArea, and animateShow below
          // runs on it in every branch.
          rootView.findViewById(R.id.job_detail_floating_buttons).setVisibility(View.GONE);
        } else {
          Button entryButtonLeft = (Button) rootView.findViewById(R.id.job_detail_floating_button_left);
          final View.OnClickListener jobDetailEntryClickListener = telClickListener;
          // The local variable shadows the field of the same name and holds the same listener.
          final View.OnClickListener webEntryClickListener = JobDetailViewController.this.webEntryClickListener;

          if ((entryButtonState & 1) != 0 && (entryButtonState & 2) != 0) {
            View rightButtonLayout = rootView.findViewById(R.id.job_detail_floating_right_only);
            Button entryButtonRight = (Button) rootView.findViewById(R.id.job_detail_floating_button_right);
            entryButtonLeft.setVisibility(View.VISIBLE);
            rightButtonLayout.setVisibility(View.VISIBLE);

            // In the two-button case, the left label changes only for easy entry. Otherwise it
            // keeps the text it already had.
            if (easyEntryFloating) {
              entryButtonLeft.setText(R.string.job_detail_easy_entry_web_floating);
            }

            entryButtonLeft.setOnClickListener(webEntryClickListener);
            entryButtonRight.setOnClickListener(jobDetailEntryClickListener);
          } else {
            // 片側のみ
            entryButtonLeft.setVisibility(View.VISIBLE);

            if ((entryButtonState & 2) != 0) {
              // Web
              if (easyEntryFloating) {
                entryButtonLeft.setText(R.string.job_detail_easy_entry_web_floating);
              } else {
                entryButtonLeft.setText(R.string.job_detail_entry_web_floating);
              }

              entryButtonLeft.setOnClickListener(webEntryClickListener);
            } else {
              entryButtonLeft.setText(R.string.job_detail_entry_tel_floating);
              entryButtonLeft.setOnClickListener(jobDetailEntryClickListener);
            }
          }
        }

        // Runs for every entry button state, including 0.
        new FloatingBottomViewAnimationController(floatingArea).animateShow();
      }
    }
  };

  public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
    // onPageScrollStateChanged keeps this updated. onPageSelected acts only while it is SETTLING,
    // so page selections made without a settling scroll are ignored.
    public int scrollState = ViewPager.SCROLL_STATE_IDLE;

    @Override
    public void onPageScrollStateChanged(int state) {
      scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
      if (scrollState != ViewPager.SCROLL_STATE_SETTLING) {
        return;
      }

      // The recommend A/B state adds an extra action event on the contents and entry tabs. The
      // ambience tab only updates pageName.
      final boolean applyJapanAETrackingCode = eventHandler.getJobDetailDto().getJobDetailState() == JobDetailState.AB_ENTRY_INPUT_RECOMMEND;
      // Resolved through the adapter rather than from the position, so in the two-page layout
      // index 1 still maps to the entry fragment.
      final Fragment currentFragment = getCurrentFragment();
      if (currentFragment instanceof JobDetailContentsFragment) {
        pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail);

        if (applyJapanAETrackingCode) {
          String japanAEPagename =
              StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tab_contents_confirm_recommend);
          TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.createContextData(japanAEPagename), japanAEPagename);
        }

      } else if (currentFragment instanceof JobDetailAmbienceFragment) {
        pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience);

      } else if (currentFragment instanceof JobDetailEntryFragment) {
        pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry);

        if (applyJapanAETrackingCode) {
          String japanAEPagename =
              StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tab_entry_confirm_recommend);
          TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.createContextData(japanAEPagename), japanAEPagename);
        }
      }
    }
  };

  @Override
  public IEventCallback getEventCallback() {
    return getJobDetailCallback();
  }

  public CallbackFromFragment getFragmentCallback() {
    return fragmentCallback;
  }

  public Fragment getCurrentFragment() {
    // On FragmentStatePagerAdapter, instantiateItem returns the fragment it already holds for that
    // position, or creates one through getItem. finishUpdate then commits any fragment transaction
    // that call started.
    FragmentStatePagerAdapter adapter = (JobDetailStatePagerAdapter) viewPager.getAdapter();
    Fragment fragment = (Fragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
    adapter.finishUpdate(viewPager);
    return fragment;
  }

  public JobDetailCallback getJobDetailCallback() {
    return jobDetailCallback;
  }

  public CommonKeepCallback getKeepCallback() {
    return keepCallback;
  }

  public JobDetailViewController(FragmentManager manager, Listener listener, JobDetailEventHandler eventHandler) {
    this.fragmentManager = manager;
    this.listener = listener;
    this.eventHandler = eventHandler;
  }

  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A null parent means the root's layout params are not resolved against the container.
    return inflater.inflate(R.layout.job_detail_page, null);
  }

  /**
   * PageTitleをクリアする。
   */
  public void clearPageTitles() {
    // Empty titles make getCount return 0, which removes every page. The notify call is skipped
    // when the titles are already empty.
    JobDetailStatePagerAdapter adapter = pagerAdapter;
    if (adapter.pageTitles.length != 0) {
      adapter.pageTitles = new String[0];
      adapter.notifyDataSetChanged();
    }
  }

  public void setupViews(View rootView, Bundle savedInstanceState) {
    this.rootView = rootView;

    loadingView = rootView.findViewById(R.id.loading_layout);
    viewPager = (ViewPager) rootView.findViewById(R.id.jd_pager);
    // With at most three pages, a limit of 2 keeps all three tab fragments alive whichever tab is
    // current.
    viewPager.setOffscreenPageLimit(2);

    // The adapter starts with no titles. Pages appear only once onDataChanged supplies them from
    // eventHandler.getTags().
    pagerAdapter = new JobDetailStatePagerAdapter(fragmentManager);
    viewPager.setAdapter(pagerAdapter);
    viewPager.addOnPageChangeListener(pageChangeListener);

    pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail);

    floatingArea = rootView.findViewById(R.id.job_detail_floating_buttons);

    final TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.job_detail_tab_layout);
    // setupWithViewPager builds the tabs from getPageTitle and rebuilds them when the adapter
    // notifies a change, so titles set later still reach the tabs.
    tabLayout.setupWithViewPager(viewPager);

    // タブに線を表示させるために設定
    final LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
    tabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    final GradientDrawable verticalDivider = new GradientDrawable();
    verticalDivider.setColor(ColorUtils.getColor(R.color.line_default));
    // A 1x1 drawable with SHOW_DIVIDER_MIDDLE draws a one-pixel line only between adjacent tabs,
    // and zero padding stretches it along the full tab height.
    verticalDivider.setSize(/*width*/ 1, /*height*/ 1);
    tabStrip.setDividerPadding(0);
    tabStrip.setDividerDrawable(verticalDivider);

    View keepButton = rootView.findViewById(R.id.job_detail_floating_keep_button);
    keepButton.setOnClickListener(keepClickListener);

    // The spinner stays visible until one of the jobDetailCallback methods hides it.
    loadingView.setVisibility(View.VISIBLE);

    eventHandler.onTelClicked();

    // The boolean returned here becomes easyEntryEnabled, which onFloatingScrolled reads later.
    easyEntryEnabled = eventHandler.toggleFavorite(false);
  }

  public void setKeepHandler(CommonKeepEventHandler keepHandler) {
    this.keepHandler = keepHandler;
  }

  /**
   * Static but needs a controller whose setupViews and setKeepHandler have already run. The
   * canKeep result chooses both the on or off label and the button's selected state.
   */
  public static void refreshKeepButton(JobDetailViewController context) {
    JobDetailEventHandler eventHandler = context.eventHandler;
    AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();

    final boolean hasVacancy = context.keepHandler.canKeep(dto.getQuavaNixNo());
    View keepButton = (Button) context.rootView.findViewById(R.id.job_detail_floating_keep_button);
    final int viewId = hasVacancy ? R.string.job_detail_floating_keep_on : R.string.job_detail_floating_keep_off;
    TextView single = (TextView) context.rootView.findViewById(R.id.job_detail_floating_keep_button_label);
    single.setText(viewId);
    keepButton.setSelected(hasVacancy);
  }

  @Override
  public void onResume() {
    final JobDetailEventHandler eventHandler = this.eventHandler;
    final AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();


    // Only the selected state is refreshed here. The label keeps its text until refreshKeepButton
    // runs again.
    rootView.findViewById(R.id.job_detail_floating_keep_button).setSelected(keepHandler.canKeep(dto.getQuavaNixNo()));

    FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(dto.getCompMgrNo());
    ReproTracker.JobDetail.setCampaignFlag(dto.getCompMgrNo());

    final AbstractJobDetailDTO jobDetailDto = eventHandler.getJobDetailDto();
    // The three entry states fall through to a single entry-info event. With no default branch,
    // every other state sends nothing.
    switch (jobDetailDto.getJobDetailState()) {
      case ENTRY:
      case ENTRY_INPUT_NORMAL_ENTRY:
      case ENTRY_COMPLETE_NORMAL_ENTRY:
        AdobeAnalyticsTracker.trackEntryJobInfo(jobDetailDto.getQuavaNixNo());
    }
  }

  public class JobDetailStatePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The length decides the layout: 0 means no pages, 2 means contents and entry, 3 means
     * contents, ambience and entry.
     */
    public String[] pageTitles = new String[0];

    public JobDetailStatePagerAdapter(FragmentManager manager) {
      super(manager);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
      // Notifying after every destroy makes the ViewPager query getItemPosition again for the
      // fragments it still holds.
      super.destroyItem(container, position, object);
      notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
      return pageTitles.length;
    }

    @Override
    public final AbstractFragment getItem(int position) {
      // The recommend flag comes from the identifier's state, not from the DTO. It is passed only
      // to the contents fragment.
      final boolean recommend = eventHandler.getJobDetailIdentifier().getState() == JobDetailState.AB_ENTRY_INPUT_RECOMMEND;
      switch (position) {
        case POSITION_CONTENTS:
          return JobDetailContentsFragment.Companion.newInstance(recommend);
        case POSITION_AMBIENCE:
          // With two titles, index 1 is the entry page. With three titles, it is the ambience
          // page, which is created with an empty arguments Bundle.
          if (pageTitles.length == 2) {
            return JobDetailEntryFragment.newInstance();
          } else {
            JobDetailAmbienceFragment fragment = new JobDetailAmbienceFragment();
            fragment.setArguments(new Bundle());
            return fragment;
          }
        case POSITION_ENTRY:
          return JobDetailEntryFragment.newInstance();
        // Any index outside 0 to 2 also gets a contents fragment.
        default:
          return JobDetailContentsFragment.Companion.newInstance(recommend);
      }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
      // The position must be below pageTitles.length, otherwise the array access throws.
      return pageTitles[position];
    }

    @Override
    public final int getItemPosition(Object object) {
      // Maps each held fragment to its index for the current title count. With two titles, the
      // entry fragment reports 1 and the ambience fragment reports 999. Other objects get -1,
      // which is PagerAdapter.POSITION_UNCHANGED.
      if (object instanceof JobDetailContentsFragment) {
        return POSITION_CONTENTS;
      } else if (object instanceof JobDetailAmbienceFragment) {
        if (pageTitles.length == 2) {
          return 999;
        } else {
          return POSITION_AMBIENCE;
        }
      } else if (object instanceof JobDetailEntryFragment) {
        if (pageTitles.length == 2) {
          return POSITION_AMBIENCE;
        } else {
          return POSITION_ENTRY;
        }
      } else {
        return -1;
      }
    }
  }

  /**
   * Implemented by the host. It receives every entry, tel, external URL and visit-state request
   * the controller produces.
   */
  public interface Listener {
    void onEntryRequested(EntryJobData entryData, boolean rich, ToForm toForm);

    void onTelEntryRequested(String jobmgrno, String freeDialKbn, JobDetailTab tab, ToForm toform);

    void onWebEntryRequested(String jobmgrno, boolean rich, EntryVisitType entryVisitType, ToForm toform, boolean showBreakForm);

    void onExternalEntryUrlOpened(String entryUrl);
    /**
     * 来社履歴を変更する。
     *
     * @param visitState 来社履歴
     */
    void onVisitStateChanged(ShowVisitState visitState);
  }

  /**
   * Called by the tab fragments. fragmentCallback implements it, and getFragmentCallback hands it
   * out.
   */
  public interface CallbackFromFragment {
    void onVisitStateSelected(ShowVisitState visitState);

    void onEntryVisitRequested(EntryVisitType visitType, EntryContentsPosition position, JobDetailTab tab);

    void onEntryContentsSelected(EntryContentsPosition position);

    void onEntryTabSelected(EntryContentsPosition position, JobDetailTab tab);

    void onFloatingScrolled(RecyclerView list, int newState);
  }
}

package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.home.HomeListener;
import app.home.HomeMarker;

import app.onboarding.CompletionMarker;
import app.onboarding.LocationMarker;
import app.onboarding.OnBoardingBridge;
import app.onboarding.OnBoardingListener;
import app.onboarding.OnBoardingMarker;
import app.onboarding.OptionalItemEntryPoint;
import app.onboarding.QuestionsMarker;
import app.onboarding.SelectFeatureEntryPoint;
import app.onboarding.SelectStationEntryPoint;
import app.onboarding.SelectTermEntryPoint;

import app.areatop.AreaMarker;
import app.areatop.AreaTopMarker;
import app.areatop.CloseUpMarker;
import app.areatop.ConditionEntryPoint;
import app.entry4.EntryMarker;
import app.areatop.ListEntryPoint;
import app.areatop.OverlayMarker;
import app.jobdetail12.PageMarker;
import app.areatop.ResultCallback;
import app.areatop.ScreenListener;
import app.areatop.SearchMarker;
import app.areatop.SectionMarker;
import app.areatop.Tag;
import app.areatop.TitleMarker;

import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryCommonAdapter.HistoryListener;
import app.history.HistoryMarker;

import app.dialog.DialogListener;

import app.ui.browse.BrowseMarker;

import app.topics.ui.TopicsMarker;

import theme.ThemeMarker;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailMarker;

import app.base.hilt.HiltMarker;

import app.ui.permission.PermissionMarker;

import spot.SpotMarker;

import spot.TopicsListener;

import app.intent.FragmentConditionSource;
import app.intent.TopScreenNavigator;

public final class FragmentComponent implements AreaMarker, AreaTopMarker, CloseUpMarker, ConditionEntryPoint,
    ListEntryPoint, EntryMarker, PageMarker, SectionMarker, OverlayMarker, ResultCallback, ScreenListener,
    SearchMarker, Tag, TitleMarker, HistoryListener, HistoryMarker, DialogListener, BrowseMarker, TopicsMarker,
    ThemeMarker, JobDetailMarker, HiltMarker, CompletionMarker, LocationMarker, QuestionsMarker, OnBoardingBridge,
    OnBoardingListener, OnBoardingMarker, OptionalItemEntryPoint, SelectFeatureEntryPoint, SelectStationEntryPoint,
    SelectTermEntryPoint, PermissionMarker, HomeListener, HomeMarker, TopicsListener, SpotMarker, wj.b_2, yj.a_2 {
  public final AppComponent applicationComponent;

  public final ActivityComponent activityComponent;

  public final Fragment fragment;

  public FragmentComponent(AppComponent applicationComponent, ActivityComponent activityComponent,
      Fragment fragment) {
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;
    this.fragment = fragment;
  }

  /**
   * Looks up the nav controller of this fragment. The g5.f_2.p call runs on the result before it
   * is stored in the new source.
   */
  public final FragmentConditionSource fragmentConditionSource() {
    Fragment fragment = this.fragment;
    b4.r_2 navController = qj.a_2.Z(fragment);
    g5.f_2.p(navController);
    return new FragmentConditionSource(fragment, navController);
  }

  /**
   * The activity is passed twice: once as the raw field and once through switchingProvider. The
   * provider route applies the FragmentActivity check and throws IllegalStateException for a plain
   * Activity.
   */
  public final TopScreenNavigator topScreenNavigator() {
    ActivityComponent activityComponent = this.activityComponent;
    Activity activity = activityComponent.activity;
    Fragment fragment = this.fragment;
    // A new controller lookup runs on each call; the result is not shared with
    // fragmentConditionSource.
    b4.r_2 navController = qj.a_2.Z(fragment);
    g5.f_2.p(navController);
    FragmentActivity fragmentActivity = (FragmentActivity) activityComponent.switchingProvider.get();
    return new TopScreenNavigator(activity, navController, fragmentActivity);
  }
}

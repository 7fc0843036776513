/*
 * Builds PrefRepositoryImpl objects from eighteen preference data sources, each reached through
 * its own Provider. The providers are captured once, either by the constructor or by the static
 * create method, and stay fixed for the factory's life. Each call to get asks every provider for a
 * value and passes the eighteen results, in one fixed order, to newInstance, which calls the
 * repository constructor. The factory keeps no built repository, so repeated get calls each
 * construct a new PrefRepositoryImpl. newInstance also lets a caller that already holds the data
 * sources build a repository without any providers.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.prefs.AdobeAnalyticsTrackerPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.AdobeTargetPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.AppInfoPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.BaitoruFreePrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.EncryptPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.InAppReviewDialogPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.ZenvoVikCountPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.MailLoginPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.MediaParameterPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.MemberPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.NotificationPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.OAuthInfoPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.PushSettingPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.ReproProfilePrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.ScoutDisplayStatePrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.ScoutUnReadPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.TeamLabPrefDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These three marker annotations take no arguments here, so they carry no scope name and no
 * qualifier for this binding; any reuse of the built repository has to come from whoever holds
 * this factory, not from the factory itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrefRepositoryImpl_Factory implements Factory<PrefRepositoryImpl> {
  /**
   * Each field holds a provider rather than a resolved data source, so no data source is obtained
   * until get runs; all eighteen fields are final and are assigned only in the constructor.
   */
  private final Provider<AdobeAnalyticsTrackerPrefDataSource> adobeAnalyticsTrackerPrefDataSourceProvider;

  private final Provider<AdobeTargetPrefDataSource> adobeTargetPrefDataSourceProvider;

  private final Provider<AppInfoPrefDataSource> appInfoPrefDataSourceProvider;

  private final Provider<EncryptPrefDataSource> encryptPrefDataSourceProvider;

  private final Provider<InAppReviewDialogPrefDataSource> inAppReviewDialogPrefDataSourceProvider;

  /**
   * Like its neighbours, this provider is read only inside get, and its value goes to the sixth
   * constructor slot of the repository, matching its place in every parameter list of this class.
   */
  private final Provider<ZenvoVikCountPrefDataSource> zenvoVikCountPrefDataSourceProvider;

  private final Provider<MailLoginPrefDataSource> mailLoginPrefDataSourceProvider;

  private final Provider<MediaParameterPrefDataSource> mediaParameterPrefDataSourceProvider;

  private final Provider<MemberPrefDataSource> memberPrefDataSourceProvider;

  private final Provider<NotificationPrefDataSource> notificationPrefDataSourceProvider;

  private final Provider<OAuthInfoPrefDataSource> oAuthInfoPrefDataSourceProvider;

  private final Provider<PushSettingPrefDataSource> pushSettingPrefDataSourceProvider;

  private final Provider<ReproProfilePrefDataSource> reproProfilePrefDataSourceProvider;

  private final Provider<ScoutDisplayStatePrefDataSource> scoutDisplayStatePrefDataSourceProvider;

  private final Provider<ScoutUnReadPrefDataSource> scoutUnReadPrefDataSourceProvider;

  private final Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider;

  private final Provider<TeamLabPrefDataSource> teamLabPrefDataSourceProvider;

  /**
   * The last provider in every list; its value is passed as the final argument in get, in
   * newInstance and in the repository constructor.
   */
  private final Provider<BaitoruFreePrefDataSource> baitoruFreePrefDataSourceProvider;

  /**
   * The constructor only stores the eighteen references and calls none of them, so creating the
   * factory touches no preferences. Nothing here checks for null; a null provider shows up only
   * when get calls it, as a NullPointerException at that point.
   */
  public PrefRepositoryImpl_Factory(
      Provider<AdobeAnalyticsTrackerPrefDataSource> adobeAnalyticsTrackerPrefDataSourceProvider,
      Provider<AdobeTargetPrefDataSource> adobeTargetPrefDataSourceProvider,
      Provider<AppInfoPrefDataSource> appInfoPrefDataSourceProvider,
      Provider<EncryptPrefDataSource> encryptPrefDataSourceProvider,
      Provider<InAppReviewDialogPrefDataSource> inAppReviewDialogPrefDataSourceProvider,
      Provider<ZenvoVikCountPrefDataSource> zenvoVikCountPrefDataSourceProvider,
      Provider<MailLoginPrefDataSource> mailLoginPrefDataSourceProvider,
      Provider<MediaParameterPrefDataSource> mediaParameterPrefDataSourceProvider,
      Provider<MemberPrefDataSource> memberPrefDataSourceProvider,
      Provider<NotificationPrefDataSource> notificationPrefDataSourceProvider,
      Provider<OAuthInfoPrefDataSource> oAuthInfoPrefDataSourceProvider,
      Provider<PushSettingPrefDataSource> pushSettingPrefDataSourceProvider,
      Provider<ReproProfilePrefDataSource> reproProfilePrefDataSourceProvider,
      Provider<ScoutDisplayStatePrefDataSource> scoutDisplayStatePrefDataSourceProvider,
      Provider<ScoutUnReadPrefDataSource> scoutUnReadPrefDataSourceProvider,
      Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider,
      Provider<TeamLabPrefDataSource> teamLabPrefDataSourceProvider,
      Provider<BaitoruFreePrefDataSource> baitoruFreePrefDataSourceProvider) {
    // Parameters and fields pair by name, one to one, and no assignment reads another field, so
    // the order of these lines has no effect on the result.
    this.adobeAnalyticsTrackerPrefDataSourceProvider = adobeAnalyticsTrackerPrefDataSourceProvider;
    this.adobeTargetPrefDataSourceProvider = adobeTargetPrefDataSourceProvider;
    this.appInfoPrefDataSourceProvider = appInfoPrefDataSourceProvider;
    this.encryptPrefDataSourceProvider = encryptPrefDataSourceProvider;
    this.inAppReviewDialogPrefDataSourceProvider = inAppReviewDialogPrefDataSourceProvider;
    this.zenvoVikCountPrefDataSourceProvider = zenvoVikCountPrefDataSourceProvider;
    this.mailLoginPrefDataSourceProvider = mailLoginPrefDataSourceProvider;
    this.mediaParameterPrefDataSourceProvider = mediaParameterPrefDataSourceProvider;
    this.memberPrefDataSourceProvider = memberPrefDataSourceProvider;
    this.notificationPrefDataSourceProvider = notificationPrefDataSourceProvider;
    this.oAuthInfoPrefDataSourceProvider = oAuthInfoPrefDataSourceProvider;
    this.pushSettingPrefDataSourceProvider = pushSettingPrefDataSourceProvider;
    this.reproProfilePrefDataSourceProvider = reproProfilePrefDataSourceProvider;
    this.scoutDisplayStatePrefDataSourceProvider = scoutDisplayStatePrefDataSourceProvider;
    this.scoutUnReadPrefDataSourceProvider = scoutUnReadPrefDataSourceProvider;
    this.searchJobPrefDataSourceProvider = searchJobPrefDataSourceProvider;
    this.teamLabPrefDataSourceProvider = teamLabPrefDataSourceProvider;
    this.baitoruFreePrefDataSourceProvider = baitoruFreePrefDataSourceProvider;
  }

  @Override
  public PrefRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are called in the listed order,
    // from the first field to the last. If one of them throws, the later providers are not called
    // and no repository is built. Every get call resolves all eighteen again, so whether two
    // repositories share a data source depends only on what each provider returns.
    return newInstance(adobeAnalyticsTrackerPrefDataSourceProvider.get(), adobeTargetPrefDataSourceProvider.get(), appInfoPrefDataSourceProvider.get(), encryptPrefDataSourceProvider.get(), inAppReviewDialogPrefDataSourceProvider.get(), zenvoVikCountPrefDataSourceProvider.get(), mailLoginPrefDataSourceProvider.get(), mediaParameterPrefDataSourceProvider.get(), memberPrefDataSourceProvider.get(), notificationPrefDataSourceProvider.get(), oAuthInfoPrefDataSourceProvider.get(), pushSettingPrefDataSourceProvider.get(), reproProfilePrefDataSourceProvider.get(), scoutDisplayStatePrefDataSourceProvider.get(), scoutUnReadPrefDataSourceProvider.get(), searchJobPrefDataSourceProvider.get(), teamLabPrefDataSourceProvider.get(), baitoruFreePrefDataSourceProvider.get());
  }

  /**
   * Static entry point with the same parameter list as the constructor; it adds no checks and
   * returns a new factory on every call, so two calls with the same providers give two distinct
   * factories that build repositories the same way.
   */
  public static PrefRepositoryImpl_Factory create(
      Provider<AdobeAnalyticsTrackerPrefDataSource> adobeAnalyticsTrackerPrefDataSourceProvider,
      Provider<AdobeTargetPrefDataSource> adobeTargetPrefDataSourceProvider,
      Provider<AppInfoPrefDataSource> appInfoPrefDataSourceProvider,
      Provider<EncryptPrefDataSource> encryptPrefDataSourceProvider,
      Provider<InAppReviewDialogPrefDataSource> inAppReviewDialogPrefDataSourceProvider,
      Provider<ZenvoVikCountPrefDataSource> zenvoVikCountPrefDataSourceProvider,
      Provider<MailLoginPrefDataSource> mailLoginPrefDataSourceProvider,
      Provider<MediaParameterPrefDataSource> mediaParameterPrefDataSourceProvider,
      Provider<MemberPrefDataSource> memberPrefDataSourceProvider,
      Provider<NotificationPrefDataSource> notificationPrefDataSourceProvider,
      Provider<OAuthInfoPrefDataSource> oAuthInfoPrefDataSourceProvider,
      Provider<PushSettingPrefDataSource> pushSettingPrefDataSourceProvider,
      Provider<ReproProfilePrefDataSource> reproProfilePrefDataSourceProvider,
      Provider<ScoutDisplayStatePrefDataSource> scoutDisplayStatePrefDataSourceProvider,
      Provider<ScoutUnReadPrefDataSource> scoutUnReadPrefDataSourceProvider,
      Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider,
      Provider<TeamLabPrefDataSource> teamLabPrefDataSourceProvider,
      Provider<BaitoruFreePrefDataSource> baitoruFreePrefDataSourceProvider) {
    return new PrefRepositoryImpl_Factory(adobeAnalyticsTrackerPrefDataSourceProvider, adobeTargetPrefDataSourceProvider, appInfoPrefDataSourceProvider, encryptPrefDataSourceProvider, inAppReviewDialogPrefDataSourceProvider, zenvoVikCountPrefDataSourceProvider, mailLoginPrefDataSourceProvider, mediaParameterPrefDataSourceProvider, memberPrefDataSourceProvider, notificationPrefDataSourceProvider, oAuthInfoPrefDataSourceProvider, pushSettingPrefDataSourceProvider, reproProfilePrefDataSourceProvider, scoutDisplayStatePrefDataSourceProvider, scoutUnReadPrefDataSourceProvider, searchJobPrefDataSourceProvider, teamLabPrefDataSourceProvider, baitoruFreePrefDataSourceProvider);
  }

  /**
   * Builds a repository from data sources that are already resolved, skipping the providers
   * entirely; get delegates here, so both paths construct the repository through this single call.
   */
  public static PrefRepositoryImpl newInstance(
      AdobeAnalyticsTrackerPrefDataSource adobeAnalyticsTrackerPrefDataSource,
      AdobeTargetPrefDataSource adobeTargetPrefDataSource,
      AppInfoPrefDataSource appInfoPrefDataSource,
      EncryptPrefDataSource encryptPrefDataSource,
      InAppReviewDialogPrefDataSource inAppReviewDialogPrefDataSource,
      ZenvoVikCountPrefDataSource zenvoVikCountPrefDataSource,
      MailLoginPrefDataSource mailLoginPrefDataSource,
      MediaParameterPrefDataSource mediaParameterPrefDataSource,
      MemberPrefDataSource memberPrefDataSource, NotificationPrefDataSource notificationPrefDataSource,
      OAuthInfoPrefDataSource oAuthInfoPrefDataSource,
      PushSettingPrefDataSource pushSettingPrefDataSource,
      ReproProfilePrefDataSource reproProfilePrefDataSource,
      ScoutDisplayStatePrefDataSource scoutDisplayStatePrefDataSource,
      ScoutUnReadPrefDataSource scoutUnReadPrefDataSource,
      SearchJobPrefDataSource searchJobPrefDataSource,
      TeamLabPrefDataSource teamLabPrefDataSource,
      BaitoruFreePrefDataSource baitoruFreePrefDataSource) {
    // Arguments are passed by position, so this order must match the PrefRepositoryImpl
    // constructor's parameter list. A change to that list has to be mirrored here, in get, in
    // create and in the factory constructor, keeping the same slot for each data source.
    return new PrefRepositoryImpl(adobeAnalyticsTrackerPrefDataSource, adobeTargetPrefDataSource, appInfoPrefDataSource, encryptPrefDataSource, inAppReviewDialogPrefDataSource, zenvoVikCountPrefDataSource, mailLoginPrefDataSource, mediaParameterPrefDataSource, memberPrefDataSource, notificationPrefDataSource, oAuthInfoPrefDataSource, pushSettingPrefDataSource, reproProfilePrefDataSource, scoutDisplayStatePrefDataSource, scoutUnReadPrefDataSource, searchJobPrefDataSource, teamLabPrefDataSource, baitoruFreePrefDataSource);
  }
}

/*
 * Builds a LogoutRepositoryImpl from a remote member-logout data source and the Salesforce
 * Marketing Cloud attribute preference data source, the same preference type the login repository
 * factory takes. The two providers are stored at construction. get resolves them in that order and
 * passes both to newInstance, which constructs a new repository per call. create wraps providers
 * for the injection graph, and newInstance serves callers that already have the data sources in
 * hand.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.prefs.SalesforceMarketingCloudAttributeDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberLogoutRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutRepositoryImpl_Factory implements Factory<LogoutRepositoryImpl> {
  private final Provider<MemberLogoutRemoteDataSource> memberLogoutRemoteDataSourceProvider;

  private final Provider<SalesforceMarketingCloudAttributeDataSource> salesforceMarketingCloudAttributeDataSourceProvider;

  public LogoutRepositoryImpl_Factory(
      Provider<MemberLogoutRemoteDataSource> memberLogoutRemoteDataSourceProvider,
      Provider<SalesforceMarketingCloudAttributeDataSource> salesforceMarketingCloudAttributeDataSourceProvider) {
    this.memberLogoutRemoteDataSourceProvider = memberLogoutRemoteDataSourceProvider;
    this.salesforceMarketingCloudAttributeDataSourceProvider = salesforceMarketingCloudAttributeDataSourceProvider;
  }

  @Override
  public LogoutRepositoryImpl get() {
    // The logout data source is resolved before the attribute data source, and an exception from
    // either stops construction.
    return newInstance(memberLogoutRemoteDataSourceProvider.get(), salesforceMarketingCloudAttributeDataSourceProvider.get());
  }

  public static LogoutRepositoryImpl_Factory create(
      Provider<MemberLogoutRemoteDataSource> memberLogoutRemoteDataSourceProvider,
      Provider<SalesforceMarketingCloudAttributeDataSource> salesforceMarketingCloudAttributeDataSourceProvider) {
    return new LogoutRepositoryImpl_Factory(memberLogoutRemoteDataSourceProvider, salesforceMarketingCloudAttributeDataSourceProvider);
  }

  public static LogoutRepositoryImpl newInstance(
      MemberLogoutRemoteDataSource memberLogoutRemoteDataSource,
      SalesforceMarketingCloudAttributeDataSource salesforceMarketingCloudAttributeDataSource) {
    return new LogoutRepositoryImpl(memberLogoutRemoteDataSource, salesforceMarketingCloudAttributeDataSource);
  }
}

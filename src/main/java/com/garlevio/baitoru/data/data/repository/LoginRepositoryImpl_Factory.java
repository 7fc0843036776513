/*
 * Constructs a LoginRepositoryImpl from seven data sources. Six are remote: easy login, easy login
 * verification, standard login, and getting, updating and login-history recording for member
 * registration. The seventh is a preference data source for Salesforce Marketing Cloud attributes.
 * The constructor stores seven providers, and get resolves every one in parameter order and passes
 * the values to newInstance, so each call yields a new repository. create is the static way for
 * the injection graph to wrap the providers, and newInstance builds the repository directly when
 * the data sources are already at hand.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.prefs.SalesforceMarketingCloudAttributeDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberEasyLoginRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberEasyLoginVerifyRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberLoginRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationGetRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationLoginHistoryRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationUpdateRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  /**
   * Each dependency is kept as a provider, so nothing is resolved until get. The seven fields
   * match the seven constructor parameters one to one.
   */
  private final Provider<MemberEasyLoginRemoteDataSource> memberEasyLoginRemoteDataSourceProvider;

  private final Provider<MemberEasyLoginVerifyRemoteDataSource> memberEasyLoginVerifyRemoteDataSourceProvider;

  private final Provider<MemberLoginRemoteDataSource> memberLoginRemoteDataSourceProvider;

  private final Provider<MemberRegistrationGetRemoteDataSource> memberRegistrationGetRemoteDataSourceProvider;

  private final Provider<MemberRegistrationUpdateRemoteDataSource> memberRegistrationUpdateRemoteDataSourceProvider;

  private final Provider<MemberRegistrationLoginHistoryRemoteDataSource> memberRegistrationLoginHistoryRemoteDataSourceProvider;

  /**
   * The only dependency that is not remote; its package places it among the preference data
   * sources.
   */
  private final Provider<SalesforceMarketingCloudAttributeDataSource> salesforceMarketingCloudAttributeDataSourceProvider;

  public LoginRepositoryImpl_Factory(
      Provider<MemberEasyLoginRemoteDataSource> memberEasyLoginRemoteDataSourceProvider,
      Provider<MemberEasyLoginVerifyRemoteDataSource> memberEasyLoginVerifyRemoteDataSourceProvider,
      Provider<MemberLoginRemoteDataSource> memberLoginRemoteDataSourceProvider,
      Provider<MemberRegistrationGetRemoteDataSource> memberRegistrationGetRemoteDataSourceProvider,
      Provider<MemberRegistrationUpdateRemoteDataSource> memberRegistrationUpdateRemoteDataSourceProvider,
      Provider<MemberRegistrationLoginHistoryRemoteDataSource> memberRegistrationLoginHistoryRemoteDataSourceProvider,
      Provider<SalesforceMarketingCloudAttributeDataSource> salesforceMarketingCloudAttributeDataSourceProvider) {
    // These lines only assign; a null provider is stored as is and would fail only when get
    // dereferences it.
    this.memberEasyLoginRemoteDataSourceProvider = memberEasyLoginRemoteDataSourceProvider;
    this.memberEasyLoginVerifyRemoteDataSourceProvider = memberEasyLoginVerifyRemoteDataSourceProvider;
    this.memberLoginRemoteDataSourceProvider = memberLoginRemoteDataSourceProvider;
    this.memberRegistrationGetRemoteDataSourceProvider = memberRegistrationGetRemoteDataSourceProvider;
    this.memberRegistrationUpdateRemoteDataSourceProvider = memberRegistrationUpdateRemoteDataSourceProvider;
    this.memberRegistrationLoginHistoryRemoteDataSourceProvider = memberRegistrationLoginHistoryRemoteDataSourceProvider;
    this.salesforceMarketingCloudAttributeDataSourceProvider = salesforceMarketingCloudAttributeDataSourceProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Providers are called left to right in the same order as the newInstance parameters. If one
    // throws, the ones after it are never queried and no repository is built.
    return newInstance(memberEasyLoginRemoteDataSourceProvider.get(), memberEasyLoginVerifyRemoteDataSourceProvider.get(), memberLoginRemoteDataSourceProvider.get(), memberRegistrationGetRemoteDataSourceProvider.get(), memberRegistrationUpdateRemoteDataSourceProvider.get(), memberRegistrationLoginHistoryRemoteDataSourceProvider.get(), salesforceMarketingCloudAttributeDataSourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting the graph obtain a factory without
   * calling the constructor by name.
   */
  public static LoginRepositoryImpl_Factory create(
      Provider<MemberEasyLoginRemoteDataSource> memberEasyLoginRemoteDataSourceProvider,
      Provider<MemberEasyLoginVerifyRemoteDataSource> memberEasyLoginVerifyRemoteDataSourceProvider,
      Provider<MemberLoginRemoteDataSource> memberLoginRemoteDataSourceProvider,
      Provider<MemberRegistrationGetRemoteDataSource> memberRegistrationGetRemoteDataSourceProvider,
      Provider<MemberRegistrationUpdateRemoteDataSource> memberRegistrationUpdateRemoteDataSourceProvider,
      Provider<MemberRegistrationLoginHistoryRemoteDataSource> memberRegistrationLoginHistoryRemoteDataSourceProvider,
      Provider<SalesforceMarketingCloudAttributeDataSource> salesforceMarketingCloudAttributeDataSourceProvider) {
    // Argument order follows the constructor's parameters. The seven providers all have distinct
    // type arguments, so a misordering fails to compile.
    return new LoginRepositoryImpl_Factory(memberEasyLoginRemoteDataSourceProvider, memberEasyLoginVerifyRemoteDataSourceProvider, memberLoginRemoteDataSourceProvider, memberRegistrationGetRemoteDataSourceProvider, memberRegistrationUpdateRemoteDataSourceProvider, memberRegistrationLoginHistoryRemoteDataSourceProvider, salesforceMarketingCloudAttributeDataSourceProvider);
  }

  public static LoginRepositoryImpl newInstance(
      MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource,
      MemberEasyLoginVerifyRemoteDataSource memberEasyLoginVerifyRemoteDataSource,
      MemberLoginRemoteDataSource memberLoginRemoteDataSource,
      MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource,
      MemberRegistrationUpdateRemoteDataSource memberRegistrationUpdateRemoteDataSource,
      MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource,
      SalesforceMarketingCloudAttributeDataSource salesforceMarketingCloudAttributeDataSource) {
    // Hands the seven data sources to the constructor positionally; this is the only place this
    // factory instantiates LoginRepositoryImpl.
    return new LoginRepositoryImpl(memberEasyLoginRemoteDataSource, memberEasyLoginVerifyRemoteDataSource, memberLoginRemoteDataSource, memberRegistrationGetRemoteDataSource, memberRegistrationUpdateRemoteDataSource, memberRegistrationLoginHistoryRemoteDataSource, salesforceMarketingCloudAttributeDataSource);
  }
}

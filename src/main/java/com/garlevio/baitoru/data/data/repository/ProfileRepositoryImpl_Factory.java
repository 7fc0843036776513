/*
 * Builds ProfileRepositoryImpl objects from twelve data sources: four remote ones, five local ones
 * and three condition sources, each behind its own Provider. The providers are stored by the
 * constructor or by create and are only called inside get, which resolves all twelve and passes
 * them to newInstance. newInstance calls the repository constructor with the values in the same
 * fixed order. No repository is kept between calls, so each get builds a new one.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MCityConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MSysCodeConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MTdfkConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.ProfilePictureLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TCareerLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TEducationLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TProfileLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TSkillLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileDelRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileEditRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileEnableRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileGetRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotations carry no arguments, so they name no scope or qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * The four remote data source providers come first in every parameter list of this class, and
   * the repository constructor receives their values in that same leading position.
   */
  private final Provider<MemberProfileDelRemoteDataSource> memberProfileDelRemoteDataSourceProvider;

  private final Provider<MemberProfileEditRemoteDataSource> memberProfileEditRemoteDataSourceProvider;

  private final Provider<MemberProfileEnableRemoteDataSource> memberProfileEnableRemoteDataSourceProvider;

  private final Provider<MemberProfileGetRemoteDataSource> memberProfileGetRemoteDataSourceProvider;

  /**
   * Local data source providers follow the remote ones; like every field here, they are final and
   * set only once in the constructor.
   */
  private final Provider<TProfileLocalDataSource> tProfileLocalDataSourceProvider;

  private final Provider<TCareerLocalDataSource> tCareerLocalDataSourceProvider;

  private final Provider<TEducationLocalDataSource> tEducationLocalDataSourceProvider;

  private final Provider<TSkillLocalDataSource> tSkillLocalDataSourceProvider;

  private final Provider<ProfilePictureLocalDataSource> profilePictureLocalDataSourceProvider;

  /**
   * The three condition data source providers close the list and supply the repository
   * constructor's last three arguments.
   */
  private final Provider<MTdfkConditionDataSource> mTdfkConditionDataSourceProvider;

  private final Provider<MCityConditionDataSource> mCityConditionDataSourceProvider;

  private final Provider<MSysCodeConditionDataSource> mSysCodeConditionDataSourceProvider;

  /**
   * Stores the twelve providers without calling any of them and without null checks; a null
   * provider is noticed only when get dereferences it.
   */
  public ProfileRepositoryImpl_Factory(
      Provider<MemberProfileDelRemoteDataSource> memberProfileDelRemoteDataSourceProvider,
      Provider<MemberProfileEditRemoteDataSource> memberProfileEditRemoteDataSourceProvider,
      Provider<MemberProfileEnableRemoteDataSource> memberProfileEnableRemoteDataSourceProvider,
      Provider<MemberProfileGetRemoteDataSource> memberProfileGetRemoteDataSourceProvider,
      Provider<TProfileLocalDataSource> tProfileLocalDataSourceProvider,
      Provider<TCareerLocalDataSource> tCareerLocalDataSourceProvider,
      Provider<TEducationLocalDataSource> tEducationLocalDataSourceProvider,
      Provider<TSkillLocalDataSource> tSkillLocalDataSourceProvider,
      Provider<ProfilePictureLocalDataSource> profilePictureLocalDataSourceProvider,
      Provider<MTdfkConditionDataSource> mTdfkConditionDataSourceProvider,
      Provider<MCityConditionDataSource> mCityConditionDataSourceProvider,
      Provider<MSysCodeConditionDataSource> mSysCodeConditionDataSourceProvider) {
    this.memberProfileDelRemoteDataSourceProvider = memberProfileDelRemoteDataSourceProvider;
    this.memberProfileEditRemoteDataSourceProvider = memberProfileEditRemoteDataSourceProvider;
    this.memberProfileEnableRemoteDataSourceProvider = memberProfileEnableRemoteDataSourceProvider;
    this.memberProfileGetRemoteDataSourceProvider = memberProfileGetRemoteDataSourceProvider;
    this.tProfileLocalDataSourceProvider = tProfileLocalDataSourceProvider;
    this.tCareerLocalDataSourceProvider = tCareerLocalDataSourceProvider;
    this.tEducationLocalDataSourceProvider = tEducationLocalDataSourceProvider;
    this.tSkillLocalDataSourceProvider = tSkillLocalDataSourceProvider;
    this.profilePictureLocalDataSourceProvider = profilePictureLocalDataSourceProvider;
    this.mTdfkConditionDataSourceProvider = mTdfkConditionDataSourceProvider;
    this.mCityConditionDataSourceProvider = mCityConditionDataSourceProvider;
    this.mSysCodeConditionDataSourceProvider = mSysCodeConditionDataSourceProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers run in field order from the delete
    // remote source to the sys code condition source; if one throws, the later ones are never
    // called and no repository is returned.
    return newInstance(memberProfileDelRemoteDataSourceProvider.get(), memberProfileEditRemoteDataSourceProvider.get(), memberProfileEnableRemoteDataSourceProvider.get(), memberProfileGetRemoteDataSourceProvider.get(), tProfileLocalDataSourceProvider.get(), tCareerLocalDataSourceProvider.get(), tEducationLocalDataSourceProvider.get(), tSkillLocalDataSourceProvider.get(), profilePictureLocalDataSourceProvider.get(), mTdfkConditionDataSourceProvider.get(), mCityConditionDataSourceProvider.get(), mSysCodeConditionDataSourceProvider.get());
  }

  /**
   * Returns a new factory on each call with the providers unchanged; it performs no validation
   * beyond what the constructor does.
   */
  public static ProfileRepositoryImpl_Factory create(
      Provider<MemberProfileDelRemoteDataSource> memberProfileDelRemoteDataSourceProvider,
      Provider<MemberProfileEditRemoteDataSource> memberProfileEditRemoteDataSourceProvider,
      Provider<MemberProfileEnableRemoteDataSource> memberProfileEnableRemoteDataSourceProvider,
      Provider<MemberProfileGetRemoteDataSource> memberProfileGetRemoteDataSourceProvider,
      Provider<TProfileLocalDataSource> tProfileLocalDataSourceProvider,
      Provider<TCareerLocalDataSource> tCareerLocalDataSourceProvider,
      Provider<TEducationLocalDataSource> tEducationLocalDataSourceProvider,
      Provider<TSkillLocalDataSource> tSkillLocalDataSourceProvider,
      Provider<ProfilePictureLocalDataSource> profilePictureLocalDataSourceProvider,
      Provider<MTdfkConditionDataSource> mTdfkConditionDataSourceProvider,
      Provider<MCityConditionDataSource> mCityConditionDataSourceProvider,
      Provider<MSysCodeConditionDataSource> mSysCodeConditionDataSourceProvider) {
    return new ProfileRepositoryImpl_Factory(memberProfileDelRemoteDataSourceProvider, memberProfileEditRemoteDataSourceProvider, memberProfileEnableRemoteDataSourceProvider, memberProfileGetRemoteDataSourceProvider, tProfileLocalDataSourceProvider, tCareerLocalDataSourceProvider, tEducationLocalDataSourceProvider, tSkillLocalDataSourceProvider, profilePictureLocalDataSourceProvider, mTdfkConditionDataSourceProvider, mCityConditionDataSourceProvider, mSysCodeConditionDataSourceProvider);
  }

  /**
   * Lets a caller that already holds all twelve data sources build the repository directly; get
   * also goes through here.
   */
  public static ProfileRepositoryImpl newInstance(
      MemberProfileDelRemoteDataSource memberProfileDelRemoteDataSource,
      MemberProfileEditRemoteDataSource memberProfileEditRemoteDataSource,
      MemberProfileEnableRemoteDataSource memberProfileEnableRemoteDataSource,
      MemberProfileGetRemoteDataSource memberProfileGetRemoteDataSource,
      TProfileLocalDataSource tProfileLocalDataSource,
      TCareerLocalDataSource tCareerLocalDataSource,
      TEducationLocalDataSource tEducationLocalDataSource,
      TSkillLocalDataSource tSkillLocalDataSource,
      ProfilePictureLocalDataSource profilePictureLocalDataSource,
      MTdfkConditionDataSource mTdfkConditionDataSource,
      MCityConditionDataSource mCityConditionDataSource,
      MSysCodeConditionDataSource mSysCodeConditionDataSource) {
    // Values are passed purely by position, so this list must follow the ProfileRepositoryImpl
    // constructor's parameter order; reordering that constructor requires the same change in get,
    // create, the factory constructor and here.
    return new ProfileRepositoryImpl(memberProfileDelRemoteDataSource, memberProfileEditRemoteDataSource, memberProfileEnableRemoteDataSource, memberProfileGetRemoteDataSource, tProfileLocalDataSource, tCareerLocalDataSource, tEducationLocalDataSource, tSkillLocalDataSource, profilePictureLocalDataSource, mTdfkConditionDataSource, mCityConditionDataSource, mSysCodeConditionDataSource);
  }
}

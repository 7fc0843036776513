/*
 * Binds EntryHistoryRemoteDataSourceImpl to the EntryHistoryRemoteDataSource interface for Dagger.
 * get() obtains an Impl from the stored provider and forwards it to the static provide method.
 * That method delegates to the shared module instance in
 * EntryHistoryRemoteDataSourceModule.INSTANCE and verifies the result is non-null before returning
 * it.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryHistoryRemoteDataSourceModule_ProvideEntryHistoryRemoteDataSource$data_releaseFactory
		implements Factory<EntryHistoryRemoteDataSource> {
	private final Provider<EntryHistoryRemoteDataSourceImpl> dataSourceProvider;

	public EntryHistoryRemoteDataSourceModule_ProvideEntryHistoryRemoteDataSource$data_releaseFactory(
			Provider<EntryHistoryRemoteDataSourceImpl> dataSourceProvider) {
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public EntryHistoryRemoteDataSource get() {
		return provideEntryHistoryRemoteDataSource$data_release(dataSourceProvider
				.get());
	}

	public static EntryHistoryRemoteDataSourceModule_ProvideEntryHistoryRemoteDataSource$data_releaseFactory create(
			Provider<EntryHistoryRemoteDataSourceImpl> dataSourceProvider) {
		return new EntryHistoryRemoteDataSourceModule_ProvideEntryHistoryRemoteDataSource$data_releaseFactory(
				dataSourceProvider);
	}

	/**
	 * Usable without a factory instance when an Impl is already at hand; get() reaches the same
	 * logic through this method.
	 */
	public static EntryHistoryRemoteDataSource provideEntryHistoryRemoteDataSource$data_release(
			EntryHistoryRemoteDataSourceImpl dataSource) {
		EntryHistoryRemoteDataSource source = EntryHistoryRemoteDataSourceModule.INSTANCE
				.provideEntryHistoryRemoteDataSource$data_release(dataSource);
		// A null from the module method becomes a NullPointerException here, rather than a null
		// binding handed to consumers.
		Preconditions.checkNotNullFromProvides(source);
		return source;
	}
}

/*
 * get() pulls a PridaRixRemoteDataSourceImpl from the provider and forwards it to the static
 * provide method. That method asks the shared module in PridaRixRemoteDataSourceModule.INSTANCE
 * for the PridaRixRemoteDataSource to expose and verifies it is not null. create() builds the
 * factory once, and get() runs the whole chain again on each call.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for the module method binding PridaRixRemoteDataSourceImpl to the
 * PridaRixRemoteDataSource interface.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PridaRixRemoteDataSourceModule_ProvidePridaRixRemoteDataSource$data_releaseFactory
		implements Factory<PridaRixRemoteDataSource> {
	/**
	 * Resolved inside get() on every call; this class caches neither the Impl nor the interface
	 * value.
	 */
	private final Provider<PridaRixRemoteDataSourceImpl> dataSourceProvider;

	public PridaRixRemoteDataSourceModule_ProvidePridaRixRemoteDataSource$data_releaseFactory(
			Provider<PridaRixRemoteDataSourceImpl> dataSourceProvider) {
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public PridaRixRemoteDataSource get() {
		return providePridaRixRemoteDataSource$data_release(dataSourceProvider
				.get());
	}

	public static PridaRixRemoteDataSourceModule_ProvidePridaRixRemoteDataSource$data_releaseFactory create(
			Provider<PridaRixRemoteDataSourceImpl> dataSourceProvider) {
		return new PridaRixRemoteDataSourceModule_ProvidePridaRixRemoteDataSource$data_releaseFactory(
				dataSourceProvider);
	}

	public static PridaRixRemoteDataSource providePridaRixRemoteDataSource$data_release(
			PridaRixRemoteDataSourceImpl dataSource) {
		// The module method, not this factory, determines the concrete object returned for the
		// interface.
		PridaRixRemoteDataSource source = PridaRixRemoteDataSourceModule.INSTANCE
				.providePridaRixRemoteDataSource$data_release(dataSource);
		// Converts a null from the module into a NullPointerException, so consumers never receive
		// a null PridaRixRemoteDataSource.
		Preconditions.checkNotNullFromProvides(source);
		return source;
	}
}

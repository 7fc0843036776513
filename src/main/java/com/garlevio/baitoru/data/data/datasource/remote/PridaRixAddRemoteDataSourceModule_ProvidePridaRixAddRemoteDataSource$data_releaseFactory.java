/*
 * get() obtains a PridaRixAddRemoteDataSourceImpl from the stored provider and hands it to the
 * static provide method. That method calls the shared module in
 * PridaRixAddRemoteDataSourceModule.INSTANCE and checks its result for null. Only after that check
 * does the value reach consumers of the PridaRixAddRemoteDataSource interface. create() is the
 * setup step and get() is the per-request step.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for the module method exposing PridaRixAddRemoteDataSourceImpl as
 * PridaRixAddRemoteDataSource.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PridaRixAddRemoteDataSourceModule_ProvidePridaRixAddRemoteDataSource$data_releaseFactory
		implements Factory<PridaRixAddRemoteDataSource> {
	/**
	 * Pulled on each get(), so any reuse of the Impl depends on how this provider is scoped.
	 */
	private final Provider<PridaRixAddRemoteDataSourceImpl> dataSourceProvider;

	public PridaRixAddRemoteDataSourceModule_ProvidePridaRixAddRemoteDataSource$data_releaseFactory(
			Provider<PridaRixAddRemoteDataSourceImpl> dataSourceProvider) {
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public PridaRixAddRemoteDataSource get() {
		// Deferring the Impl lookup to this point means nothing is built until the interface is
		// requested.
		return providePridaRixAddRemoteDataSource$data_release(dataSourceProvider
				.get());
	}

	public static PridaRixAddRemoteDataSourceModule_ProvidePridaRixAddRemoteDataSource$data_releaseFactory create(
			Provider<PridaRixAddRemoteDataSourceImpl> dataSourceProvider) {
		return new PridaRixAddRemoteDataSourceModule_ProvidePridaRixAddRemoteDataSource$data_releaseFactory(
				dataSourceProvider);
	}

	public static PridaRixAddRemoteDataSource providePridaRixAddRemoteDataSource$data_release(
			PridaRixAddRemoteDataSourceImpl dataSource) {
		PridaRixAddRemoteDataSource source = PridaRixAddRemoteDataSourceModule.INSTANCE
				.providePridaRixAddRemoteDataSource$data_release(dataSource);
		// Raises NullPointerException if the module method gave null, so the interface binding is
		// never null.
		Preconditions.checkNotNullFromProvides(source);
		return source;
	}
}

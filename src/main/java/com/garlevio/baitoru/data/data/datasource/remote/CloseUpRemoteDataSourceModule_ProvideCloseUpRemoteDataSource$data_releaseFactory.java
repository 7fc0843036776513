/*
 * Supplies the CloseUpRemoteDataSource interface to Dagger. get() resolves a
 * CloseUpRemoteDataSourceImpl from its provider and passes it to the static provide method. That
 * method delegates to the shared module held in CloseUpRemoteDataSourceModule.INSTANCE, so the
 * module decides which object stands behind the interface. The result is checked for null before
 * it is returned.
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
public final class CloseUpRemoteDataSourceModule_ProvideCloseUpRemoteDataSource$data_releaseFactory
		implements Factory<CloseUpRemoteDataSource> {
	/**
	 * Resolved on each get() call, so any scoping of the Impl comes from this provider and not
	 * from this factory.
	 */
	private final Provider<CloseUpRemoteDataSourceImpl> dataSourceProvider;

	public CloseUpRemoteDataSourceModule_ProvideCloseUpRemoteDataSource$data_releaseFactory(
			Provider<CloseUpRemoteDataSourceImpl> dataSourceProvider) {
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public CloseUpRemoteDataSource get() {
		return provideCloseUpRemoteDataSource$data_release(dataSourceProvider
				.get());
	}

	public static CloseUpRemoteDataSourceModule_ProvideCloseUpRemoteDataSource$data_releaseFactory create(
			Provider<CloseUpRemoteDataSourceImpl> dataSourceProvider) {
		return new CloseUpRemoteDataSourceModule_ProvideCloseUpRemoteDataSource$data_releaseFactory(
				dataSourceProvider);
	}

	public static CloseUpRemoteDataSource provideCloseUpRemoteDataSource$data_release(
			CloseUpRemoteDataSourceImpl dataSource) {
		CloseUpRemoteDataSource source = CloseUpRemoteDataSourceModule.INSTANCE
				.provideCloseUpRemoteDataSource$data_release(dataSource);
		// Throws NullPointerException if the module method returned null, so callers of get()
		// never receive a null binding.
		Preconditions.checkNotNullFromProvides(source);
		return source;
	}
}

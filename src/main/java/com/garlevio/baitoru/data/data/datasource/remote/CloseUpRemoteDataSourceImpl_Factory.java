/*
 * Builds CloseUpRemoteDataSourceImpl objects for Dagger. create() wraps a provider of
 * CloseUpApiService once, and each later get() takes a service from that provider and passes it to
 * newInstance, which calls the constructor. The factory keeps no built object, so every get()
 * returns a new data source.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.closeup.CloseUpApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseUpRemoteDataSourceImpl_Factory implements
		Factory<CloseUpRemoteDataSourceImpl> {
	/**
	 * Read only inside get() and never at construction, so the service is fetched when an instance
	 * is requested rather than when the factory is set up.
	 */
	private final Provider<CloseUpApiService> closeUpApiServiceProvider;

	public CloseUpRemoteDataSourceImpl_Factory(
			Provider<CloseUpApiService> closeUpApiServiceProvider) {
		this.closeUpApiServiceProvider = closeUpApiServiceProvider;
	}

	@Override
	public CloseUpRemoteDataSourceImpl get() {
		return newInstance(closeUpApiServiceProvider.get());
	}

	public static CloseUpRemoteDataSourceImpl_Factory create(
			Provider<CloseUpApiService> closeUpApiServiceProvider) {
		return new CloseUpRemoteDataSourceImpl_Factory(
				closeUpApiServiceProvider);
	}

	/**
	 * Builds the object directly from a service that is already resolved. get() also goes through
	 * here, so both paths construct the object the same way.
	 */
	public static CloseUpRemoteDataSourceImpl newInstance(
			CloseUpApiService closeUpApiService) {
		return new CloseUpRemoteDataSourceImpl(closeUpApiService);
	}
}

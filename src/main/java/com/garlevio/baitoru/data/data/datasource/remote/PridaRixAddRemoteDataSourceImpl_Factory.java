/*
 * Turns a provider of PridaRixAddApiService into PridaRixAddRemoteDataSourceImpl objects. create()
 * stores the provider. get() asks it for a service only when called and passes the result to
 * newInstance, which runs the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.entry.teladd.PridaRixAddApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for PridaRixAddRemoteDataSourceImpl; it keeps no instance, so each get()
 * constructs a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PridaRixAddRemoteDataSourceImpl_Factory
		implements Factory<PridaRixAddRemoteDataSourceImpl> {
	/**
	 * Resolved lazily inside get(), so the factory can be built before any PridaRixAddApiService
	 * is available.
	 */
	private final Provider<PridaRixAddApiService> pridaRixAddApiServiceProvider;

	public PridaRixAddRemoteDataSourceImpl_Factory(
			Provider<PridaRixAddApiService> pridaRixAddApiServiceProvider) {
		this.pridaRixAddApiServiceProvider = pridaRixAddApiServiceProvider;
	}

	@Override
	public PridaRixAddRemoteDataSourceImpl get() {
		// Each call resolves the service again; if the provider is unscoped, separate data sources
		// may hold separate services.
		return newInstance(pridaRixAddApiServiceProvider.get());
	}

	public static PridaRixAddRemoteDataSourceImpl_Factory create(
			Provider<PridaRixAddApiService> pridaRixAddApiServiceProvider) {
		return new PridaRixAddRemoteDataSourceImpl_Factory(
				pridaRixAddApiServiceProvider);
	}

	/**
	 * Lets code with a ready service build the object without a provider; get() shares this path.
	 */
	public static PridaRixAddRemoteDataSourceImpl newInstance(
			PridaRixAddApiService pridaRixAddApiService) {
		return new PridaRixAddRemoteDataSourceImpl(
				pridaRixAddApiService);
	}
}

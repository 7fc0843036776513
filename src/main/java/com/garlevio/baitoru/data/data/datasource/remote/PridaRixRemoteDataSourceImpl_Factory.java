/*
 * Supplies PridaRixRemoteDataSourceImpl objects from a provider of PridaRixApiService. create()
 * captures the provider, get() resolves a service per call, and newInstance passes that service to
 * the constructor. Both get() and a direct caller of newInstance end up at the same constructor.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.entry.tel.PridaRixApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for PridaRixRemoteDataSourceImpl. Without a scope wrapper, every get() builds a
 * new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PridaRixRemoteDataSourceImpl_Factory
		implements Factory<PridaRixRemoteDataSourceImpl> {
	/**
	 * Not touched until get(), so creating the factory does not force a PridaRixApiService into
	 * existence.
	 */
	private final Provider<PridaRixApiService> pridaRixApiServiceProvider;

	public PridaRixRemoteDataSourceImpl_Factory(
			Provider<PridaRixApiService> pridaRixApiServiceProvider) {
		this.pridaRixApiServiceProvider = pridaRixApiServiceProvider;
	}

	@Override
	public PridaRixRemoteDataSourceImpl get() {
		return newInstance(pridaRixApiServiceProvider.get());
	}

	public static PridaRixRemoteDataSourceImpl_Factory create(
			Provider<PridaRixApiService> pridaRixApiServiceProvider) {
		return new PridaRixRemoteDataSourceImpl_Factory(
				pridaRixApiServiceProvider);
	}

	/**
	 * Static entry for a service that is already resolved, also used by get() to keep construction
	 * in one place.
	 */
	public static PridaRixRemoteDataSourceImpl newInstance(
			PridaRixApiService pridaRixApiService) {
		return new PridaRixRemoteDataSourceImpl(
				pridaRixApiService);
	}
}

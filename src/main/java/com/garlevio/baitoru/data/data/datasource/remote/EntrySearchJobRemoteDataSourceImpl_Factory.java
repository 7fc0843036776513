/*
 * Creates EntrySearchJobRemoteDataSourceImpl instances for Dagger. create() captures a provider of
 * EntrySearchJobApiService. get() resolves a service from it on each call and passes the service
 * to newInstance, which invokes the constructor. No instance is retained, so repeated get() calls
 * yield distinct objects.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.entry.searchjob.EntrySearchJobApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntrySearchJobRemoteDataSourceImpl_Factory
		implements Factory<EntrySearchJobRemoteDataSourceImpl> {
	/**
	 * Only dereferenced in get(), so the service is obtained per request and not at factory
	 * construction.
	 */
	private final Provider<EntrySearchJobApiService> entrySearchJobApiServiceProvider;

	public EntrySearchJobRemoteDataSourceImpl_Factory(
			Provider<EntrySearchJobApiService> entrySearchJobApiServiceProvider) {
		this.entrySearchJobApiServiceProvider = entrySearchJobApiServiceProvider;
	}

	@Override
	public EntrySearchJobRemoteDataSourceImpl get() {
		return newInstance(entrySearchJobApiServiceProvider.get());
	}

	public static EntrySearchJobRemoteDataSourceImpl_Factory create(
			Provider<EntrySearchJobApiService> entrySearchJobApiServiceProvider) {
		return new EntrySearchJobRemoteDataSourceImpl_Factory(
				entrySearchJobApiServiceProvider);
	}

	/**
	 * Direct constructor route for an already resolved service, shared with get() so both produce
	 * identical construction.
	 */
	public static EntrySearchJobRemoteDataSourceImpl newInstance(
			EntrySearchJobApiService entrySearchJobApiService) {
		return new EntrySearchJobRemoteDataSourceImpl(
				entrySearchJobApiService);
	}
}

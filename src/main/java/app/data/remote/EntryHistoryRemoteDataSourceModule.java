/*
 * Singleton holder whose provide method checks the implementation for null and returns it as
 * EntryHistoryRemoteDataSource, adding no wrapping.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryRemoteDataSourceModule {

	public static final EntryHistoryRemoteDataSourceModule INSTANCE =
		new EntryHistoryRemoteDataSourceModule();

	private EntryHistoryRemoteDataSourceModule() {}

	public final EntryHistoryRemoteDataSource provideEntryHistoryRemoteDataSource$data_release(
		EntryHistoryRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}

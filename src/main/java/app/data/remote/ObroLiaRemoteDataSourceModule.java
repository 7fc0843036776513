/*
 * Eager singleton whose provide method null-checks the ObroLia implementation and returns it
 * unchanged as ObroLiaRemoteDataSource, for the factory to register.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ObroLiaRemoteDataSourceModule {

	public static final ObroLiaRemoteDataSourceModule INSTANCE = new ObroLiaRemoteDataSourceModule();

	private ObroLiaRemoteDataSourceModule() {}

	public final ObroLiaRemoteDataSource provideObroLiaRemoteDataSource$data_release(ObroLiaRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}

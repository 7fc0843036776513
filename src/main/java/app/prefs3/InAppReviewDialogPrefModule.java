/*
 * Stateless singleton that binds InAppReviewDialogPrefDataSourceImpl to its interface, rejecting a
 * null argument and returning the same object.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class InAppReviewDialogPrefModule {

    public static final InAppReviewDialogPrefModule INSTANCE = new InAppReviewDialogPrefModule();

    private InAppReviewDialogPrefModule() {
    }

    public final InAppReviewDialogPrefDataSource provideInAppReviewDialogPrefDataSource$data_release(InAppReviewDialogPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

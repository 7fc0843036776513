/*
 * Groups system-level operations: a bulk system API call answered through a BulkApiCallback, a
 * movie-view request, reading the stored condition DB update date, replacing the condition
 * database, and toggling the notification badge. updateConditionDB is the involved path. When a
 * downloaded "condition_baitoru.db" exists, it runs the DB update coroutine and copies the file
 * over the app's "condition_baitoru" database. It then reloads conditions, resets models and
 * re-initialises AppContainer, even if the copy failed. Badge changes are saved to
 * NotificationPrefs and then broadcast to observers.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.util4.AppContextHolder;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService;
import com.garlevio.baitoru.data.provider.SystemBulkProvider;
import com.garlevio.baitoru.data.provider.SystemMovieViewProvider;
import com.garlevio.baitoru.domain.domain.event.NotificationBadgeEvent;
import app.data.repository.ConditionDbRepository;
import kotlin.jvm.internal.Intrinsics;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.prefs4.NotificationPrefs;
import app.repository.DbUpdateRepository;
import app.repository.SysConfRepositoryImpl;
import app.util2.CommonUtilsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SystemModel extends ErrorBroadcaster {
    public static final String EVENT_GET_BULK_API = "getBulkApi";
    public static final String EVENT_GET_SYSTEM_MOVIE_INFO = "getSystemMovieInfo";
    private final SystemBulkProvider systemBulkApiProvider;
    private final SystemMovieViewProvider systemMovieViewProvider;
    private final DbUpdateRepository tmpSysConfRepository;
    final ConditionDbRepository databaseRepository;
    final static String TAG = SystemModel.class.getSimpleName();

    /**
     * FileOutputStream opens the target truncated, so the old database file is overwritten from
     * its first byte.
     */
    private final void copyDbFile(InputStream inSrc) throws IOException {
        File outFile = AppContextHolder.getAppContext().getDatabasePath("condition_baitoru");
        FileOutputStream outStream = new FileOutputStream(outFile);
        CommonUtilsKt.copyStream(inSrc, outStream);
    }

    public final void getBulkApi(BulkRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");

        // The callback gets this model and the request so it can report the outcome through the
        // model.
        BulkApiCallback callback = new BulkApiCallback(this, request);
        this.systemBulkApiProvider.systemBulk(request, callback);
    }

    public final String getConditionDBUpdateDate() {
        // Blocks the calling thread until the repository returns the date.
        return this.tmpSysConfRepository.getDbUpdateDateUsingRunBlocking();
    }

    public final void getSystemMovieView(SystemMovieViewApiService.RequestSystemMovieView request) {
        Intrinsics.checkNotNullParameter(request, "request");

        // The request is passed straight on; this model sends no event or error for it.
        this.systemMovieViewProvider.systemMovieView(request);
    }

    public final boolean updateConditionDB() {
        final AppLocatorCompanion companion = AppContainer.Companion;
        // When the file is absent, nothing is changed and false is returned.
        if (companion.getManagerLocator().getFileManager().isExist("condition_baitoru.db")) {
            try {
                // The update coroutine finishes before the file is opened and copied.
                coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> UpdateConditionDbCoroutineKt.updateConditionDb(this, (kotlin.coroutines.Continuation) c));

                final FileInputStream ins = AppContextHolder.getAppContext().openFileInput("condition_baitoru.db");
                Intrinsics.checkNotNullExpressionValue(ins, "context.openFileInput(fileName)");
                this.copyDbFile(ins);
            } catch (IOException err) {
                err.printStackTrace();
            } finally {
                // Runs on every path once the file exists: conditions are reloaded, then cached
                // models are reset, then the container is re-initialised, in that order.
                coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ReloadConditionsLambdaKt.reloadConditions(this, (kotlin.coroutines.Continuation) c));
                AppContainer.Companion.getModelLocator().resetModelOnConditionDataUpdate();
                AppContainer.Companion.initInstance();
            }

            // true means an update was attempted, not that the copy succeeded.
            return true;
        }

        return false;
    }

    public final void updateNotification(boolean isVisible) {
        // The preference is written before the event, so observers that read it see the new value.
        NotificationPrefs.INSTANCE.setNewNotificationFlg(isVisible);
        final NotificationBadgeEvent event = new NotificationBadgeEvent(this);
        event.setShowNotificationBadge(isVisible);
        this.setChanged();
        this.notifyObservers((Object)event);
    }


    public SystemModel(DbUpdateRepository tmpSysConfRepository, ConditionDbRepository databaseRepository) {
        super();

        Intrinsics.checkNotNullParameter(tmpSysConfRepository, "tmpSysConfRepository");
        Intrinsics.checkNotNullParameter(databaseRepository, "databaseRepository");

        this.tmpSysConfRepository = tmpSysConfRepository;
        this.databaseRepository = databaseRepository;
        // Both providers are taken from the ProviderLocator singleton once and reused for every
        // call.
        this.systemBulkApiProvider = ProviderLocator.getInstance().getSystemBulkApiProvider();
        this.systemMovieViewProvider = ProviderLocator.getInstance().getSystemMovieViewProvider();
    }
}

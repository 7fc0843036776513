// The library code that R8 merged into IndexedMapper: FileDownloader's download manager and database,
// WorkManager dependency queries, Adobe edge identity and rules-zip handling, an ICU normalizer loader, a JUnit-style
// failure notifier, RecyclerView and window-inset callbacks, thread pools. The app constructs IndexedMapper only with
// kinds 10 to 16 (transform and apply); nothing in the app reaches these members, which name classes that exist
// nowhere or are internal to the libraries, so this file stays out of the build (README, sources kept out).
// Moved here whole from IndexedMapper.java; the members belong to class IndexedMapper.
package app.room.update;

import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.SparseArray;
import androidx.appcompat.widget.w3_2;
import androidx.core.view.b0_2;
import androidx.core.view.m2_2;
import androidx.core.view.u2_2;
import androidx.datastore.preferences.protobuf.x1_2;
import androidx.recyclerview.widget.d3_2;
import androidx.recyclerview.widget.t0_2;
import androidx.room.RoomDatabase;
import androidx.viewpager.widget.ViewPager;
import app.jobdetail9.JobDetailClickListener;
import app.normalize.NormalizerData;
import app.normalize.ResourceLoader;
import app.dao.LocalDaoAccessor;
import kotlin.io.CloseableKt;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.json.JSONObject;
import app.chain.ChainEnd;
import app.chain.ChainStart;
import com.garlevio.baitoru.utils.CommonUtils;
import app.util4.AppContextHolder;
import app.download.check.DownloadChecks;
import app.download.db.DownloadDatabase;
import app.download.id.IdGenerator;
import app.download.segment.DownloadSegment;
import app.download.service.DownloadServices;
import app.download.task.DataFetcher;
import app.download.task.DownloadComponents;
import app.download.task.DownloadLaunchTask;
import app.download.task.SegmentRunnable;
import app.graphics.InsetValues;
import app.host.HostComponent;
import app.link.LinkedItem;
import app.pool.DownloadPool;
import app.rules.RulesResult;
import app.rules.RulesStatus;
import app.services.ServiceLocator;
import services.ServiceLog;
import app.services.SharedPrefsStore;
import app.services.StorageProvider;
import app.sql.meta.ColumnAccessor;
import app.sql.meta.ColumnRegistry;
import app.sql.row.RowTarget;
import app.store.StoreManager;
import app.strings.StringUtils;
import app.support.DownloadProperties;
import app.support.NamedThreadFactory;
import app.support.PathUtils;
import app.support.QueryUtils;
import app.test.desc.TestDescription;
import app.test.failures.CompositeFailure;
import app.result.Failure;
import app.test.notify.FailureDispatch;
import app.test.notify.FailureNotifier;
import app.text.StringChecks;
import app.threadlocal.ThreadValueMap;
import app.threadlocal.ThreadValueMaps;
import app.views.ViewList;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import app.areatop.EntryInputFragment;
import app.areatop.ProfileEditFragment;
import app.jobs.ImageRequestCode;
import app.profile.form.InputMode;
import app.profile.form.SkillListField;
import app.jobdetail.section.ActionDispatcher;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.presentation.activity.SkillInputActivity;

/**
 * Holds IndexedMapper constructors and methods that share two untyped fields, owner and payload,
 * whose contents depend on kind. Each constructor sets kind and fills both fields. Each method
 * casts them to the types it needs, so it only works on an instance built by the matching
 * constructor; on any other instance the cast fails with ClassCastException. The download methods
 * clear, pause, pauseAll, isDownloading, getDownloadedBytes and start read owner as a
 * DownloadDatabase and payload as a DownloadPool.
 */
final class IndexedMapperLibraryCode {

    /**
     * Kind 0 keeps the database in owner, where getDependentWorkIds and
     * hasCompletedAllPrerequisites cast it back. The DependencyAdapter in payload receives this
     * instance and the same database.
     */
    public IndexedMapper(RoomDatabase database) {
        this.kind = 0;
        this.owner = database;
        this.payload = new DependencyAdapter(this, database, 0);
    }

    /**
     * Kind 25 stores the thread that runs the constructor as payload, so the field records the
     * creating thread rather than whichever thread later uses the instance.
     */
    public IndexedMapper(Object owner) {
        this.kind = 25;
        this.owner = owner;
        this.payload = Thread.currentThread();
    }

    /**
     * Kind 3 only pairs the two arguments and does not check either one.
     */
    public IndexedMapper(HostComponent host, LinkedItem item) {
        this.kind = 3;
        this.owner = host;
        this.payload = item;
    }

    /**
     * The provider must really be a StoreManager, or the cast throws before any field is set.
     * owner gets the identity collection and payload the visitor-ID data store;
     * saveIdentityProperties checks owner for null before writing.
     */
    public IndexedMapper(StorageProvider provider) {
        this.kind = 8;
        StoreManager store = (StoreManager) provider;
        this.owner = store.getCollection("com.adobe.edge.identity");
        this.payload = store.getCollection("visitorIDServiceDataStore");
    }

    /**
     * The type picks the setup. Type 4 stores an AppContextHolder and a ViewList, 19 builds the
     * launcher pool, and 20 builds the network download pool. Any other value builds the
     * per-thread map that get and set use, and kind keeps the value passed.
     */
    public IndexedMapper(int type, Object value) {
        this.kind = type;
        if (type != 4) {
            if (type != 19) {
                if (type != 20) {
                    // owner starts as an AtomicReference to the shared EMPTY map, and payload is a
                    // fresh Object. set locks on that Object, while get reads the reference
                    // without locking.
                    ThreadValueMap emptyMap = ThreadValueMaps.EMPTY;
                    this.owner = new AtomicReference<>(emptyMap);
                    this.payload = new Object();
                    return;
                }
                // The download pool is assembled by hand: an empty SparseArray maps download ids
                // to launch tasks, and the executor has a fixed size equal to
                // maxNetworkThreadCount. maxCount is kept on the pool alongside the executor.
                w3_2 components = DownloadComponents.holder;
                this.owner = components.b();
                StringUtils.requireValue(components.c().e);
                int maxCount = DownloadProperties.INSTANCE.maxNetworkThreadCount;
                DownloadPool pool = new DownloadPool();
                pool.runnables = new SparseArray<>();
                pool.threadPrefix = "Network";
                pool.counter = 0;
                pool.executor = CommonUtils.newFixedExecutor(maxCount, "Network");
                pool.maxCount = maxCount;
                this.payload = pool;
                return;
            }
            // The queue is unbounded and core size equals max size (3), so the pool never grows
            // past three threads and extra tasks wait in the queue, which is also kept in payload.
            LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
            this.payload = linkedBlockingQueue;
            TimeUnit timeUnit = TimeUnit.SECONDS;
            NamedThreadFactory threadFactory = new NamedThreadFactory("LauncherTask");
            ThreadPoolExecutor threadPoolExecutor =
                    new ThreadPoolExecutor(3, 3, 15L, timeUnit, linkedBlockingQueue, threadFactory);
            // With core threads allowed to time out after 15 seconds idle, a pool with no work
            // ends up holding no threads at all.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            this.owner = threadPoolExecutor;
            return;
        }
        this.owner = new AppContextHolder();
        this.payload = new ViewList();
    }

    /**
     * Type 18 loads normalizer data and 21 pairs the name with an empty HashSet. Any other type is
     * overwritten to kind 9 and takes the same name check and AppContextHolder as the two-argument
     * (holder, name) constructor.
     */
    public IndexedMapper(String name, int type) {
        this.kind = type;
        if (type != 18) {
            if (type != 21) {
                // Same as IndexedMapper(new AppContextHolder(), name)
                AppContextHolder holder = new AppContextHolder();
                this.kind = 9;
                // The name is checked before any field is assigned, so a blank name leaves no
                // half-built instance behind.
                if (DaoRegistry.isNullOrBlank(name)) {
                    throw new IllegalArgumentException("Name cannot be null or empty");
                }
                this.owner = name;
                this.payload = holder;
                return;
            }
            this.payload = new HashSet();
            this.owner = name;
            return;
        }
        // The resource name is the argument plus ".nrm", for example "x" becomes "x.nrm". On
        // success owner holds the listener and payload stays null. A RuntimeException is not
        // thrown but kept in payload with owner left null, so callers must inspect payload to tell
        // the cases apart.
        try {
            NormalizerData normalizerData = new NormalizerData();
            normalizerData.load(ResourceLoader.getData(null, null, name.concat(".nrm"), true));
            this.owner = new JobDetailClickListener(normalizerData);
        } catch (RuntimeException e12) {
            this.payload = e12;
        }
    }

    public IndexedMapper(AppContextHolder holder, String name) {
        this.kind = 9;
        if (DaoRegistry.isNullOrBlank(name)) {
            throw new IllegalArgumentException("Name cannot be null or empty");
        }
        this.owner = name;
        this.payload = holder;
    }

    public IndexedMapper(ChainStart start, ChainEnd end) {
        this.kind = 24;
        this.owner = start;
        this.payload = end;
    }

    /**
     * The single-string constructor always means type 18, the normalizer loader.
     */
    public IndexedMapper(String name) {
        this(name, 18);
    }

    /**
     * The Rect in owner is scratch space that onApplyWindowInsets overwrites on every call instead
     * of allocating a new one.
     */
    public IndexedMapper(ViewPager viewPager) {
        this.kind = 7;
        this.payload = viewPager;
        this.owner = new Rect();
    }

    /**
     * The binder is wrapped in a Messenger right away; the bundle is stored as given.
     */
    public IndexedMapper(IBinder binder, Bundle bundle) {
        this.kind = 1;
        this.owner = new Messenger(binder);
        this.payload = bundle;
    }

    /**
     * Returns the argument unchanged.
     */
    @Override
    public final int a(int type) {
        return type;
    }

    @Override
    public final int b(int type) {
        // Looks up the list stored under type in the SparseArray held by payload's field e. The
        // first call for a type creates and stores an empty list there, so later calls for that
        // type reuse it.
        List list = (List) ((SparseArray) ((t0_2) this.payload).e).get(type);
        if (list == null) {
            list = new ArrayList();
            ((SparseArray) ((t0_2) this.payload).e).put(type, list);
        }
        // owner is added only if missing, so repeated calls with the same type leave one entry;
        // the type is returned unchanged.
        if (!list.contains((androidx.recyclerview.widget.s0_2) this.owner)) {
            list.add((androidx.recyclerview.widget.s0_2) this.owner);
        }
        return type;
    }

    /**
     * A CompositeFailure is flattened recursively, so nested composites at any depth are unpacked
     * and each leaf error is reported on its own. Each leaf is wrapped in a Failure with the
     * TestDescription from payload and dispatched to the listeners of the notifier in owner.
     */
    public final void reportFailure(Throwable error) {
        if (error instanceof CompositeFailure) {
            for (Iterator iterator = Collections.unmodifiableList(((CompositeFailure) error).failures).iterator(); iterator.hasNext();) {
                Throwable cause = (Throwable) iterator.next();
                reportFailure(cause);
            }
        } else {
            FailureNotifier notifier = (FailureNotifier) this.owner;
            Failure[] failures = {new Failure((TestDescription) this.payload, error)};
            CopyOnWriteArrayList listeners = notifier.listeners;
            List list = Arrays.asList(failures);
            // The list always has one element here, so dispatch runs once for each leaf error.
            if (!list.isEmpty()) {
                new FailureDispatch(notifier, listeners, list).dispatch();
            }
        }
    }

    /**
     * Id 0 is refused, and so is a download whose task is running in the pool. Otherwise the model
     * row and its connection rows are deleted. An id with no stored model still returns true,
     * because isDownloading(null) is false.
     */
    public final boolean clear(int id) {
        if (id == 0) {
            DownloadChecks.warn(this, "The task[%d] id is invalid, can't clear it.", id);
            return false;
        }
        if (isDownloading(((DownloadDatabase) this.owner).find(id))) {
            DownloadChecks.warn(this, "The task[%d] is downloading, can't clear it.", id);
            return false;
        }
        ((DownloadDatabase) this.owner).remove(id);
        ((DownloadDatabase) this.owner).removeConnections(id);
        return true;
    }

    /**
     * Returns one status for the first step that fails. Null content gives NO_DATA. A blank source
     * or a temp directory that can't be made gives CANNOT_CREATE_TEMP_DIR. A false result from the
     * e_2.o call on the temp file gives CANNOT_STORE_IN_TEMP_DIR, and any extraction or read
     * problem gives ZIP_EXTRACTION_FAILED. Only a readable rules.json gives SUCCESS with its text.
     */
    public final RulesResult processRules(String source, InputStream content, HashMap headers) {
        if (content == null) {
            ServiceLog.debug("Zip content stream is null");
            return new RulesResult(null, RulesStatus.NO_DATA);
        }
        if (!DaoRegistry.isNullOrBlank(source)) {
            File tempDir = AppContextHolder.getTempDirectory(source);
            if (tempDir.exists() || tempDir.mkdirs()) {
                if (!DaoRegistry.isNullOrBlank(source)) {
                    if (com.adobe.marketing.mobile.internal.util.e_2.o(AppContextHolder.getTempFile(source), content)) {
                        String rules;
                        // Breaking out of rulesRead is the only exit that skips the later rules =
                        // null assignment. Every break to rulesMissing, and every fall-through
                        // from the inner blocks, ends with rules set to null.
                        rulesRead: {
                            rulesMissing: {
                                if (!DaoRegistry.isNullOrBlank(source)) {
                                    File outputDir = AppContextHolder.getTempDirectory(source);
                                    File zipFile = AppContextHolder.getTempFile(source);
                                    String outputPath = outputDir.getPath();
                                    CommonUtils.checkParameter(outputPath, "outputDirectoryPath");
                                    File outputFolder = new File(outputPath);
                                    extractFailed: {
                                        if (!outputFolder.exists() && !outputFolder.mkdir()) {
                                            ServiceLog.debug("Could not create the output directory ".concat(outputPath));
                                        } else {
                                            Exception error;
                                            // An exception caught anywhere inside extractError is
                                            // stored in error and logged once after the block. A
                                            // break to extractFailed skips that log and goes to
                                            // the general failure message.
                                            extractError: {
                                                ZipInputStream zipStream;
                                                try {
                                                    zipStream = new ZipInputStream(new FileInputStream(zipFile));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break extractError;
                                                }
                                                emptyZip: {
                                                    invalidPath: {
                                                        entryFailed: {
                                                            int success;
                                                            try {
                                                                ZipEntry nextEntry = zipStream.getNextEntry();
                                                                // The output folder's canonical path is computed
                                                                // once and used as the prefix for each entry's
                                                                // check. For example, with output /cache/t, an entry
                                                                // named "../x" resolves to /cache/x and stops
                                                                // extraction as an invalid path.
                                                                String outputCanonicalPath = outputFolder.getCanonicalPath();
                                                                // A zip with no entries at all counts as invalid and
                                                                // fails extraction.
                                                                if (nextEntry == null) {
                                                                    ServiceLog.debug("Zip file was invalid");
                                                                    break emptyZip;
                                                                }
                                                                boolean entryOk = true;
                                                                success = 1;
                                                                // The loop stops at the first entry that fails.
                                                                // success becomes 0 and stays 0, so one bad entry
                                                                // fails the whole extraction.
                                                                for (; nextEntry != null && entryOk; nextEntry = zipStream.getNextEntry()) {
                                                                    String name = nextEntry.getName();
                                                                    File entryFile = new File(outputPath + File.separator + name);
                                                                    String entryCanonicalPath = entryFile.getCanonicalPath();
                                                                    CommonUtils.checkValue(entryCanonicalPath,
                                                                            "newZipEntryFile.canonicalPath");
                                                                    CommonUtils.checkValue(outputCanonicalPath, "outputFolderCanonicalPath");
                                                                    if (!StringChecks.startsWith(entryCanonicalPath, outputCanonicalPath)) {
                                                                        ServiceLog.debug("The zip file contained an invalid path. Verify that your zip file is formatted correctly and has not been tampered with.");
                                                                        break invalidPath;
                                                                    }
                                                                    // A directory entry needs only to exist afterwards.
                                                                    // For a file entry, the parent directory is created
                                                                    // first, because entries may arrive before their
                                                                    // directories.
                                                                    if (nextEntry.isDirectory()) {
                                                                        entryOk = entryFile.exists() || entryFile.mkdirs();
                                                                    } else {
                                                                        File parentFile = entryFile.getParentFile();
                                                                        // A file with no parent, or a parent that can't be
                                                                        // created, jumps to entryFailed. That closes the
                                                                        // stream and ends in extractFailed.
                                                                        if (parentFile == null || !parentFile.exists()
                                                                                && !parentFile.mkdirs()) {
                                                                            ServiceLog.debug("Could not extract the file "
                                                                                    + entryFile.getAbsolutePath());
                                                                            break entryFailed;
                                                                        }
                                                                        entryOk = com.adobe.marketing.mobile.internal.util.e_2.o(entryFile,
                                                                                zipStream);
                                                                    }
                                                                    success = success != 0 && entryOk ? 1 : 0;
                                                                    zipStream.closeEntry();
                                                                }
                                                                zipStream.closeEntry();
                                                            } catch (Throwable t) {
                                                                try {
                                                                    CloseableKt.closeFinally(zipStream, t);
                                                                    throw t;
                                                                } catch (Exception e) {
                                                                    error = e;
                                                                    break extractError;
                                                                }
                                                            }
                                                            try {
                                                                // The stream is closed before success is checked, so
                                                                // a failed entry still releases the file.
                                                                CloseableKt.closeFinally(zipStream, null);
                                                                if (success == 0) {
                                                                    break extractFailed;
                                                                }
                                                            } catch (Exception e) {
                                                                error = e;
                                                                break extractError;
                                                            }
                                                            // rules.json must sit directly in the output
                                                            // directory; the rule file is not looked for in
                                                            // subfolders.
                                                            File rulesFile = new File(StringUtils.concat(new StringBuilder()
                                                                    .append(outputDir.getPath()), File.separator,
                                                                    "rules.json"));
                                                            if (!rulesFile.exists()) {
                                                                ServiceLog.debug("Extract rules directory does not contain a rules.json file.");
                                                                break rulesMissing;
                                                            }
                                                            try {
                                                                contentRead: {
                                                                    // try-with-resources closes the rules stream on
                                                                    // every path. Null content falls through to
                                                                    // rulesMissing, and only non-null text breaks out as
                                                                    // a result.
                                                                    try (FileInputStream rulesStream = new FileInputStream(rulesFile)) {
                                                                        rules = androidx.transition.JobTrackingUtils.readStreamAsString(rulesStream);
                                                                        if (rules != null) {
                                                                            break contentRead;
                                                                        }
                                                                        ServiceLog.debug("Null content from rules.json file.");
                                                                    }
                                                                    break rulesMissing;
                                                                }
                                                                break rulesRead;
                                                            } catch (IOException e) {
                                                                ServiceLog.debug("Exception while processing rules from source %s",
                                                                        source);
                                                                break rulesMissing;
                                                            }
                                                        }
                                                        try {
                                                            CloseableKt.closeFinally(zipStream, null);
                                                            break extractFailed;
                                                        } catch (Exception e) {
                                                            error = e;
                                                            break extractError;
                                                        }
                                                    }
                                                    try {
                                                        CloseableKt.closeFinally(zipStream, null);
                                                        break extractFailed;
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break extractError;
                                                    }
                                                }
                                                try {
                                                    CloseableKt.closeFinally(zipStream, null);
                                                    break extractFailed;
                                                } catch (Exception e) {
                                                    error = e;
                                                }
                                            }
                                            ServiceLog.debug("Extraction failed - " + error);
                                        }
                                    }
                                    ServiceLog.debug("Failed to extract rules response zip into temp dir.");
                                }
                            }
                            // Every extraction failure path meets here with rules null.
                            rules = null;
                        }
                        if (rules == null) {
                            ServiceLog.debug("Failed to extract rules response zip into temp dir.");
                            return new RulesResult(null, RulesStatus.ZIP_EXTRACTION_FAILED);
                        }
                        // The rules text is wrapped again as UTF-8 bytes together with the
                        // caller's headers for the cache. A failed cache write is only logged, and
                        // the method still returns SUCCESS.
                        StreamResponse response = new StreamResponse(new ByteArrayInputStream(rules.getBytes(StandardCharsets.UTF_8)),
                                new x1_2(null, 19), headers);
                        if (!((x1_2) ServiceLocator.INSTANCE.rulesCache).q(response, (String) this.owner, source)) {
                            ServiceLog.debug("Could not cache rules from source %s", source);
                        }
                        // The e_2.e call on the temp directory is made only on this success path;
                        // the failure paths return without it.
                        if (!DaoRegistry.isNullOrBlank(source)) {
                            com.adobe.marketing.mobile.internal.util.e_2.e(AppContextHolder.getTempDirectory(source), true);
                        }
                        return new RulesResult(rules, RulesStatus.SUCCESS);
                    }
                    ServiceLog.debug("Cannot read response content into temp dir.");
                }
                ServiceLog.debug("Cannot read response content into temp dir.");
                return new RulesResult(null, RulesStatus.CANNOT_STORE_IN_TEMP_DIR);
            }
            ServiceLog.debug("Cannot access application cache directory to create temp dir.");
        }
        ServiceLog.debug("Cannot access application cache directory to create temp dir.");
        return new RulesResult(null, RulesStatus.CANNOT_CREATE_TEMP_DIR);
    }

    /**
     * Reads the current map snapshot without locking and finds the slot for the calling thread's
     * id. Returns null when the thread never called set, and also when it stored null.
     */
    public final Object get() {
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.owner).get();
        int index = map.indexOf(Thread.currentThread().getId());
        return index >= 0 ? map.values[index] : null;
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id matches. A null
     * argument binds SQL NULL, and since "= NULL" matches no row, the result is an empty list.
     */
    public final ArrayList getDependentWorkIds(String prerequisiteId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (prerequisiteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, prerequisiteId);
        }
        ((RoomDatabase) this.owner).assertNotSuspendingTransaction();
        // The cursor and the pooled query are released in finally, so a failure while reading does
        // not leak them. A NULL column value becomes a null entry in the list.
        Cursor cursor = QueryUtils.query((RoomDatabase) this.owner, query, false);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * An unknown id yields 0. With one connection or fewer, the model's own j counter is the
     * answer. With several, the bytes are summed per segment, but only when the stored segment
     * count equals model.n; otherwise the result is 0. For example, n=2 with segments 0→300 and
     * 500→800 gives 300+300 = 600.
     */
    public final long getDownloadedBytes(int id) {
        FileDownloadModel model = ((DownloadDatabase) this.owner).find(id);
        long total = 0L;
        if (model == null) {
            return 0L;
        }
        int connectionCount = model.n;
        if (connectionCount <= 1) {
            return model.j.get();
        }
        List list = ((DownloadDatabase) this.owner).findConnections(id);
        if (list != null && list.size() == connectionCount) {
            for (DownloadSegment segment : (List<DownloadSegment>) list) {
                total += segment.currentOffset - segment.startOffset;
            }
        }
        return total;
    }

    public final boolean hasCompletedAllPrerequisites(String workSpecId) {
        // The query returns 1 when no dependency of this work spec points at a prerequisite whose
        // workspec state is not 2. For example, two prerequisites both in state 2 give true, one
        // in state 0 gives false, and no dependencies at all also gives true.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)",
                1);
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        ((RoomDatabase) this.owner).assertNotSuspendingTransaction();
        Cursor cursor = QueryUtils.query((RoomDatabase) this.owner, query, false);
        try {
            // An empty cursor counts as false.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The result is true exactly when a running task for the model's id sits in the pool. The
     * isStatusOver check only decides whether to log. An unfinished status with no pooled task is
     * logged at level 6 as inconsistent, while a finished status with no task returns false
     * quietly.
     */
    public final boolean isDownloading(FileDownloadModel model) {
        if (model == null) {
            return false;
        }
        DownloadPool pool = (DownloadPool) this.payload;
        int id = model.d;
        boolean inPool;
        // The pool map is read under the pool's lock, the same lock pause and pauseAll take when
        // they change it.
        synchronized (pool) {
            DownloadLaunchTask task = (DownloadLaunchTask) ((SparseArray) pool.runnables).get(id);
            inPool = task != null && task.isRunning();
        }
        if (DaoRegistry.isStatusOver(model.a())) {
            if (!inPool) {
                return false;
            }
        } else if (!inPool) {
            DownloadChecks.log(6, this, null, "%d status is[%s](not finish) & but not in the pool", model.d, model.a());
            return false;
        }
        return true;
    }

    /**
     * Returns false only when the id has no stored model. Otherwise model.f(-2) is called, the
     * pool is purged, and the task is stopped and removed if present. The id is always dropped
     * from the pool map, even when no task was there.
     */
    public final boolean pause(int id) {
        FileDownloadModel model = ((DownloadDatabase) this.owner).find(id);
        if (model == null) {
            return false;
        }
        model.f((byte) -2);
        DownloadPool pool = (DownloadPool) this.payload;
        pool.purge();
        synchronized (pool) {
            DownloadLaunchTask task = (DownloadLaunchTask) ((SparseArray) pool.runnables).get(id);
            if (task != null) {
                // The paused flag is set on the task, its single runnable and that runnable's
                // fetcher, so every layer that checks its own flag stops.
                task.paused = true;
                SegmentRunnable single = task.singleRunnable;
                if (single != null) {
                    single.paused = true;
                    DataFetcher fetcher = single.fetcher;
                    if (fetcher != null) {
                        fetcher.paused = true;
                    }
                }
                // The runnables list is iterated over a clone, so changes to the task's list
                // during the loop don't break iteration.
                for (SegmentRunnable runnable : (ArrayList<SegmentRunnable>) task.runnables.clone()) {
                    if (runnable != null) {
                        runnable.paused = true;
                        DataFetcher fetcher = runnable.fetcher;
                        if (fetcher != null) {
                            fetcher.paused = true;
                        }
                    }
                }
                ((ThreadPoolExecutor) pool.executor).remove(task);
            }
            ((SparseArray) pool.runnables).remove(id);
        }
        return true;
    }

    /**
     * The ids are collected under the lock first, and pause is called afterwards, because pause
     * removes entries from the same SparseArray. Removing while iterating by index would skip
     * tasks.
     */
    public final void pauseAll() {
        DownloadPool pool = (DownloadPool) this.payload;
        ArrayList list;
        synchronized (pool) {
            pool.purge();
            list = new ArrayList<>();
            for (int i = 0; i < ((SparseArray) pool.runnables).size(); i++) {
                SparseArray runnables = (SparseArray) pool.runnables;
                // The id comes from each task's model rather than the map key.
                list.add(Integer.valueOf(((DownloadLaunchTask) runnables.get(runnables.keyAt(i))).model.d));
            }
        }
        for (Integer id : (ArrayList<Integer>) list) {
            pause(id);
        }
    }

    /**
     * Reads at most the first row, and an empty result set changes nothing. If the accessor has a
     * current column, only that column is copied into the target; otherwise every column in the
     * registry is copied.
     */
    public final void readRow(ResultSet set) throws SQLException {
        if (set.next()) {
            LocalDaoAccessor accessor = (LocalDaoAccessor) this.payload;
            RowTarget target = (RowTarget) this.owner;
            ColumnAccessor current = accessor.current;
            if (current != null) {
                accessor.read(current, target, set);
            } else {
                for (ColumnAccessor column : (Set<ColumnAccessor>) ((ColumnRegistry) accessor.registry).columns) {
                    accessor.read(column, target, set);
                }
            }
        }
    }

    /**
     * A null collection in owner only logs a warning. Null properties delete the stored
     * "identity.properties" entry. Otherwise the JSON text built from properties.g() replaces it.
     */
    public final void saveIdentityProperties(com.adobe.marketing.mobile.edge.identity.j_2 properties) {
        if (this.owner == null) {
            ServiceLog.warn("EdgeIdentity named collection is null. Unable to write identity properties to persistence.");
            return;
        }
        if (properties == null) {
            ServiceLog.debug("Identity Properties are null, removing them from persistence.");
            ((SharedPrefsStore) this.owner).remove("identity.properties");
            return;
        }
        String json = new JSONObject(properties.g()).toString();
        ((SharedPrefsStore) this.owner).putString("identity.properties", json);
    }

    @Override
    public final u2_2 onApplyWindowInsets(View view, u2_2 insets) {
        // When applied.a.n() is true, the result is returned as is and the children are never
        // visited.
        u2_2 applied = androidx.core.view.h1_2.i(view, insets);
        if (applied.a.n()) {
            return applied;
        }
        // The rect is seeded from the parent's result. Each child's result can only lower each
        // side, so every side ends at the smallest value across the parent and all children. For
        // example, a parent left of 24 with children at 24 and 0 gives left 0.
        Rect rect = (Rect) this.owner;
        rect.left = applied.b();
        rect.top = applied.d();
        rect.right = applied.c();
        rect.bottom = applied.a();
        int childCount = ((ViewPager) this.payload).getChildCount();
        for (int i = 0; i < childCount; i++) {
            u2_2 childInsets = androidx.core.view.h1_2.b(((ViewPager) this.payload).getChildAt(i), applied);
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        // The builder starts from the parent's result, and only the four minimum values are passed
        // through g on its e field before y builds the returned value.
        android.support.v4.media.o_2 builder = new android.support.v4.media.o_2(applied);
        InsetValues values = InsetValues.of(left, top, right, bottom);
        ((m2_2) builder.e).g(values);
        return builder.y();
    }

    /**
     * Writers are serialized on payload. A thread that already has a slot gets its value
     * overwritten in place. A new thread's entry comes from map.with, and that result replaces the
     * reference that get reads.
     */
    public final void set(Object value) {
        long id = Thread.currentThread().getId();
        synchronized (this.payload) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.owner).get();
            int index = map.indexOf(id);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.owner).set(map.with(id, value));
        }
    }

    /**
     * Synchronized so that two starts cannot interleave the id lookup, the database update and the
     * launch. The id comes from url, path and pathAsDirectory, so the same triple always maps to
     * the same record.
     */
    public final synchronized void start(String url, String path, boolean pathAsDirectory, int progressTimes,
            int progressInterval, int retryTimes, boolean forceReDownload, FileDownloadHeader header,
            boolean wifiRequired) {
        DownloadServices.ensureInit();
        w3_2 components = DownloadComponents.holder;
        components.d();
        int id = IdGenerator.generateId(url, path, pathAsDirectory);
        FileDownloadModel model = ((DownloadDatabase) this.owner).find(id);
        boolean needUpdate = true;
        List list;
        // For a file path with no record of its own, a record stored under the parent directory's
        // id is looked up. It is reused only when its b() equals this path, and only then are its
        // connection segments loaded.
        if (!pathAsDirectory && model == null) {
            String parentPath = PathUtils.getParent(path);
            components.d();
            int parentId = IdGenerator.generateId(url, parentPath, true);
            model = ((DownloadDatabase) this.owner).find(parentId);
            if (model != null && path.equals(model.b())) {
                list = ((DownloadDatabase) this.owner).findConnections(parentId);
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        // A task already running, or a file already complete (unless forceReDownload), ends the
        // call before anything is written.
        if (DownloadChecks.checkRunning(id, model, this, true)) {
            return;
        }
        String targetPath;
        if (model != null) {
            targetPath = model.b();
        } else {
            targetPath = path != null && !pathAsDirectory ? path : null;
        }
        if (DownloadChecks.checkCompleted(targetPath, id, forceReDownload, true)) {
            return;
        }
        long soFar = model != null ? model.j.get() : 0L;
        String tempPath;
        if (model != null) {
            tempPath = model.c();
        } else {
            // Without a record, the temp path is the target plus ".temp", for example "/d/a.apk"
            // becomes "/d/a.apk.temp".
            tempPath = String.format(Locale.ENGLISH, "%s.temp", targetPath);
        }
        // On a path conflict, any stored record and its connections are deleted before returning,
        // so a later start begins from scratch.
        if (DownloadChecks.checkPathConflict(id, soFar, tempPath, targetPath, this)) {
            if (model != null) {
                ((DownloadDatabase) this.owner).remove(id);
                ((DownloadDatabase) this.owner).removeConnections(id);
            }
            return;
        }
        // A record whose a() is -2, -1, 1, 6 or 2 is kept rather than reset. If it was found under
        // the parent directory's id, its old rows are deleted and it is re-keyed to the new id,
        // path and pathAsDirectory.
        if (model != null && (model.a() == -2 || model.a() == -1 || model.a() == 1 || model.a() == 6 || model.a() == 2)) {
            int oldId = model.d;
            if (oldId != id) {
                ((DownloadDatabase) this.owner).remove(oldId);
                ((DownloadDatabase) this.owner).removeConnections(model.d);
                model.d = id;
                model.f = path;
                model.g = pathAsDirectory;
                if (list != null) {
                    for (DownloadSegment segment : (List<DownloadSegment>) list) {
                        // Each segment is re-inserted under the new id so that the kept progress
                        // follows the record.
                        segment.downloadId = id;
                        ((DownloadDatabase) this.owner).insertConnection(segment);
                    }
                }
            } else if (!TextUtils.equals(url, model.e)) {
                model.e = url;
            } else {
                // Same id and same url means nothing changed, so the database write is skipped.
                needUpdate = false;
            }
        } else {
            if (model == null) {
                // Any other record, or none, is reset to a fresh single-connection download at
                // zero, keyed by the new id.
                model = new FileDownloadModel();
            }
            model.e = url;
            model.f = path;
            model.g = pathAsDirectory;
            model.d = id;
            model.e(0L);
            model.g(0L);
            model.f((byte) 1);
            model.n = 1;
        }
        if (needUpdate) {
            ((DownloadDatabase) this.owner).update(model);
        }
        // The builder carries the model, header, progress settings, retry count and this manager.
        // The built task is handed to the network pool, where pause and isDownloading look it up
        // by id.
        android.support.v4.media.n_2 builder = new android.support.v4.media.n_2();
        builder.a = model;
        builder.b = header;
        builder.c = this;
        builder.d = progressInterval;
        builder.e = progressTimes;
        builder.f = forceReDownload;
        builder.g = wifiRequired;
        builder.h = retryTimes;
        DownloadLaunchTask task = builder.b();
        ((DownloadPool) this.payload).execute(task);
    }

    // From IndexedMapper.apply(), the `default:` case of its `switch (this.kind)`, moved whole: the skill-row
    // click of a profile-form version whose SkillListField has selectionCallback/actionDispatcher (the tree's SkillListField
    // has neither) and whose dispatcher targets the app.areatop entry/profile fragments. The app builds IndexedMapper only
    // with kinds 10-16 and calls apply() only on kind 15 (JobDetailClickListener2's share action); 10-14 and 16 are
    // transforms, so no caller reaches this case.
    public final void apply() {
        switch (this.kind) {
            default:
                ((SkillListField) ((androidx.appcompat.app.b_2) this.payload).e).selectionCallback.onSelected();
                CommonUtilsKt.hideKeyboard((View) this.owner);
                int selectorId = ((View) this.owner).getId();
                ActionDispatcher dispatcher = (ActionDispatcher) ((SkillListField) ((androidx.appcompat.app.b_2) this.payload).e).actionDispatcher;
                // Dispatcher kind 17 opens the skill screen from the entry fragment and passes its
                // photoModel as the view type. Every other kind uses the profile fragment with
                // InputMode.PROFILE.
                switch(dispatcher.kind) {
                    case 17: {
                        EntryInputFragment entryInputFragment = (EntryInputFragment) dispatcher.target;
                        Context context = entryInputFragment.getContext();
                        InputMode inputMode = entryInputFragment.photoModel;
                        Intent intent = new Intent(context, SkillInputActivity.class);
                        intent.putExtra("key_skill_index", selectorId);
                        intent.putExtra("key_view_type", inputMode);
                        // startActivityForResult returns the result to this fragment under the
                        // REQUEST_SKILL code.
                        entryInputFragment.startActivityForResult(intent, ImageRequestCode.REQUEST_SKILL.getValue());
                        break;
                    }
                    default: {
                        ProfileEditFragment profileEditFragment = (ProfileEditFragment) dispatcher.target;
                        Context context = profileEditFragment.getContext();
                        InputMode inputMode = InputMode.PROFILE;
                        Intent intent = new Intent(context, SkillInputActivity.class);
                        intent.putExtra("key_skill_index", selectorId);
                        intent.putExtra("key_view_type", inputMode);
                        profileEditFragment.startActivityForResult(intent, ImageRequestCode.REQUEST_SKILL.getValue());
                    }
                }

                return;
        }
    }
}

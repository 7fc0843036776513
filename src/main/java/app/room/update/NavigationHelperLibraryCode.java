// The library code that R8 merged into NavigationHelper: androidx.appcompat's framework action-bar delegate for
// ActionBarDrawerToggle (kind 1), Compose's pointer hit-path tracker (kind 2), gradient colour stops (kind 4),
// WorkManager's Preference DAO and OperationImpl state (Room database kinds, kind 7), Room's identity set (kind 6),
// Adobe's user-profile store (kind 9), a weak-reference cache (kind 18), FileDownloader's in-memory download store
// and connection table (kind 19, used only by FileDownloader's own download/HandoverDatabase and
// download/EmptyModelIterable), kotlinx-style field writers (kind 21), a pipeline task factory (kind 22) and Kotlin
// reflection's Java class resolver (kind 24). The app constructs NavigationHelper only with kinds 10 to 17
// (transform, apply, showEntryDialog, removeObserver); nothing in the app reaches these members, which name classes
// that exist nowhere or are internal to the libraries, so this file stays out of the build (README, sources kept
// out). Moved here whole from NavigationHelper.java; the members belong to class NavigationHelper, which implemented
// ActionBarDrawerToggle.Delegate, ForcedUpdateListener, DownloadStore, FieldWriter and ContextFactory through them.
package app.room.update;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.transition.JobTrackingUtils;

import pipeline.JobDetailFeatureType;
import pipeline.JobsDaoCompanion;
import pipeline.Pipeline;
import pipeline.PipelineSource;
import pipeline.PipelineTask;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.CallEntry;
import com.garlevio.baitoru.presentation.activity.intent.DeeplinkSecondaryScreen.JobDetail;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewmodel.CallViewModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.handlers.JobDetailActions;

import app.areatop.JobDetailTpokFragment;
import app.areatop.PageMarkerHandler;

import app.jobs.ScreenTarget;
import app.jobs.VisitState;
import app.jobs.OnOffState;
import app.jobs.EntryType;
import app.jobs.DetailViewItem;
import app.jobs.CallType;
import app.data.repository.SortOrder;

import dbhelper.ForcedUpdateListener;
import tasks.TaskFailed;
import tasks.TaskSucceeded;

import app.jobdetail12.MenuClickListener;
import app.jobdetail12.PermissionResultCallback;
import app.jobdetail12.JobListScreen;
import app.jobdetail12.PageMarker;
import app.jobdetail12.AdditionalInfoController;
import app.jobdetail12.JobDetailScreen2;

import access.AccessProvider;
import access.AccessProviderImpl;
import access.FieldAccess;
import access.FieldAccessImpl;

import analytics.Tracker;

import api.CompanyProfile;
import api.ImageEntry;

import checks.Preconditions;

import collections.ObjectVector;

import app.util2.Action;
import common.Strings;
import app.util2.Transform;

import companyimages.CompanyImage;

import connection.ConnectionRecord;

import coords.CoordinateSpace;

import descriptors.TypeEntry;
import descriptors.TypeInfo;

import download.DownloadStore;
import download.StoreMaintainer;
import download.StoreMaintainerImpl;

import com.garlevio.baitoru.data.apis.request.EntryRequest;

import errors.ServiceException;

import eventlog.EventLogger;

import app.event.EventDispatcher;

import factories.ContextFactory;
import factories.FactoryContext;

import fields.BooleanField;
import fields.FieldWriter;
import fields.IntField;
import fields.LongField;
import fields.WriteContext;

import futures.ResultFuture;

import history.CallHistory;

import app.jobdetail12.ValueHolder;

import kotlin.collections.CollectionsKt;

import javamodel.ClassSource;
import javamodel.JavaTypeModel;

import javapackages.PackageEntry;
import javapackages.PackageTypes;

import jobdetail.DetailSection;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryButton;

import jobimages.JobImage;

import layout.Coordinates;
import layout.Failures;
import layout.NodeList;

import lazyjava.PackageIndex;

import app.locator.AppContainer;

import logging.Logger;

import lookup.LookupOrigin;

import modifier.InputNode;

import names.QualifiedName;
import names.SimpleName;

import com.garlevio.baitoru.data.apis.response.ResponseMailInfo.Permission;
import permissions.PermissionRequest;

import photos.PhotoEntry;

import pointer.PointerInput;
import pointer.PointerKey;
import pointer.PointerNode;
import pointer.PointerTree;

import reflectjava.ReflectedClass;

import resolve.ResolverCache;

import scopes.NameScope;

import services.DataStoreService;
import services.NamedCollection;
import services.NamedCollectionImpl;
import services.ServiceLog;
import services.ServiceProvider;

import app.util.AppUtils;

import app.adobe.SharedState;

import storage.LocalDataStore;

import stored.KeptJob;

import support.FragmentHelpers;

import tracking.CallTracker;

import viewstate.DetailStateHolder;

/**
 * Holds the members of NavigationHelper that work on the two untyped fields primary and secondary;
 * what those fields hold is chosen by the kind set in each constructor, and every method casts
 * them to the types its kind stored, so a method called on an instance of another kind fails with
 * a ClassCastException.
 */
final class NavigationHelperLibraryCode {

    /**
     * Sets up the kinds that need no argument: 7 holds LiveData and a ResultFuture, 9 holds a
     * profile map and a named collection, 18 holds a ConcurrentHashMap and a ReferenceQueue, 19
     * holds two SparseArrays for download models and connection lists, and any other number gets
     * an empty reference vector plus a queue.
     */
    public NavigationHelper(int kind)
    {
        super();
        try {
            this.kind = kind;
            switch(kind) {
                case 7: {
                    this.primary = new MutableLiveData();
                    this.secondary = new ResultFuture();
                    // setState writes to both primary and secondary, so it can only run here,
                    // after both fields are assigned.
                    this.setState(ForcedUpdateListener.INITIAL_STATE);
                    return;
                }
                case 9: {
                    this.secondary = new HashMap();
                    // The profile map starts empty; this collection is where persist later writes
                    // it, and a null result ends construction with the exception below.
                    Object collection = ((LocalDataStore) (DataStoreService) ServiceProvider.instance.dataStore).getNamedCollection("ADBUserProfile");
                    this.primary = collection;
                    if (collection == null) {
                        throw new ServiceException("Failed to create a NamedCollection service with the collection name [ADBUserProfile]");
                    }
                    // Unlike the other cases this one breaks rather than returns, but nothing
                    // follows the switch, so construction ends the same way.
                    break;
                }
                case 18: {
                    this.secondary = new ReferenceQueue();
                    this.primary = new ConcurrentHashMap(16, 0.75f, 16);
                    return;
                }
                case 19: {
                    this.primary = new SparseArray();
                    this.secondary = new SparseArray();
                    return;
                }
                default: {
                    // The backing array has room for 16 references, while size 0 marks the vector
                    // as empty until something is added.
                    Reference[] references = new Reference[16];
                    ObjectVector vector = new ObjectVector();
                    vector.content = references;
                    vector.size = 0;
                    this.primary = vector;
                    this.secondary = new ReferenceQueue();
                    return;
                }
                // case 16 stays in NavigationHelper.java
            }
        }
        catch(Throwable failure) {
            // Any Throwable raised above, including the ServiceException from kind 9, goes through
            // rethrowFailure, and whatever that returns is thrown in its place.
            throw rethrowFailure(failure);
        }
    }

    public static SharedState sharedState;
    /**
     * Builds gradient stops from two parallel lists, pairing the colour at index i with the offset
     * at the same index. For example, colours [c0, c1] and offsets [0f, 1f] give int[]{c0, c1} and
     * float[]{0f, 1f}. Only the first list's size is used, so a shorter second list throws
     * IndexOutOfBoundsException, and a null element fails when it is unboxed.
     */
    public NavigationHelper(ArrayList arr1, ArrayList arr2)
    {
        this.kind = 4;
        int size = arr1.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        int i = 0;
        while (i < size) {
            ((int[]) this.primary)[i] = ((Integer) arr1.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) arr2.get(i)).floatValue();
            i++;
        }
    }

    /**
     * Two colours placed at the two ends, offsets 0 and 1.
     */
    public NavigationHelper(int x, int y)
    {
        this.kind = 4;
        this.primary = new int[]{ x, y };
        this.secondary = new float[]{ 0.0f, 1f };
    }

    /**
     * Three colours spread evenly, with the middle one at offset 0.5.
     */
    public NavigationHelper(int x, int y, int z)
    {
        this.kind = 4;
        this.primary = new int[]{ x, y, z };
        this.secondary = new float[]{ 0, 0.5f, 1f };
    }

    /**
     * The root coordinates are used later as the coordinate space for dispatch, and the new
     * PointerTree starts with no children, so no hit path exists until addHitPath is called.
     */
    public NavigationHelper(Coordinates rootCoordinates)
    {
        this.kind = 2;
        Preconditions.checkParameter(rootCoordinates, "rootCoordinates");
        this.primary = rootCoordinates;
        this.secondary = new PointerTree();
    }

    /**
     * Every write method reads its target from secondary. That target is fetched once here from
     * the provider's supplier, so all writes through this instance land on that single object.
     */
    public NavigationHelper(AccessProvider provider)
    {
        this.kind = 21;
        this.secondary = ((AccessProviderImpl) provider).supplier.get();
        this.primary = provider;
    }

    /**
     * Kind 6 keeps an identity-based set beside the database. Any other kind keeps the database
     * together with an insert adapter bound to it, and insertPreference relies on that adapter.
     */
    public NavigationHelper(RoomDatabase database, int kind)
    {
        this.kind = kind;
        if (kind != 6) {
            this.primary = database;
            this.secondary = new InsertAdapter(this, database, 1);
            return;
        }
        Preconditions.checkParameter(database, "database");
        this.primary = database;
        // An IdentityHashMap compares entries with ==, so two objects that are equal but distinct
        // are both kept in the set.
        Set set = Collections.newSetFromMap(new IdentityHashMap());
        Preconditions.checkExpression(set, "newSetFromMap(IdentityHashMap())");
        this.secondary = set;
    }

    /**
     * The resolver cache is fixed to the shared EMPTY instance; only the package index passed in
     * varies between instances.
     */
    public NavigationHelper(PackageIndex index)
    {
        androidx.datastore.preferences.protobuf.h_2 cache = ResolverCache.EMPTY;
        this.kind = 24;
        this.primary = index;
        this.secondary = cache;
    }

    /**
     * The activity is the only state this kind keeps. Each action-bar method asks it for its
     * ActionBar again on every call and does nothing, or falls back, when there is none.
     */
    public NavigationHelper(Activity activity)
    {
        this.kind = 1;
        this.primary = activity;
    }

    /**
     * The companion is built from the same pipeline and stored beside it in secondary.
     */
    public NavigationHelper(Pipeline pipeline)
    {
        this.kind = 22;
        this.primary = pipeline;
        this.secondary = new JobsDaoCompanion(pipeline);
    }

    /**
     * Double fields cannot be written here. If Failures.unsupported ever returns, the throw null
     * that follows still ends the call, with a NullPointerException.
     */
    @Override
    public final void writeDouble(FieldAccess access, double value, WriteContext context)
    {
        Failures.unsupported(((FieldAccessImpl) access).accessor);
        throw null;
    }

    /**
     * Keeps a single model per download id (model.d): an existing entry is removed and then put
     * again, and an unknown id is simply added. A null model only logs a warning.
     */
    @Override
    public final void update(FileDownloadModel model)
    {
        if (model == null) {
            Logger.warn(this, "update but model == null!");
            return;
        }

        if (this.find(model.d) != null) {
            synchronized ((SparseArray) this.primary) {
                ((SparseArray) this.primary).remove(model.d);
                ((SparseArray) this.primary).put(model.d, model);
            }
        } else {
            synchronized ((SparseArray) this.primary) {
                ((SparseArray) this.primary).put(model.d, model);
            }
        }
    }

    /**
     * Looks up homeAsUpIndicator through the action bar's style on the themed context, and
     * recycles the TypedArray after reading so it is returned to the framework.
     */
    @Override
    public final Drawable getThemeUpIndicator()
    {
        TypedArray array = this.getActionBarThemedContext().obtainStyledAttributes(null,
                new int[]{ android.R.attr.homeAsUpIndicator }, android.R.attr.actionBarStyle, 0);
        Drawable drawable = array.getDrawable(0);
        array.recycle();
        return drawable;
    }

    /**
     * Without an action bar the description change is dropped.
     */
    @Override
    public final void setActionBarDescription(int descriptionRes)
    {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        if (actionBar != null) {
            androidx.appcompat.app.e_2.a(actionBar, descriptionRes);
        }
    }

    @Override
    public final void writeFloat(FieldAccess access, float value, WriteContext context)
    {
        Failures.unsupported(((FieldAccessImpl) access).accessor);
        throw null;
    }

    /**
     * Groups connection records by download id and creates the list the first time an id is seen.
     * A record whose id is already present is appended, so duplicates are kept.
     */
    @Override
    public final void insertConnection(ConnectionRecord record)
    {
        int id = record.id;
        synchronized ((SparseArray) this.secondary) {
            List list = (List) ((SparseArray) this.secondary).get(id);
            if (list == null) {
                list = new ArrayList();
                ((SparseArray) this.secondary).put(id, list);
            }

            list.add(record);
        }
    }

    /**
     * Merges one pointer's path of input nodes into the tree, starting from the root. Matching
     * existing children are reused and tagged with the pointer id. Once a node has no match, every
     * later node is created fresh. Example: the tree holds A→B and the path A,B,C arrives for
     * pointer 5. A and B are reused and gain key 5, then C is added under B with key 5.
     */
    public final void addHitPath(long pointerId, NodeList pointerInputNodes)
    {
        Preconditions.checkParameter(pointerInputNodes, "pointerInputNodes");
        PointerTree parent = (PointerTree) this.secondary;
        int count = pointerInputNodes.size;
        // Existing nodes are reused along the path until the first node that has no match.
        boolean merging = true;
        for (int i = 0; i < count; i++) {
            InputNode node = (InputNode) pointerInputNodes.get(i);
            if (merging) {
                ObjectVector children = parent.children;
                int childCount = children.size;
                Object found;
                search: {
                    if (childCount > 0) {
                        Object[] content = children.content;
                        int j = 0;
                        do {
                            found = content[j];
                            if (Preconditions.areEqual(((PointerNode) found).modifierNode, node)) {
                                break search;
                            }
                        } while (++j < childCount);
                    }
                    found = null;
                }
                PointerNode existing = (PointerNode) found;
                if (existing != null) {
                    // The mark flags that this node lies on a path that is currently being hit.
                    existing.marked = true;
                    PointerKey key = new PointerKey(pointerId);
                    ObjectVector pointerIds = existing.pointerIds;
                    // The contains check keeps a node from listing the same pointer id twice when
                    // paths repeat.
                    if (!pointerIds.contains(key)) {
                        pointerIds.add(new PointerKey(pointerId));
                    }
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            PointerNode child = new PointerNode(node);
            PointerKey key = new PointerKey(pointerId);
            child.pointerIds.add(key);
            parent.children.add(child);
            parent = child;
        }
    }

    /**
     * If the cache cannot be built, nothing is dispatched and the result is false. Otherwise the
     * main pass runs, then the final pass. The final pass sits on the left of ||, so it always
     * runs, and the result is true if either pass reports true.
     */
    public final boolean dispatchChanges(PointerInput event, boolean isInBounds)
    {
        PointerTree root = (PointerTree) this.secondary;
        Map changes = (Map) event.changes;
        boolean built = root.buildCache(changes, (CoordinateSpace) this.primary, event, isInBounds);
        boolean handled = false;
        if (!built) {
            return false;
        }
        boolean dispatched = ((PointerTree) this.secondary).dispatchMainPass(changes, (CoordinateSpace) this.primary, event, isInBounds);
        return ((PointerTree) this.secondary).dispatchFinalPass(event) || dispatched ? true : handled;
    }

    /**
     * Returns null both when no row has the key and when the stored long_value is SQL NULL.
     */
    public final Long getLongValue(String key)
    {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        Cursor cursor = AppUtils.query((RoomDatabase) this.primary, query, false);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The view cannot be modified, but it is backed by the live map, so later changes to the
     * profile still show through it.
     */
    public final Map getProfile()
    {
        return Collections.unmodifiableMap((Map) this.secondary);
    }

    /**
     * Room commits only if setTransactionSuccessful was reached before endTransaction. If the
     * insert throws, the finally block ends the transaction without that mark and the insert is
     * rolled back.
     */
    public final void insertPreference(Preference preference)
    {
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        ((RoomDatabase) this.primary).beginTransaction();
        try {
            ((androidx.room.i_2) this.secondary).e(preference);
            ((RoomDatabase) this.primary).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.primary).endTransaction();
        }
    }

    /**
     * postValue hands the state to observers asynchronously on the main thread. A success
     * completes the future with the state itself and a failure completes it with its error. Any
     * other state is only posted.
     */
    public final void setState(TaskState state)
    {
        ((MutableLiveData) this.primary).postValue(state);
        if (state instanceof TaskSucceeded) {
            ((ResultFuture) this.secondary).set((TaskSucceeded) state);
        } else if (state instanceof TaskFailed) {
            TaskFailed failed = (TaskFailed) state;
            ((ResultFuture) this.secondary).setException(failed.error);
        }
    }

    /**
     * Stores the whole profile map as one JSON string under "user_profile". It returns false when
     * no collection exists, or when serialising or writing throws, and in that case logs a warning
     * instead of propagating.
     */
    public final boolean persist()
    {
        try {
            if ((NamedCollection) this.primary == null) {
                return false;
            }
            Object[] args = new Object[1];
            String json = new JSONObject((Map) this.secondary).toString();
            args[0] = json;
            ((NamedCollectionImpl) (NamedCollection) this.primary).setString("user_profile", json);
            ServiceLog.debug("Profile Data is persisted : %s", args);
            return true;
        } catch (Exception e) {
            ServiceLog.warning("Profile Data is not persisted : %s", e);
            return false;
        }
    }

    /**
     * A nested class is resolved by first resolving its declaring class recursively and then
     * looking up its simple name in that class's inner scope. A top-level class is looked up in
     * the first package fragment for its parent name. Example: for p.Outer$Inner, Outer is found
     * in package p, then Inner is found in Outer's scope. Either route returns null when a step
     * finds nothing.
     */
    public final TypeInfo resolveClass(JavaTypeModel javaClass)
    {
        ReflectedClass reflected = (ReflectedClass) javaClass;
        QualifiedName fqName = reflected.getFqName();
        ClassSource source = ClassSource.SOURCE;
        TypeInfo result = null;
        if (source == null) {
            ((androidx.datastore.preferences.protobuf.h_2) (ResolverCache) this.secondary).getClass();
            return null;
        }
        Class klass = reflected.klass;
        Class declaringClass = klass.getDeclaringClass();
        ReflectedClass outer;
        if (declaringClass != null) {
            outer = new ReflectedClass(declaringClass);
        } else {
            outer = null;
        }
        if (outer != null) {
            TypeInfo outerInfo = this.resolveClass(outer);
            NameScope scope;
            if (outerInfo != null) {
                scope = outerInfo.getInnerScope();
            } else {
                scope = null;
            }
            TypeEntry found;
            if (scope != null) {
                found = scope.getContributedClassifier(SimpleName.identifier(klass.getSimpleName()), LookupOrigin.FROM_JAVA_LOADER);
            } else {
                found = null;
            }
            return found instanceof TypeInfo ? (TypeInfo) found : result;
        }
        PackageIndex index = (PackageIndex) this.primary;
        QualifiedName parent = fqName.parent();
        Preconditions.checkExpression(parent, "fqName.parent()");
        PackageEntry packageEntry = (PackageEntry) CollectionsKt.firstOrNull(index.getPackageFragments(parent));
        if (packageEntry != null) {
            PackageTypes types = packageEntry.scope.classScope;
            types.getClass();
            result = types.findClass(SimpleName.identifier(klass.getSimpleName()), javaClass);
        }
        return result;
    }

    /**
     * Start events are ignored, as are the other update callbacks below that have empty bodies.
     * This store keeps only what update and the connection methods put in.
     */
    @Override
    public final void onTaskStart(int id) {}

    @Override
    public final StoreMaintainer maintainer()
    {
        return new StoreMaintainerImpl(this);
    }

    /**
     * The boolean, long, int and object writers set the value on the supplier's target; the other
     * primitive writers throw instead.
     */
    @Override
    public final void writeBoolean(FieldAccess access, boolean value, WriteContext context)
    {
        ((BooleanField) ((FieldAccessImpl) access).accessor).setBoolean(this.secondary, value);
    }

    /**
     * Only the download models are dropped; the connection lists in secondary are left as they
     * are.
     */
    @Override
    public final void clear()
    {
        synchronized ((SparseArray) this.primary) {
            ((SparseArray) this.primary).clear();
            return;
        }
    }

    @Override
    public final void updateError(int id, long soFar, Exception error) {}

    @Override
    public final void writeObject(FieldAccess access, Object value, WriteContext context)
    {
        ((FieldAccessImpl) access).accessor.set(this.secondary, value);
    }

    /**
     * Discarding is the same as removing the model.
     */
    @Override
    public final void discard(int id)
    {
        remove(id);
    }

    /**
     * Falls back to the activity itself when it has no action bar.
     */
    @Override
    public final Context getActionBarThemedContext()
    {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        if (actionBar != null) {
            return actionBar.getThemedContext();
        }
        return (Activity) this.primary;
    }

    @Override
    public final void updateConnected(String etag, String fileName, int id, long total) {}

    @Override
    public final void writeShort(FieldAccess access, short value, WriteContext context)
    {
        Failures.unsupported(((FieldAccessImpl) access).accessor);
        throw null;
    }

    @Override
    public final void updateRetry(Exception error, int id) {}

    @Override
    public final void updatePending(int id) {}

    /**
     * Each call builds a new task from this factory, the feature context of the pipeline's owner,
     * and the given context.
     */
    @Override
    public final Object create(FactoryContext context)
    {
        return new PipelineTask(this, ((JobDetailFeatureType) ((Pipeline) (PipelineSource) this.primary).owner.feature).context, context, 1);
    }

    @Override
    public final void updateProgress(int id, long soFar) {}

    /**
     * Returns a new list, which is empty when the id has none, so callers can change it without
     * touching the stored records.
     */
    @Override
    public final ArrayList findConnections(int id)
    {
        ArrayList result = new ArrayList();
        List connections;
        synchronized ((SparseArray) this.secondary) {
            connections = (List) ((SparseArray) this.secondary).get(id);
        }
        if (connections != null) {
            result.addAll(connections);
        }
        return result;
    }

    /**
     * Returns null for an id that was never stored or has been removed.
     */
    @Override
    public final FileDownloadModel find(int id)
    {
        synchronized ((SparseArray) this.primary) {
            return (FileDownloadModel) ((SparseArray) this.primary).get(id);
        }
    }

    @Override
    public final void updateConnectionCount(int id, int count) {}

    @Override
    public final void writeByte(FieldAccess access, byte value, WriteContext context)
    {
        Failures.unsupported(((FieldAccessImpl) access).accessor);
        throw null;
    }

    /**
     * Reports true whether or not the id was present.
     */
    @Override
    public final boolean remove(int id)
    {
        synchronized ((SparseArray) this.primary) {
            ((SparseArray) this.primary).remove(id);
            return true;
        }
    }

    @Override
    public final void updatePause(int id, long soFar) {}

    @Override
    public final boolean isNavigationVisible()
    {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        // 4: the home-as-up display option
        return actionBar != null && (actionBar.getDisplayOptions() & 4) != 0;
    }

    @Override
    public final void writeLong(FieldAccess access, long value, WriteContext context)
    {
        ((LongField) ((FieldAccessImpl) access).accessor).setLong(this.secondary, value);
    }

    @Override
    public final void writeInt(FieldAccess access, int value, WriteContext context)
    {
        ((IntField) ((FieldAccessImpl) access).accessor).setInt(this.secondary, value);
    }

    @Override
    public final void updateOutdated(int id, String etag, long soFar, long total, int count) {}

    /**
     * Updates only the first record with the given index. An unknown id or index leaves everything
     * unchanged.
     */
    @Override
    public final void updateConnectionOffset(int id, int index, long offset)
    {
        synchronized ((SparseArray) this.secondary) {
            List list = (List) ((SparseArray) this.secondary).get(id);
            if (list != null) {
                for (ConnectionRecord record : (List<ConnectionRecord>) list) {
                    if (record.index == index) {
                        record.currentOffset = offset;
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Drops every connection record for the id but keeps its download model.
     */
    @Override
    public final void removeConnections(int id)
    {
        synchronized ((SparseArray) this.secondary) {
            ((SparseArray) this.secondary).remove(id);
            return;
        }
    }

    /**
     * Sets the indicator and its description together; without an action bar neither is applied.
     */
    @Override
    public final void setActionBarUpIndicator(Drawable drawable, int descriptionRes)
    {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        if (actionBar != null) {
            androidx.appcompat.app.e_2.b(actionBar, drawable);
            androidx.appcompat.app.e_2.a(actionBar, descriptionRes);
        }
    }
}

// The library code that R8 merged into Trackers: emoji2's metadata list (the Typeface/flatbuffer constructor),
// appcompat's SupportActionModeWrapper callback (onCreate/onPrepare/onActionItemClicked/onDestroyActionMode with the
// mode and menu wrappers), WorkManager's SystemIdInfo DAO (get/insert), a kotlinx channel send (sendToChannel with its
// rethrow helper) and a four-Method holder. The app constructs Trackers only with `new Trackers()` (SearchEasyActivity,
// UrlClickHandler) and uses apply() and its holder fields; nothing in the app reaches these members, which name classes
// that exist nowhere or are internal to the libraries, so this file stays out of the build (README, sources kept
// out). Moved here whole from Trackers.java; the members belong to class Trackers.
package app.room.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.emoji2.text.b0_2;
import androidx.emoji2.text.y_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import actionmode.ActionModeCallback;
import actionmode.ActionModeWrapper;
import actionmode.SupportActionMode;
import app.util2.Action;
import actions.ResourceStrings;
import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import channels.ChannelBuffer;
import channels.ClosedResult;
import channels.FailedResult;
import kotlinx.coroutines.CoroutineScope;
import app.delegate.AreaSelectDialog;
import exceptions.ChannelClosedException;
import flatbuffer.EmojiMetadataEntry;
import flatbuffer.EmojiMetadataTable;
import androidx.room.util.CursorUtil;
import kotlin.jvm.internal.Intrinsics;
import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.UrlClickHandler;
import app.jobs.LinkDestination;
import app.jobs.LinkType;
import app.jobs.PushNotificationType;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType;
import app.data.repository.AreaRepository;
import location.CurrentLocationEntryPoint;
import androidx.core.internal.view.SupportMenuItem;
import messages.MessageRegistry;
import app.prefs4.AppStatePrefs;
import snackbar.SnackbarHelper;
import coroutines.CoroutineBuilders;
import util.Helpers;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.pushdata.PushData;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shares four fields, source, target, state and holder, that each constructor and method reads
 * through casts to its own role. The emoji constructor fills target with a two-slot char pair per
 * metadata entry and hands each entry to the y_2 in state. The action-mode methods adapt support
 * callbacks to the framework ActionMode.Callback in source, keeping mode wrappers in the state
 * list and menu wrappers in the holder map, both built with the Context in target. The
 * SystemIdInfo methods query or insert through the RoomDatabase in source. sendToChannel offers a
 * value to the channel in state and can launch a coroutine in the scope in source.
 */
final class TrackersLibraryCode {

    /**
     * Reads the metadata vector's length straight from the flatbuffer and sizes target at two
     * chars per entry. For each index it writes the entry's id as UTF-16 into target and passes
     * the entry to the y_2 in state with the range 0 to b() - 1.
     */
    public Trackers(Typeface typeface, EmojiMetadataTable metadataTable) {
        this.holder = typeface;
        this.source = metadataTable;
        this.state = new y_2(1024);
        // Length of the metadata vector, read from its flatbuffer offset
        int listOffset = metadataTable.offset(6);
        int charCount;
        // A vtable offset of 0 means the field is absent from the table, so the list counts as
        // empty and target becomes a zero-length array.
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadataTable.position;
            // The stored int is an offset relative to its own position, so adding vectorPosition
            // gives the vector's absolute start, whose first int is the element count. Example:
            // position 40 holding 12 puts the vector at 52.
            int vectorStart = metadataTable.buffer.getInt(vectorPosition) + vectorPosition;
            charCount = metadataTable.buffer.getInt(vectorStart);
        } else {
            charCount = 0;
        }
        // Two slots per entry because Character.toChars writes a surrogate pair for a codepoint
        // above 0xFFFF. A BMP codepoint fills only slot i*2 and leaves slot i*2+1 as the zero
        // char.
        this.target = new char[charCount * 2];
        // The same read is repeated on the same table, so itemCount equals charCount and the
        // loop's writes at i*2 stay inside target.
        int countOffset = metadataTable.offset(6);
        int itemCount;
        if (countOffset != 0) {
            int vectorPosition = countOffset + metadataTable.position;
            int vectorStart = metadataTable.buffer.getInt(vectorPosition) + vectorPosition;
            itemCount = metadataTable.buffer.getInt(vectorStart);
        } else {
            itemCount = 0;
        }
        for (int i = 0; i < itemCount; i++) {
            b0_2 rasterizer = new b0_2(this, i);
            EmojiMetadataEntry entry = rasterizer.c();
            int idOffset = entry.offset(4);
            // An absent id field (offset 0) writes codepoint 0 as a single char.
            Character.toChars(idOffset != 0 ? entry.buffer.getInt(idOffset + entry.position) : 0, (char[]) this.target, i * 2);
            // b() - 1 below is used as an end index, so a length of 0 would pass -1. This
            // condition, with its message, is checked before that call.
            Helpers.checkArgument(rasterizer.b() > 0, "invalid metadata codepoint length");
            ((y_2) this.state).a(rasterizer, 0, rasterizer.b() - 1);
        }
    }

    /**
     * Forwards to the framework callback in source, passing the same cached wrapper that create
     * and prepare received for this mode.
     */
    @Override // actionmode.ActionModeCallback
    public final void onDestroyActionMode(SupportActionMode mode) {
        ((ActionMode.Callback) this.source).onDestroyActionMode(getActionModeWrapper(mode));
    }

    @Override // actionmode.ActionModeCallback
    public final boolean onActionItemClicked(SupportActionMode mode, MenuItem menuItem) {
        // Unlike menus, each clicked item gets a fresh MenuItemWrapperICS around the Context in
        // target. The cast needs menuItem to be a SupportMenuItem, or it throws
        // ClassCastException.
        return ((ActionMode.Callback) this.source).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapperICS((Context) this.target, (SupportMenuItem) menuItem));
    }

    @Override // actionmode.ActionModeCallback
    public final boolean onCreateActionMode(SupportActionMode mode, androidx.appcompat.view.menu.p_2 menu) {
        // getMenuWrapper returns the cached wrapper, so onCreateActionMode and onPrepareActionMode
        // see the same Menu object for one builder.
        return ((ActionMode.Callback) this.source).onCreateActionMode(getActionModeWrapper(mode), getMenuWrapper(menu));
    }

    @Override // actionmode.ActionModeCallback
    public final boolean onPrepareActionMode(SupportActionMode mode, androidx.appcompat.view.menu.p_2 menu) {
        return ((ActionMode.Callback) this.source).onPrepareActionMode(getActionModeWrapper(mode), getMenuWrapper(menu));
    }

    /**
     * Matches by reference (==) on the wrapped mode and skips null entries, so two distinct but
     * equal modes get separate wrappers. A miss appends a new wrapper to the state list and
     * returns it. Lookup is linear in the list size.
     */
    public final ActionModeWrapper getActionModeWrapper(SupportActionMode mode) {
        ArrayList arrayList = (ArrayList) this.state;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) arrayList.get(i);
            if (wrapper != null && wrapper.wrappedMode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper newWrapper = new ActionModeWrapper((Context) this.target, mode);
        arrayList.add(newWrapper);
        return newWrapper;
    }

    public final Menu getMenuWrapper(androidx.appcompat.view.menu.p_2 menuBuilder) {
        // The SimpleArrayMap in holder is keyed by the builder. A null result means no wrapper
        // exists yet, so one is created and stored, and later calls reuse it.
        Menu menu = (Menu) ((SimpleArrayMap) this.holder).get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapperICS((Context) this.target, menuBuilder);
            ((SimpleArrayMap) this.holder).put(menuBuilder, menu);
        }
        return menu;
    }

    /**
     * Returns the row for the id's work spec and generation, or null when no row matches.
     */
    public final SystemIdInfo getSystemIdInfo(WorkGenerationalId id) {
        // A null id throws NullPointerException here, before a query is acquired.
        Intrinsics.checkNotNullParameter(id, "id");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2);
        String workSpecId = id.workSpecId;
        // SQL compares NULL as unknown, so a null workSpecId bound here matches no row and the
        // method returns null.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        query.bindLong(2, id.generation);
        RoomDatabase database = (RoomDatabase) this.source;
        // Room's check fails when this runs inside a suspending transaction, and it runs before
        // any cursor opens.
        database.assertNotSuspendingTransaction();
        Cursor cursor = Helpers.query(database, query, false);
        SystemIdInfo systemIdInfo;
        try {
            // Each lookup throws if the result lacks that column, before any row is read; the
            // finally block still closes the cursor.
            int workSpecIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation");
            int systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            // Only the first row is read, and an empty result leaves systemIdInfo null.
            boolean moveToFirst = cursor.moveToFirst();
            String missing = null;
            systemIdInfo = null;
            if (moveToFirst) {
                // A NULL work_spec_id column becomes a null string in the result.
                String rowWorkSpecId = !cursor.isNull(workSpecIdIndex) ? cursor.getString(workSpecIdIndex) : missing;
                int generation = cursor.getInt(generationIndex);
                int systemId = cursor.getInt(systemIdIndex);
                systemIdInfo = new SystemIdInfo(rowWorkSpecId, generation, systemId);
            }
        } finally {
            // Runs on success and on any exception, so the cursor is always closed and the query
            // goes back to Room's pool. The query must not be used after release.
            cursor.close();
            query.release();
        }
        return systemIdInfo;
    }

    /**
     * Inserts through the EntityInsertionAdapter in target inside a transaction on the database in
     * source.
     */
    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        RoomDatabase database = (RoomDatabase) this.source;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.target).insert(systemIdInfo);
            // The transaction is marked successful only after insert returns. If insert throws,
            // endTransaction rolls the insert back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Offers the value without suspending and acts on the kind of result. Success may launch
     * CurrentLocationEntryPoint, a failure throws IllegalStateException, and a closed channel
     * throws its cause or a ChannelClosedException.
     */
    public final void sendToChannel(AreaRepository areaRepository) {
        Object result = ((ChannelBuffer) this.state).trySend(areaRepository);
        if (!(result instanceof ClosedResult)) {
            // The double negation means a FailedResult that is not a ClosedResult throws "Check
            // failed.".
            if (!(!(result instanceof FailedResult))) {
                throw new IllegalStateException("Check failed.");
            }
            // Each successful send increments the counter, and only a send that finds it at 0
            // launches. Example: the counter at 0 leads to a launch and becomes 1; the next send
            // reads 1 and returns.
            if (((AtomicInteger) this.holder).getAndIncrement() == 0) {
                CoroutineBuilders.launch((CoroutineScope) this.source, null, null, new CurrentLocationEntryPoint(this, null), 3);
                return;
            }
            return;
        }
        // Only a ClosedResult reaches this point, so the ternary always yields it. A null cause
        // means the channel was closed without an error.
        ClosedResult closed = result instanceof ClosedResult ? (ClosedResult) result : null;
        Throwable cause = closed != null ? closed.cause : null;
        if (cause == null) {
            throw new ChannelClosedException("Channel was closed normally", 2);
        }
        // rethrow throws the cause itself, so callers see the original exception type, checked or
        // not. The throw keyword only satisfies the compiler.
        throw rethrow(cause);
    }

    /**
     * Stores the four reflective Methods, in order, into source, target, state and holder; nothing
     * else is set.
     */
    public Trackers(Method method, Method method2, Method method3, Method method4) {
        this.source = method;
        this.target = method2;
        this.state = method3;
        this.holder = method4;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and any throwable, checked or
        // not, leaves here. The RuntimeException return type lets a caller write throw rethrow(x).
        throw (T) thrown;
    }
}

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
import intrinsics.RuntimeChecks;
import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.UrlClickHandler;
import app.jobs.LinkDestination;
import app.jobs.LinkType;
import app.jobs.PushNotificationType;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import jobs.ViewType;
import app.data.repository.AreaRepository;
import location.CurrentLocationEntryPoint;
import menu.SupportMenuItem;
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
 * A single class that serves several unrelated roles, chosen by the constructor. The holder,
 * source, state and target fields are untyped, and each method casts them to what its own
 * constructor stored, so a method used with another role's constructor fails with
 * ClassCastException.
 */
public final class Trackers implements ActionModeCallback, Action {
    public Object holder;
    public Object source;
    public Object state;
    public Object target;

    /**
     * Builds the emoji lookup from flatbuffer metadata. target receives each entry's codepoint as
     * two chars, and state receives every entry's rasterizer.
     */
    public Trackers(Typeface typeface, EmojiMetadataTable metadataTable) {
        this.holder = typeface;
        this.source = metadataTable;
        this.state = new y_2(1024);
        // Length of the metadata vector, read from its flatbuffer offset
        int listOffset = metadataTable.offset(6);
        int charCount;
        // In a flatbuffer, an offset of 0 means the field is absent, so the vector is treated as
        // empty.
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadataTable.position;
            // The stored int is relative to the place it is read from, so it is added to that
            // position to reach the vector. The vector's first int is its length.
            int vectorStart = metadataTable.buffer.getInt(vectorPosition) + vectorPosition;
            charCount = metadataTable.buffer.getInt(vectorStart);
        } else {
            charCount = 0;
        }
        // Two chars per entry are enough for any codepoint, including surrogate pairs. For
        // example, 10 entries give 20 chars.
        this.target = new char[charCount * 2];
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
            // An entry with no id field writes codepoint 0. A codepoint that fits in one char
            // leaves the second slot of its pair as 0.
            Character.toChars(idOffset != 0 ? entry.buffer.getInt(idOffset + entry.position) : 0, (char[]) this.target, i * 2);
            // An entry of length 0 is rejected before it is added, because the add call uses
            // length minus one as its last index.
            Helpers.checkArgument(rasterizer.b() > 0, "invalid metadata codepoint length");
            ((y_2) this.state).a(rasterizer, 0, rasterizer.b() - 1);
        }
    }

    @Override // actionmode.ActionModeCallback
    public final void onDestroyActionMode(SupportActionMode mode) {
        ((ActionMode.Callback) this.source).onDestroyActionMode(getActionModeWrapper(mode));
    }

    /**
     * Opens a tapped link from the entry-complete screen, then logs the view. source is the url,
     * target the link type, state the view type, and holder the click handler.
     */
    @Override // app.util2.Action
    public final void apply() {
        String url = (String) this.source;
        // Multi job-list links need a mid-area parameter. If no area code is stored, the area
        // dialog is shown and the method returns without navigating or tracking.
        boolean needsMidArea = url.contains(SiteHost.JOB_LIST_MULTI.getHostName()) && !url.contains(SearchParamKey.MID_AREA.getParam());
        SiteHost spotHost = SiteHost.SPOT_BAITORU;
        boolean contains = url.contains(spotHost.getHostName());
        String externalUrl;
        if (needsMidArea) {
            if (TextUtils.isEmpty(AppStatePrefs.getMidAreaCode())) {
                new AreaSelectDialog();
                AreaSelectDialog.newInstance(url).show(((BelnoNorScreen) ((UrlClickHandler) this.holder).screen).fragmentManager, AreaSelectDialog.Companion.getTag());
                return;
            }
            // Joins with "&", so the url is expected to already have a query string. For example,
            // code C turns url U into "U&" followed by the parameter name and "=C".
            externalUrl = String.format("%s&%s=%s", url, SearchParamKey.MID_AREA.getParam(), AppStatePrefs.getMidAreaCode());
        } else {
            // Spot links also need a stored area but are opened unchanged.
            if (contains && TextUtils.isEmpty(AppStatePrefs.getMidAreaCode())) {
                new AreaSelectDialog();
                AreaSelectDialog.newInstance(url).show(((BelnoNorScreen) ((UrlClickHandler) this.holder).screen).fragmentManager, AreaSelectDialog.Companion.getTag());
                return;
            }
            externalUrl = url;
        }
        Uri uri = Uri.parse(url);
        LinkType internal = LinkType.INTERNAL;
        // Internal campaign and spot links stay in the app and use the unmodified url. Every other
        // link goes to an external viewer with externalUrl.
        if (internal == (LinkType) this.target && uri.getHost().equals(SiteHost.CAMPAIGN.getHostName())) {
            ((BelnoNorScreen) ((UrlClickHandler) this.holder).screen).navigator.openCampaign(url, LinkDestination.INTERNAL);
        } else if (internal == (LinkType) this.target && uri.getHost().equals(spotHost.getHostName())) {
            ((BelnoNorScreen) ((UrlClickHandler) this.holder).screen).navigator.openSpot(url);
        } else {
            Object screenActivity = ((BelnoNorScreen) ((UrlClickHandler) this.holder).screen).navigator.activity;
            Uri externalUri = Uri.parse(externalUrl);
            Intent intent = new Intent("android.intent.action.VIEW", externalUri);
            intent.addFlags(268435456);
            try {
                ((BelnoNorActivity) screenActivity).startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // When no app can handle the intent, a snackbar is shown instead of letting the
                // exception propagate.
                int screenId = BelnoNorActivity.SCREEN_ID;
                AbstractActivity activity = (BelnoNorActivity) screenActivity;
                ViewGroup group = activity.rootView;
                ArrayList messages = MessageRegistry.entries;
                SnackbarHelper.make(activity, group, "Not found browser application...", 0).show(null);
            }
        }
        // Only internal links are tracked. The rich flag takes priority over the counts, then
        // counts 0 and 1 choose the category, and nothing is logged when both are zero.
        ArrayList counts = BelnoNorScreen.getEntryCounts((BelnoNorScreen) ((UrlClickHandler) this.holder).screen);
        if (LinkType.INTERNAL == (LinkType) this.target) {
            boolean richFlg = ((BelnoNorScreen) ((UrlClickHandler) this.holder).screen).viewModel.uiState.entry.isRichFlg();
            Object viewType = this.state;
            if (richFlg) {
                ViewType type = (ViewType) viewType;
                RuntimeChecks.checkNotNullParameter(type, "viewType");
                String prefix = AnalyticsLogger.prefix;
                AnalyticsLogger.trackView(type, ResourceStrings.getString(R.string.fa_category_entry_complete_ex));
            } else if (((Integer) counts.get(0)).intValue() > 0 && ((Integer) counts.get(1)).intValue() > 0) {
                ViewType type = (ViewType) viewType;
                RuntimeChecks.checkNotNullParameter(type, "viewType");
                String prefix = AnalyticsLogger.prefix;
                AnalyticsLogger.trackView(type, ResourceStrings.getString(R.string.fa_category_entry_complete_all));
            } else if (((Integer) counts.get(0)).intValue() > 0) {
                ViewType type = (ViewType) viewType;
                RuntimeChecks.checkNotNullParameter(type, "viewType");
                String prefix = AnalyticsLogger.prefix;
                AnalyticsLogger.trackView(type, ResourceStrings.getString(R.string.fa_category_entry_complete));
            } else if (((Integer) counts.get(1)).intValue() > 0) {
                ViewType type = (ViewType) viewType;
                RuntimeChecks.checkNotNullParameter(type, "viewType");
                String prefix = AnalyticsLogger.prefix;
                AnalyticsLogger.trackView(type, ResourceStrings.getString(R.string.fa_category_entry_complete_dream));
            }
        }
    }

    @Override // actionmode.ActionModeCallback
    public final boolean onActionItemClicked(SupportActionMode mode, MenuItem menuItem) {
        // Forwards to the platform callback in source, wrapping the support mode and menu item
        // with the context in target.
        return ((ActionMode.Callback) this.source).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapperICS((Context) this.target, (SupportMenuItem) menuItem));
    }

    @Override // actionmode.ActionModeCallback
    public final boolean onCreateActionMode(SupportActionMode mode, androidx.appcompat.view.menu.p_2 menu) {
        return ((ActionMode.Callback) this.source).onCreateActionMode(getActionModeWrapper(mode), getMenuWrapper(menu));
    }

    @Override // actionmode.ActionModeCallback
    public final boolean onPrepareActionMode(SupportActionMode mode, androidx.appcompat.view.menu.p_2 menu) {
        return ((ActionMode.Callback) this.source).onPrepareActionMode(getActionModeWrapper(mode), getMenuWrapper(menu));
    }

    /**
     * Reuses the wrapper already made for this mode, compared by identity, so the callback sees
     * the same ActionMode on every call. New wrappers are appended to state.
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

    /**
     * Menu wrappers are cached in holder per menu builder, so the same builder always gets the
     * same Menu.
     */
    public final Menu getMenuWrapper(androidx.appcompat.view.menu.p_2 menuBuilder) {
        Menu menu = (Menu) ((SimpleArrayMap) this.holder).get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapperICS((Context) this.target, menuBuilder);
            ((SimpleArrayMap) this.holder).put(menuBuilder, menu);
        }
        return menu;
    }

    /**
     * Returns the row for this work spec and generation, or null when there is none. Only the
     * first row is read.
     */
    public final SystemIdInfo getSystemIdInfo(WorkGenerationalId id) {
        RuntimeChecks.checkNotNullParameter(id, "id");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2);
        String workSpecId = id.workSpecId;
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        query.bindLong(2, id.generation);
        RoomDatabase database = (RoomDatabase) this.source;
        // Fails when called from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = Helpers.query(database, query, false);
        SystemIdInfo systemIdInfo;
        try {
            int workSpecIdIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "generation");
            int systemIdIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "system_id");
            boolean moveToFirst = cursor.moveToFirst();
            String missing = null;
            systemIdInfo = null;
            if (moveToFirst) {
                String rowWorkSpecId = !cursor.isNull(workSpecIdIndex) ? cursor.getString(workSpecIdIndex) : missing;
                int generation = cursor.getInt(generationIndex);
                int systemId = cursor.getInt(systemIdIndex);
                systemIdInfo = new SystemIdInfo(rowWorkSpecId, generation, systemId);
            }
        } finally {
            // The cursor and query are released even if a column lookup throws.
            cursor.close();
            query.release();
        }
        return systemIdInfo;
    }

    /**
     * The insert runs in its own transaction. Without setTransactionSuccessful before
     * endTransaction, it would be rolled back.
     */
    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        RoomDatabase database = (RoomDatabase) this.source;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.target).insert(systemIdInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Offers the repository to the channel without suspending. A closed channel throws its close
     * cause, or ChannelClosedException if it was closed normally.
     */
    public final void sendToChannel(AreaRepository areaRepository) {
        Object result = ((ChannelBuffer) this.state).trySend(areaRepository);
        if (!(result instanceof ClosedResult)) {
            // A failed send that is not a close raises IllegalStateException.
            if (!(!(result instanceof FailedResult))) {
                throw new IllegalStateException("Check failed.");
            }
            // Only the first send launches the location coroutine; the counter stops later sends
            // from launching another.
            if (((AtomicInteger) this.holder).getAndIncrement() == 0) {
                CoroutineBuilders.launch((CoroutineScope) this.source, null, null, new CurrentLocationEntryPoint(this, null), 3);
                return;
            }
            return;
        }
        ClosedResult closed = result instanceof ClosedResult ? (ClosedResult) result : null;
        Throwable cause = closed != null ? closed.cause : null;
        if (cause == null) {
            throw new ChannelClosedException("Channel was closed normally", 2);
        }
        // rethrow throws the cause itself. The throw here only satisfies the compiler.
        throw rethrow(cause);
    }

    /**
     * Collects analytics values for a push: target holds the text, state a label chosen by push
     * type, and holder the current time formatted with the pattern in source.
     */
    public Trackers(PushData pushData) {
        String str;
        this.source = "yyyy'/'MM'/'dd HH:mm:ss";
        this.target = pushData.getText();
        PushNotificationType type = PushNotificationType.getType(pushData.getPushType());
        Uri parse = Uri.parse(pushData.getScheme());
        switch (type) {
            case PUSH_TYPE_JOB_LIST:
                str = AppContextHolder.getString2(R.string.aa_value_push_new);
                break;
            case PUSH_TYPE_RECOMMEND:
                str = AppContextHolder.getString2(R.string.aa_value_push_recommend);
                break;
            case PUSH_TYPE_NEW_CAMPAIGN:
                // A new-campaign push counts as a campaign only when its scheme carries a url or
                // cpurl parameter. Otherwise it is labelled as contents.
                str = (parse == null || !(parse.getQueryParameterNames().contains("url") || parse.getQueryParameterNames().contains("cpurl"))) ? AppContextHolder.getString2(R.string.aa_value_push_contents) : AppContextHolder.getString2(R.string.aa_value_push_campaign);
                break;
            case PUSH_TYPE_KEEP_END_TODAY:
                str = AppContextHolder.getString2(R.string.aa_value_push_show_end_today);
                break;
            case PUSH_TYPE_NOTIFY_ENTRY_SUSPEND:
                str = AppContextHolder.getString2(R.string.aa_value_push_apply_suspend);
                break;
            case PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY:
                str = AppContextHolder.getString2(R.string.aa_value_push_apply_suspend_end_today);
                break;
            case PUSH_TYPE_SEGMENT_JOB_LIST:
                str = AppContextHolder.getString2(R.string.aa_value_push_segment_job_list);
                break;
            case PUSH_TYPE_SCOUT_PUSH_NEW:
                str = AppContextHolder.getString2(R.string.aa_value_push_scout_new);
                break;
            case PUSH_TYPE_SCOUT_PUSH_UNREAD:
                str = AppContextHolder.getString2(R.string.aa_value_push_scout_unread);
                break;
            case PUSH_TYPE_SCOUT_PUSH_END:
                str = AppContextHolder.getString2(R.string.aa_value_push_scout_end);
                break;
            case PUSH_TYPE_KEEP_LIST:
                str = AppContextHolder.getString2(R.string.aa_value_push_keep_list);
                break;
            case PUSH_TYPE_ENTRY_HISTORY:
                str = AppContextHolder.getString2(R.string.aa_value_push_entry_history);
                break;
            case PUSH_TYPE_BROWSE_HISTORY:
                str = AppContextHolder.getString2(R.string.aa_value_push_browse_history);
                break;
            case PUSH_TYPE_RECOMMEND_JOB_DETAIL:
                str = AppContextHolder.getString2(R.string.aa_value_push_segment_job_detail);
                break;
            default:
                str = "";
                break;
        }
        this.state = str;
        // Formatted in the device's default locale and time zone.
        this.holder = new SimpleDateFormat((String) this.source).format(new Date());
    }

    /**
     * Stores four methods in the order source, target, state, holder.
     */
    public Trackers(Method method, Method method2, Method method3, Method method4) {
        this.source = method;
        this.target = method2;
        this.state = method3;
        this.holder = method4;
    }

    public Trackers() {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

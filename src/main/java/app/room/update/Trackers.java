/*
 * Bundles state for two unrelated jobs in four untyped fields whose meaning depends on how the
 * object is built. apply() treats source as a tapped url, target as its LinkDestination, state as
 * a BannerType and holder as a UrlClickHandler. It may first demand a mid area code, then routes
 * the link to the screen's event bus or to an external browser, and finally logs the banner tap
 * under a category chosen from the screen's state. The PushData constructor instead fills the
 * fields with a date pattern, the push text, an analytics label for the push type and the current
 * time.
 */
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
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import kotlinx.coroutines.CoroutineScope;
import app.delegate.AreaSelectDialog;
import kotlin.jvm.internal.Intrinsics;
import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.UrlClickHandler;
import app.jobs.LinkDestination;
import app.jobs.LinkType;
import app.jobs.PushNotificationType;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import app.jobs.BannerType;
import app.data.repository.AreaRepository;
import app.prefs4.AppStatePrefs;
import app.entry5.DialogFactory;
import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.pushdata.PushData;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public final class Trackers implements Action {
    public Object holder;
    public Object source;
    public Object state;
    public Object target;
    // SearchEasyActivity's master-model observer holder (new Trackers()): the MasterModel, its ConditionsBinder(this, 14),
    // the EventDispatcher(this, 18) and the reloadable that kind 18 reloads.
    public Object masterModel;
    public Object binder;
    public Object observer;
    public Object changeHandler;

    /**
     * Opens a tapped link from the entry-complete screen, then logs the banner tap. source is the url,
     * target the link destination, state the banner type, and holder the click handler.
     */
    @Override // app.util2.Action
    public final void apply() {
        String url = (String) this.source;
        // Multi-area job list links that lack a mid area parameter need one added; for example, a
        // url that holds the JOB_LIST_MULTI host but not the MID_AREA parameter sets this to true.
        boolean needsMidArea = url.contains(SiteHost.JOB_LIST_MULTI.getHostName()) && !url.contains(SearchParamKey.MID_AREA.getParam());
        SiteHost spotHost = SiteHost.SPOT_BAITORU;
        boolean contains = url.contains(spotHost.getHostName());
        String externalUrl;
        if (needsMidArea) {
            // With no stored mid area code, the user is asked to pick an area for this url and the
            // method ends there, so nothing is opened or logged.
            if (TextUtils.isEmpty(AppStatePrefs.getMidAreaCode())) {
                new AreaSelectDialog();
                AreaSelectDialog.newInstance(url).show(((BelnoNorScreen) ((UrlClickHandler) this.holder).target).fragmentManager, AreaSelectDialog.TAG);
                return;
            }
            // Appends the stored code as one more query pair: the url, then '&', the parameter
            // name, '=' and the code.
            externalUrl = String.format("%s&%s=%s", url, SearchParamKey.MID_AREA.getParam(), AppStatePrefs.getMidAreaCode());
        } else {
            // Spot links also require a stored code, but once one exists their url is opened
            // unchanged.
            if (contains && TextUtils.isEmpty(AppStatePrefs.getMidAreaCode())) {
                new AreaSelectDialog();
                AreaSelectDialog.newInstance(url).show(((BelnoNorScreen) ((UrlClickHandler) this.holder).target).fragmentManager, AreaSelectDialog.TAG);
                return;
            }
            externalUrl = url;
        }
        // Host checks use the tapped url rather than externalUrl, so an appended mid area never
        // affects routing.
        Uri uri = Uri.parse(url);
        LinkDestination internal = LinkDestination.INTERNAL;
        // Only INTERNAL links on the campaign or spot host stay in the app; every other
        // combination falls through to the browser intent built from externalUrl.
        if (internal == (LinkDestination) this.target && SiteHost.CAMPAIGN.getHostName().equals(uri.getHost())) {
            ((BelnoNorScreen) ((UrlClickHandler) this.holder).target).eventBus.handleUrlScheme(url, LinkType.INTERNAL);
        } else if (internal == (LinkDestination) this.target && spotHost.getHostName().equals(uri.getHost())) {
            ((BelnoNorScreen) ((UrlClickHandler) this.holder).target).eventBus.openInternalDeeplink(url);
        } else {
            Object screenActivity = ((BelnoNorScreen) ((UrlClickHandler) this.holder).target).activity;
            Uri externalUri = Uri.parse(externalUrl);
            Intent intent = new Intent("android.intent.action.VIEW", externalUri);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the browser opens in its own task.
            intent.addFlags(268435456);
            // If no app handles the VIEW intent, a snackbar on the activity's content view reports
            // it instead of the exception propagating.
            try {
                ((BelnoNorActivity) screenActivity).startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AbstractActivity activity = (BelnoNorActivity) screenActivity;
                ViewGroup group = activity.getContentView();
                DialogFactory.makeSnackbar(activity, group, "Not found browser application...", 0).show(null);
            }
        }
        // The list must hold at least two Integer entries, because indices 0 and 1 drive the
        // category choice below.
        ArrayList counts = BelnoNorScreen.countJobsByCompany((BelnoNorScreen) ((UrlClickHandler) this.holder).target);
        // Only internal links are logged; external ones finish without a tap event.
        if (LinkDestination.INTERNAL == (LinkDestination) this.target) {
            boolean richFlg = ((BelnoNorScreen) ((UrlClickHandler) this.holder).target).viewModel.viewModel.listState.isRichFlg();
            Object viewType = this.state;
            // The rich flag takes priority; otherwise the counts decide: both positive gives the
            // all category, only index 0 positive gives the plain one, only index 1 gives the
            // dream one, and both zero logs nothing. For example, counts [3, 0] without the flag
            // log fa_category_entry_complete.
            if (richFlg) {
                BannerType type = (BannerType) viewType;
                // Throws if state was left null, so apply needs the banner type set for internal
                // links.
                Intrinsics.checkNotNullParameter(type, "viewType");
                AnalyticsLogger.logBannerTap(type, CommonUtilsKt.getString(R.string.fa_category_entry_complete_ex));
            } else if (((Integer) counts.get(0)).intValue() > 0 && ((Integer) counts.get(1)).intValue() > 0) {
                BannerType type = (BannerType) viewType;
                Intrinsics.checkNotNullParameter(type, "viewType");
                AnalyticsLogger.logBannerTap(type, CommonUtilsKt.getString(R.string.fa_category_entry_complete_all));
            } else if (((Integer) counts.get(0)).intValue() > 0) {
                BannerType type = (BannerType) viewType;
                Intrinsics.checkNotNullParameter(type, "viewType");
                AnalyticsLogger.logBannerTap(type, CommonUtilsKt.getString(R.string.fa_category_entry_complete));
            } else if (((Integer) counts.get(1)).intValue() > 0) {
                BannerType type = (BannerType) viewType;
                Intrinsics.checkNotNullParameter(type, "viewType");
                AnalyticsLogger.logBannerTap(type, CommonUtilsKt.getString(R.string.fa_category_entry_complete_dream));
            }
        }
    }

    public Trackers(PushData pushData) {
        String str;
        // source keeps the pattern so the timestamp below can be built from it; the quoted slashes
        // are literals, giving year/month/day hour:minute:second.
        this.source = "yyyy'/'MM'/'dd HH:mm:ss";
        this.target = pushData.getText();
        // The push type code picks the analytics label in the switch below.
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
                // Campaign pushes are labelled campaign only when the scheme uri has a url or
                // cpurl query parameter; otherwise, or when there is no uri, they count as
                // contents.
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
                // Any type not listed gets an empty label rather than an error.
                str = "";
                break;
        }
        this.state = str;
        // holder gets the moment of construction, formatted with the pattern stored in source.
        this.holder = new SimpleDateFormat((String) this.source).format(new Date());
    }

    /**
     * Leaves every field null; apply needs source, target, state and holder filled before it runs.
     */
    public Trackers() {
    }
}

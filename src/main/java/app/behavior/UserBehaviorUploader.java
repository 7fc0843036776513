/*
 * Uploads one user-behavior event as a coroutine body, and invokeSuspend finishes without ever
 * suspending. It signs the request with an MD5 hex of the secret resource, the app key and the
 * current Unix seconds, and sends the same seconds as nonce inside a JSON metadata header. The
 * body merges the caller's properties with fixed fields such as actionType, reqId, hitId, item
 * ids, visitor and A/B pattern. The call is then enqueued without waiting. create copies the
 * constructor values into a fresh instance for each run, and invoke runs that instance once.
 */
package app.behavior;

import analytics.context.ContextDataUtils;
import app.util4.AppContextHolder;
import client.ApiRequestFactory;
import kotlin.collections.CollectionsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.ByteDanceApiService;
import com.google.gson.Gson;
import config.ByteDanceApiSetting;
import config.ByteDanceApiSettingCompanion;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.job.model.JobListingDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.pref.AuthPrefs;
import pref.AuthPrefsCompanion;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.util2.CommonUtilsKt;
import app.areatop.ViewUtils2;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UserBehaviorUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String requestId;
    /**
     * Job listings whose job_mgr_no values become itemId; a null list leaves itemId out of the
     * body entirely.
     */
    public final List items;
    public final ActionType actionType;
    /**
     * The caller's event properties; must not be null, because putAll is called on it.
     */
    public final HashMap properties;
    public final String hitId;

    public UserBehaviorUploader(String str, List list, ActionType actionType, HashMap hashMap, String str2, Continuation continuation) {
        super(2, continuation);
        this.requestId = str;
        this.items = list;
        this.actionType = actionType;
        this.properties = hashMap;
        this.hitId = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserBehaviorUploader(this.requestId, this.items, this.actionType, this.properties, this.hitId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit: invokeSuspend has no suspension point, so the upload is already
        // enqueued when invoke returns.
        Unit unit = Unit.INSTANCE;
        ((UserBehaviorUploader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ArrayList arrayList;
            RequestBody create;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if this coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            String string = CommonUtilsKt.getString(R.string.byte_dance_secret);
            String string2 = CommonUtilsKt.getString(R.string.byte_dance_app_key);
            // Unix time in whole seconds, shared by the signed string and by nonce.
            long currentTimeMillis = System.currentTimeMillis() / ((long) 1000);
            HashMap hashMap = new HashMap();
            // The three parts are joined with no separators; for example, app key K at second
            // 12345 signs secret + "K" + "12345".
            String concat = string + string2 + currentTimeMillis;
            MessageDigest instance = MessageDigest.getInstance("MD5");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = concat.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] digest = instance.digest(bytes);
            // Signum 1 keeps the digest positive, but toString(16) drops leading zeros, so a
            // digest whose first byte is 0x0a yields only 31 hex characters.
            String bigInteger = new BigInteger(1, digest).toString(16);
            Intrinsics.checkNotNullExpressionValue(bigInteger, "BigInteger(1, md.digest(\u2026yteArray())).toString(16)");
            // Pads back to 32 hex digits and uppercases, so the 31-character example gains one
            // leading 0.
            String uppercase = StringsKt.padStart(bigInteger, 32, '0').toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            hashMap.put("sign", uppercase);
            hashMap.put("appkey", string2);
            hashMap.put("nonce", Long.valueOf(currentTimeMillis));
            String str = this.requestId;
            hashMap.put("reqId", str);
            HashMap hashMap2 = new HashMap();
            hashMap2.put("content-type", "application/json");
            String json = new Gson().toJson((Object) hashMap);
            Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(metadataMap)");
            // The whole sign map travels as one JSON string in the metadata header.
            hashMap2.put("metadata", json);
            CommonUtilsKt.logInfo("headerMap = " + hashMap2);
            List list = this.items;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // Presizes the list to the item count, or to 10 when the iterable is not a
                // Collection.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String job_mgr_no = ((JobListingDetail) it.next()).getJob_mgr_no();
                    // A null id becomes an empty string, so itemId keeps exactly one entry per
                    // listing.
                    if (job_mgr_no == null) {
                        job_mgr_no = "";
                    }
                    arrayList.add(job_mgr_no);
                }
            } else {
                arrayList = null;
            }
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = this.properties;
            // Properties are copied first, so the fixed fields put after this line overwrite any
            // property with the same key.
            hashMap3.putAll(hashMap4);
            hashMap3.put("actionType", this.actionType.getActionType());
            hashMap3.put("reqId", str);
            hashMap3.put("hitId", this.hitId);
            if (arrayList != null) {
                hashMap3.put("itemId", arrayList);
            }
            // pageName comes from the property keyed by the aa_key_common_prop5 resource, or is
            // empty when that property is absent.
            String str2 = (String) hashMap4.get(CommonUtilsKt.getString(R.string.aa_key_common_prop5));
            if (str2 == null) {
                str2 = "";
            }
            hashMap3.put("pageName", str2);
            // vid starts from the aa_key_page_prop36 property when one is present.
            String str3 = (String) hashMap4.get(CommonUtilsKt.getString(R.string.aa_key_page_prop36));
            if (str3 != null) {
                hashMap3.put("vid", str3);
            }
            AuthPrefsCompanion authPrefs = AuthPrefs.Companion;
            // For a logged-in user with a non-null usrMgrNo, that number replaces vid and also
            // overwrites the prop36 key, so the two always match.
            if (authPrefs.isLoggedIn()) {
                String usrMgrNo = authPrefs.getUsrMgrNo();
                if (usrMgrNo != null) {
                    hashMap3.put("vid", usrMgrNo);
                    hashMap3.put(CommonUtilsKt.getString(R.string.aa_key_page_prop36), usrMgrNo);
                }
            }
            // mid falls back to an empty string when prop75 is absent.
            String str4 = (String) hashMap4.get("prop75");
            hashMap3.put("mid", str4 != null ? str4 : "");
            // Read from the clock a second time, so it can differ by one second from nonce.
            hashMap3.put("time", String.valueOf(System.currentTimeMillis() / ((long) 1000)));
            // Carries the build environment rather than a page address: stage when debugging is
            // enabled, production otherwise.
            hashMap3.put("pageURL", ContextDataUtils.debugEnabled ? "stage" : "production");
            ByteDanceApiSetting.Companion.getClass();
            // When the setting is enabled the BYTE_DANCE pattern "1" is sent; otherwise SET "0" is
            // sent.
            if (ByteDanceApiSettingCompanion.isEnabled()) {
                hashMap3.put("ba_ap_recommend_abptn", AbPatternType.BYTE_DANCE.getAbPattern());
            } else {
                hashMap3.put("ba_ap_recommend_abptn", AbPatternType.SET.getAbPattern());
            }
            ArrayList arrayList2 = new ArrayList();
            // The body is a JSON array that holds this single event map.
            arrayList2.add(hashMap3);
            String json2 = new Gson().toJson((Object) arrayList2);
            CommonUtilsKt.logInfo(ViewUtils2.concat2("json = ", json2));
            Intrinsics.checkNotNullExpressionValue(json2, "bodyJson");
            create = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json2);
            ByteDanceApiService service = new ApiRequestFactory().createByteDanceApiService().create(ByteDanceApiService.class);
            // enqueue is asynchronous; the response goes to the AppContextHolder callback after
            // this method has already returned.
            service.requestStreamUserBehavior(hashMap2, create).enqueue(new AppContextHolder());
            return Unit.INSTANCE;
        } catch (NoSuchAlgorithmException e) {
            // MD5 lookup failure propagates unwrapped through rethrow rather than inside a wrapper
            // exception.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is; the RuntimeException
        // return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}

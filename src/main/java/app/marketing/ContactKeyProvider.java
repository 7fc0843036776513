/*
 * Builds a contact key string from stored user data and, as a ContactKeyAction, launches
 * ArrowPushJob on its own scope using the IO dispatcher.
 */
package app.marketing;

import app.areatop.ViewUtils2;

import kotlinx.coroutines.BuildersKt;

import app.util2.CommonUtilsKt;

import app.resources.StringIds;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.pref.AuthPrefs;

import app.resources3.VisitorIdStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContactKeyProvider implements CoroutineScope, ContactKeyAction {
    private final CoroutineScope coroutineScope;
    private final kotlin.coroutines.CoroutineContext coroutineContext = Dispatchers.getIO();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public ContactKeyProvider() {
        // CoroutineScope() adds a plain Job to this context, so one failed launch cancels the
        // scope and later launches do not run.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(getCoroutineContext());
    }

    /**
     * Uses the stored member number, or "aa_" plus the visitor id when it is null or empty.
     * Outside production it prefixes "stg", the upper-cased env name and "_", so env "dev" and
     * number 123 give "stgDEV_123".
     */
    public final String createContactKey() {
        String usrMgrNo = AuthPrefs.Companion.getUsrMgrNo();
        if (usrMgrNo == null || usrMgrNo.length() == 0) {
            usrMgrNo = "aa_" + VisitorIdStore.getVisitorId();
        }
        if (Intrinsics.areEqual(CommonUtilsKt.getString(StringIds.env), "production")) {
            return usrMgrNo;
        }
        return "stg" + CommonUtilsKt.getString(StringIds.env).toUpperCase(java.util.Locale.ROOT) + "_" + usrMgrNo;
    }

    @Override
    public void invoke() {
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ArrowPushJob(this, null));
    }
}

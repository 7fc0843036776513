/*
 * Bridges the SDK's callback-style Experience Cloud ID lookup to a Kotlin coroutine: call and fail
 * each resume the stored continuation with a string. The continuation is a SafeContinuation, which
 * rejects a second resume, so only one of call or fail may fire per instance.
 */
package analytics.context;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resumes a waiting continuation with the Experience Cloud ID. Variant 0 passes the value through as given;
 * any other variant logs and replaces null or empty IDs and errors with an empty string.
 */
public final class ExperienceCloudIdCallback implements AdobeCallbackWithError {
    /**
     * Selects behaviour in every method: 0 is strict about nulls, any other value is lenient and
     * logs.
     */
    public final int variant;
    public final Continuation continuation;

    public ExperienceCloudIdCallback(int variant, SafeContinuation continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }

    /**
     * Variant 0 throws if value is null instead of resuming; the other variant maps null to "" and
     * logs, and logs an empty ID while passing it through unchanged.
     */
    public final void resumeWithValue(String value) {
        int variant = this.variant;
        Continuation continuation = this.continuation;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                continuation.resumeWith(value);
                return;
            default:
                if (value == null) {
                    EdgeUtils.logDebug("ECID return null at getExperienceCloudId().");
                    value = "";
                } else if (Intrinsics.areEqual(value, "")) {
                    EdgeUtils.logDebug("ECID return empty at getExperienceCloudId().");
                    value = "";
                }
                continuation.resumeWith(value);
                return;
        }
    }

    @Override
    public final void call(Object obj) {
        // Both branches are identical; a non-String argument fails the cast before anything is
        // resumed.
        switch (variant) {
            case 0:
                resumeWithValue((String) obj);
                return;
            default:
                resumeWithValue((String) obj);
                return;
        }
    }

    @Override
    public final void fail(AdobeError error) {
        int variant = this.variant;
        Continuation continuation = this.continuation;
        // Both variants resume with "" rather than an exception, so the waiting coroutine sees a
        // failure as an empty ID; variant 0 first throws if error is null.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "error");
                continuation.resumeWith("");
                return;
            default:
                if (error != null) {
                    EdgeUtils.logDebug("Error at getExperienceCloudId(). " + error.getErrorName());
                } else {
                    EdgeUtils.logDebug("Unknown Error at getExperienceCloudId().");
                }
                continuation.resumeWith("");
                return;
        }
    }
}

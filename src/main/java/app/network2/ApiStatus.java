/*
 * Holds the status block of an API response: a numeric code, a message and per-item error details.
 * Defaults are code -1, an empty message and an empty list, and the setters reject null, so msg
 * and details are never null.
 */
package app.network2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ApiStatus {
    private int code = -1;
    private String msg = "";
    private List<ApiErrorDetail> details = EmptyList.INSTANCE;

    public final int getCode() {
        return this.code;
    }

    public final List<ApiErrorDetail> getDetails() {
        return this.details;
    }

    public final String getMsg() {
        return this.msg;
    }

    /**
     * Returns true as soon as any detail resolves to 404; an empty details list gives false.
     */
    public final boolean isIncludeStatus404() {
        Object obj;
        Iterator it = this.details.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // A detail whose code is not numeric counts by its statusCode field.
            if (((ApiErrorDetail) obj).getStatusCode() == 404) {
                break;
            }
        }
        if (obj != null) {
            return true;
        }
        return false;
    }

    public final void setCode(int i) {
        this.code = i;
    }

    public final void setDetails(List<ApiErrorDetail> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.details = list;
    }

    public final void setMsg(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.msg = str;
    }

    @Override
    public String toString() {
        return "code: " + this.code + ", msg: " + this.msg + ", details: " + this.details;
    }
}

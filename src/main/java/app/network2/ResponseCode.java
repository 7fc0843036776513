/*
 * A plain code and message pair whose toString prints both, and whose message setter rejects null.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseCode {
    /**
     * Stays -1 until setCode is called, and msg stays empty until setMsg is called.
     */
    private int code = -1;
    private String msg = "";

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setCode(int i) {
        this.code = i;
    }

    public final void setMsg(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.msg = str;
    }

    @Override
    public String toString() {
        return "code: " + this.code + ", msg: " + this.msg;
    }
}

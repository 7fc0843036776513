package app.network2;

/**
 * code is a string status that, when present and numeric, takes precedence over statusCode.
 */
public final class ApiErrorDetail {
    private String code;
    private String msg;
    private String path;
    private int statusCode;

    public final String getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final String getPath() {
        return this.path;
    }

    public final int getStatusCode() {
        String str = this.code;
        // A null or non-numeric code falls back to statusCode.
        Integer parsed = str != null ? kotlin.text.StringsKt.toIntOrNull(str) : null;
        return parsed != null ? parsed : this.statusCode;
    }

    public final void setCode(String str) {
        this.code = str;
    }

    public final void setMsg(String str) {
        this.msg = str;
    }

    public final void setPath(String str) {
        this.path = str;
    }

    public final void setStatusCode(int i) {
        this.statusCode = i;
    }
}

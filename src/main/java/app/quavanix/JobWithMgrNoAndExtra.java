package app.quavanix;

import kotlin.jvm.internal.Intrinsics;

public final class JobWithMgrNoAndExtra extends JobBase {
    public final String quavaNixNo;

    public final String extra;

    public JobWithMgrNoAndExtra(String str, String str2) {
        // quavaNixNo must be non-null; extra may be null.
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        this.quavaNixNo = str;
        this.extra = str2;
    }
}

package app.quavanix;

public final class JobWithMgrNoAndExtra extends JobBase {
    public final String quavaNixNo;

    public final String extra;

    public JobWithMgrNoAndExtra(String str, String str2) {
        // quavaNixNo must be non-null; extra may be null.
        of.b_2.F(str, "quavaNixNo");
        this.quavaNixNo = str;
        this.extra = str2;
    }
}

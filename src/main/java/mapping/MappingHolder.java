package mapping;

/**
 * Process-wide entry flag: EntryInputActivity sets it while an entry is open (onCreate) and clears it when the entry's
 * suspended data is dropped (clearSuspendedEntry).
 */
public final class MappingHolder {
    private static final MappingHolder INSTANCE = new MappingHolder();

    public boolean entrySearchFlag;
    public app.jobs.MemberRegistrationStatus memberStatus;

    public static MappingHolder getInstance() {
        return INSTANCE;
    }

    public void setEntrySearchFlag(boolean flag) {
        entrySearchFlag = flag;
    }

    /** After an entry completes (BelnoNorActivity): the state starts over, then takes the member status. */
    public void reset() {
        entrySearchFlag = false;
        memberStatus = null;
    }

    public void setMemberStatus(app.jobs.MemberRegistrationStatus status) {
        memberStatus = status;
    }
}

/*
 * Maps member registration outcomes to the string codes "0" to "6": not a member, already a
 * member, new, lookup error, unknown, suspended, and a service-start error. The four static checks
 * take a raw code string and forward it to the MembershipFlagChecker instance held in Companion,
 * so a code can be tested without first converting it to a constant.
 */
package app.jobs;

public enum MemberRegistrationStatus{
    MEMBER_NOT("0"),
    MEMBER_ALREADY("1"),
    MEMBER_NEW("2"),
    MEMBER_GET_ERROR("3"),
    MEMBER_GET_UNKNOWN("4"),
    MEMBER_SUSPENSION("5"),
    MEMBER_START_SERVICE_ERROR("6");
    public static final MembershipFlagChecker Companion = MembershipFlagChecker.INSTANCE;
    private final String kbn;
    MemberRegistrationStatus(final String kbn){
        this.kbn=kbn;
    }
    public final String getKbn(){
        return this.kbn;
    }
    public static final boolean isMember(final String value){
        return Companion.isMember(value);
    }
    public static final boolean isMemberRegistrationFailed(final String value){
        return Companion.isMemberRegistrationFailed(value);
    }
    public static final boolean isMemberSuspension(final String value){
        return Companion.isMemberSuspension(value);
    }
    public static final boolean isNotMember(final String value){
        return Companion.isNotMember(value);
    }
}

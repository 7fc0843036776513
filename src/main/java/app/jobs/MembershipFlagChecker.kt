/*
 * Classifies a membership flag string against MemberRegistrationStatus kbn values. Each predicate
 * is an independent when, so one flag can satisfy several predicates; MEMBER_GET_ERROR, for
 * example, is both failed and not-member.
 */
package app.jobs

object MembershipFlagChecker {

    fun isMember(flg: String): Boolean = when {
        MemberRegistrationStatus.MEMBER_NEW.kbn == flg -> true
        MemberRegistrationStatus.MEMBER_ALREADY.kbn == flg -> true
        else -> false
    }

    /**
     * Returns true for everything except MEMBER_NEW, MEMBER_NOT and MEMBER_GET_UNKNOWN.
     * MEMBER_ALREADY, MEMBER_GET_ERROR, MEMBER_SUSPENSION and any unrecognised string therefore
     * all yield true.
     */
    fun isMemberRegistrationFailed(flg: String): Boolean = when {
        MemberRegistrationStatus.MEMBER_NEW.kbn == flg -> false
        MemberRegistrationStatus.MEMBER_NOT.kbn == flg -> false
        MemberRegistrationStatus.MEMBER_GET_UNKNOWN.kbn == flg -> false

        else -> true
    }

    /**
     * A flag of MEMBER_GET_ERROR also counts as not a member here.
     */
    fun isNotMember(flg: String): Boolean = when {
        MemberRegistrationStatus.MEMBER_NOT.kbn == flg -> true
        MemberRegistrationStatus.MEMBER_GET_ERROR.kbn == flg -> true
        else -> false
    }

    fun isMemberSuspension(flg: String): Boolean = when {
        MemberRegistrationStatus.MEMBER_SUSPENSION.kbn == flg -> true
        else -> false
    }
}

package app.entry4

/**
 * The member's job-mail (ZenvoVik) registration state: AlreadyRegistered or NotAccepted.
 */
sealed class MemberZenvoVikState

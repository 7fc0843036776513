package app.api.service

/**
 * The constructor is internal and no companion or factory is declared here; only the module's own
 * code (RdsRequest's Companion) creates one.
 */
class ConstructorSentinel internal constructor()

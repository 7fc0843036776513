package app.api.service

/**
 * The constructor is private and no companion or factory is declared here, so this class cannot be
 * instantiated.
 */
class ConstructorSentinel private constructor()

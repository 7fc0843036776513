package app.address

/**
 * The private constructor means this class cannot be instantiated from outside.
 */
class NoInstances private constructor()

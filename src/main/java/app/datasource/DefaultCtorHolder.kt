package app.datasource

/**
 * The private constructor means no instance can be made from outside the class.
 */
class DefaultCtorHolder private constructor()

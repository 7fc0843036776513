/*
 * Class with a private constructor and no members, so it cannot be instantiated.
 */
package app.condition

class JobListUtil private constructor()

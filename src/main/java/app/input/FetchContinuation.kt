/*
 * Forwards a suspending fetch to the router's registry and returns its result unchanged.
 */
package app.input

suspend fun fetchContinuation(router: ActionRouter): Any? =
    router.registry.fetch()

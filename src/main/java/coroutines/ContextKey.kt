package coroutines

// Marks a holder used as a key into a context.
interface ContextKey

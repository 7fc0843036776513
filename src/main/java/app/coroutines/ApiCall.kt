package app.coroutines

/**
 * One API request as a Retrofit service method returns it (see calladapter.DefaultCallAdapterFactory).
 * Nothing is sent until execute() is called; it suspends until the response arrives and yields the
 * decoded body. HTTP error codes and I/O failures are thrown.
 */
interface ApiCall<T> {
    suspend fun execute(): T
}

package ui.core

/**
 * Density that forwards every density call to the wrapped one and keeps two
 * flags whose waits are coordinated through [lock].
 */
class SuspendingDensity(density: b1.x_2) : x1.b_2 {
    val delegate: x1.b_2 = density
    val lock: to.d_2 = to.d_2(false)
    var done: Boolean = false
    var stopped: Boolean = false

    /** Acquires [lock], then clears both flags. */
    suspend fun awaitOnce() {
        lock.d(null)
        // The flags are reset only after the lock is acquired.
        done = false
        stopped = false
    }

    /** Unless a flag is already set, waits for [lock] and releases it again; returns [done]. */
    suspend fun awaitFlush(): Boolean {
        // If either flag is already set, the lock is left alone.
        if (!done && !stopped) {
            lock.d(null)
            qo.a_2.o(lock)
        }
        return done
    }

    /**
     * All conversions below forward unchanged to delegate.
     */
    override fun getDensity(): Float = delegate.getDensity()
    override fun P(f: Float): Float = delegate.P(f)
    override fun N(): Float = delegate.N()
    override fun v(f: Float): Int = delegate.v(f)
    override fun J(i: Int): Float = delegate.J(i)
    override fun x(l: Long): Float = delegate.x(l)
    override fun c0(l: Long): Long = delegate.c0(l)
    override fun h(f: Float): Long = delegate.h(f)
}

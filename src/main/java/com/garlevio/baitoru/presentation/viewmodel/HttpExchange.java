/*
 * Tracks one request/response exchange: it finishes the exchange by passing completion flags to
 * the exchange owner, reads response headers through the codec, and records failures.
 * finishExchange and readResponseHeaders both call trackFailure, which flags the finder and
 * updates the connection's failure counters while holding each object's lock.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.io.IOException;

public final class HttpExchange {
    public Object eventListener;
    public Object finder;
    public boolean duplex;
    public Object exchangeOwner;
    public Object call;
    public Object codec;

    /**
     * A non-null exception is recorded before the owner sees it, and whatever the owner's c
     * returns is handed back to the caller.
     */
    public final IOException finishExchange(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            this.trackFailure(e);
        }

        if (requestDone) {
            if (e != null) {
                ((okhttp3.v_2) this.eventListener).getClass();
            } else {
                ((okhttp3.v_2) this.eventListener).getClass();
            }
        }

        if (responseDone) {
            if (e != null) {
                ((okhttp3.v_2) this.eventListener).getClass();
            } else {
                ((okhttp3.v_2) this.eventListener).getClass();
            }
        }

        return ((xo.m_2) this.exchangeOwner).c(this, requestDone, responseDone, e);
    }

    public final xo.f_2 getConnection() {
        return ((yo.b_2) this.codec).g();
    }

    public final okhttp3.t0_2 readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            // A non-null result is linked back to this exchange through its m field; a null result
            // is returned unchanged.
            okhttp3.t0_2 result = ((yo.b_2) this.codec).f(expectContinue);
            if (result != null) {
                ln.g_2.d.getClass();
                result.m = this;
            }

            return result;
        } catch (IOException e) {
            ((okhttp3.v_2) this.eventListener).getClass();
            // The failure is recorded and then rethrown, so callers still receive the IOException.
            this.trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        xo.e_2 exchangeFinder = (xo.e_2) this.finder;
        synchronized (exchangeFinder.c) {
            exchangeFinder.h = true;
        }
        xo.f_2 connection = this.getConnection();
        // The counters change only while the lock on connection.b is held, so concurrent failures
        // on one connection do not lose increments.
        synchronized (connection.b) {
            if (e instanceof ap.c0_2) {
                ap.b_2 errorCode = ((ap.c0_2) e).d;
                // For REFUSED_STREAM, n counts refusals: the first (n going 0 to 1) changes
                // nothing else, while the second and later ones set k and raise l by one.
                if (errorCode == ap.b_2.REFUSED_STREAM) {
                    // a refused stream is retried once on the same connection
                    if (++connection.n > 1) {
                        connection.k = true;
                        connection.l++;
                    }
                } else if (errorCode != ap.b_2.CANCEL) {
                    connection.k = true;
                    connection.l++;
                }
            } else if (connection.h == null || e instanceof ap.a_2) {
                connection.k = true;
                if (connection.m == 0) {
                    // The b.a call is skipped for a null exception, but l is still raised.
                    if (e != null) {
                        connection.b.a(connection.c, e);
                    }

                    connection.l++;
                }
            }
        }
    }
}

/*
 * Snapshot of a shared state's version, status and data in final fields, compared and hashed by
 * all three so equal snapshots act as one key in hash-based collections.
 */
package app.adobe;

import com.adobe.marketing.mobile.SharedStateStatus;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Shared state snapshot: version, status and data. */
public final class SharedState {

    public final int version;
    public final SharedStateStatus status;
    public final Map data;

    public SharedState(int version, SharedStateStatus status, Map data) {
        // status must not be null; data may be null and is kept by reference, so later changes to
        // the caller's map show through.
        Intrinsics.checkNotNullParameter(status, "status");
        this.version = version;
        this.status = status;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SharedState) {
                SharedState state = (SharedState) other;
                // Intrinsics.areEqual is a null-safe equals, so two snapshots with null data match
                // when version and status agree.
                if (this.version == state.version && Intrinsics.areEqual(this.status, state.status) && Intrinsics.areEqual(this.data, state.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int versionHash = Integer.hashCode(this.version);
        int result = versionHash * 31;
        int statusHash;
        SharedStateStatus status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        } else {
            statusHash = 0;
        }

        // Combines as (version*31 + statusHash)*31 + dataHash; for example version 2 with null
        // data gives (62 + statusHash)*31.
        result = (result + statusHash) * 31;
        Map data = this.data;
        int dataHash;
        if (data != null) {
            dataHash = data.hashCode();
        } else {
            dataHash = 0;
        }

        return result + dataHash;
    }

    @Override
    public final String toString() {
        return "SharedState(version=" + this.version + ", status=" + this.status + ", data=" + this.data + ")";
    }
}

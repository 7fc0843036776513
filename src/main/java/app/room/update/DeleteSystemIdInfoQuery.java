/*
 * Supplies the SQL for a reusable Room delete statement on SystemIdInfo, with the text chosen by
 * kind.
 */
package app.room.update;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSystemIdInfoQuery extends SharedSQLiteStatement {
    // 0 deletes a single generation, otherwise every row of the work spec
    public final int kind;

    public DeleteSystemIdInfoQuery(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Parameters bind in order, work spec id first and then generation; kind 1 or any
                // other non-zero value takes the id-only form below.
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}

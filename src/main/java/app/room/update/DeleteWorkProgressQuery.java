/*
 * Supplies the SQL for a reusable Room delete statement on WorkProgress, with the text picked by
 * kind whenever Room asks for it.
 */
package app.room.update;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteWorkProgressQuery extends SharedSQLiteStatement {
    // 0 deletes the progress of one work spec, otherwise all progress rows
    public final int kind;

    public DeleteWorkProgressQuery(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                // Takes no parameters, so callers of this form bind nothing.
                return "DELETE FROM WorkProgress";
        }
    }
}

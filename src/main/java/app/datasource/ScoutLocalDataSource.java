/*
 * Declares suspendable local storage for ScoutRecord lists: find and delete are keyed by a list of
 * strings, insertAll and updateAll take records, and the three writes complete with Unit.
 */
package app.datasource;

import app.model.ScoutRecord;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ScoutLocalDataSource {

    public Object deleteAll(List<String> list, Continuation<? super Unit> continuation);

    public Object findScoutDataList(List<String> list, Continuation<? super List<ScoutRecord>> continuation);

    public Object insertAll(List<ScoutRecord> list, Continuation<? super Unit> continuation);

    public Object updateAll(List<ScoutRecord> list, Continuation<? super Unit> continuation);
}

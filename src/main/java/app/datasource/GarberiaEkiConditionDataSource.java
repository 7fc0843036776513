/*
 * Declares one suspendable query returning LineStationRecord rows for a mid-area company code and
 * a block company code.
 */
package app.datasource;

import app.master.LineStationRecord;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface GarberiaEkiConditionDataSource {

    public Object findAllByCompanyCd(String midAreaCompanyCd, String blockCompanyCd,
                                     Continuation<? super List<LineStationRecord>> continuation);
}

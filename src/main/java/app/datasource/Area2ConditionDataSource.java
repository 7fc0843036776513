/*
 * Declares one suspendable query that returns the CityRecord list for an area-2 code.
 */
package app.datasource;

import app.master.CityRecord;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface Area2ConditionDataSource {

    public Object findAllByArea2Cd(String str, Continuation<? super List<CityRecord>> continuation);
}

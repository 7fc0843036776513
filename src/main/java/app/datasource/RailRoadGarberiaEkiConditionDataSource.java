/*
 * Declares suspendable queries returning RailRoadGarberiaEkiList rows for a list of tdfk codes,
 * alone or paired with a second code list, following the Kotlin Continuation convention.
 */
package app.datasource;

import app.master.RailRoadGarberiaEkiList;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface RailRoadGarberiaEkiConditionDataSource {

    public Object findAllRailRoadGarberiaEkiByTdfk(List<String> list,
                                                Continuation<? super List<RailRoadGarberiaEkiList>> continuation);

    /**
     * Takes two code lists, unlike the first query's single list.
     */
    public Object findAllGarberiaByTdfk(List<String> strArr, List<String> strArr2,
                                     Continuation<? super List<RailRoadGarberiaEkiList>> continuation);

    public Object findAllEkiByTdfk(List<String> strArr, List<String> strArr2,
                                   Continuation<? super List<RailRoadGarberiaEkiList>> continuation);
}

/*
 * Declares suspendable queries over level-one area data; each follows the Kotlin suspend
 * convention: the caller passes a Continuation and gets back either the result or the suspended
 * marker, hence the Object return type.
 */
package app.datasource;

import app.master.AreaHierarchy;
import app.master.AreaLevel1;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface Area1ConditionDataSource {

    public Object findByArea1Cd(String str, Continuation<? super AreaLevel1> continuation);

    public Object findAllByTdfkCd(String str, Continuation<? super List<AreaLevel1>> continuation);

    public Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<AreaLevel1>> continuation);

    /**
     * Result elements are String codes, not AreaLevel1 records.
     */
    public Object findAllCdByArea1Cd(List<String> list, Continuation<? super List<String>> continuation);

    public Object findAllArea1Area2CitySmallAreaByTdfkCd(List<String> list,
                                                         Continuation<? super List<AreaHierarchy>> continuation);
}

/*
 * Suspend-style queries returning AreaRecord lists filtered by a list of area1, area2 or
 * small-area codes, with each result delivered through the Continuation.
 */
package app.datasource;

import app.master.AreaRecord;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface VAreaConditionDataSource {

    public abstract Object findAllByArea1Cd(List<String> area1CdList, Continuation<? super List<AreaRecord>> continuation);

    public abstract Object findAllByArea2Cd(List<String> area2CdList, Continuation<? super List<AreaRecord>> continuation);

    public abstract Object findAllBySmallAreaCd(List<String> smallAreaCdList, Continuation<? super List<AreaRecord>> continuation);
}

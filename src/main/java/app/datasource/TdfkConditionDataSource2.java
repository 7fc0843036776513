/*
 * Suspend-style lookups of CityLocation rows: all rows for one tdfkCd, or one row for a tdfkCd and
 * cityCd pair.
 */
package app.datasource;

import app.master.CityLocation;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TdfkConditionDataSource2 {
    Object findAllByTdfkCd(String tdfkCd, Continuation<? super List<CityLocation>> $completion);

    Object findByTdfkCityCd(String tdfkCd, String cityCd, Continuation<? super CityLocation> $completion);
}

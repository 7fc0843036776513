/*
 * Suspending lookups of SmallArea entries by a list of URL directory strings, by a tdfkCd and
 * cityCd pair, or by one smallAreaCd; findAllByFullSmallAreaCd maps a list of code strings to a
 * list of strings.
 */
package app.datasource;

import app.master.SmallArea;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface SmallAreaDataSource {
   Object findAllByFullSmallAreaCd(List<String> fullSmallAreaCdList, Continuation<? super List<String>> $completion);

   Object findAllByMatchUrlDir(List<String> urlDirList, Continuation<? super List<SmallArea>> $completion);

   Object findAllByTdfkCityCd(String tdfkCd, String cityCd, Continuation<? super List<SmallArea>> $completion);

   Object findBySmallAreaCd(String smallAreaCd, Continuation<? super SmallArea> $completion);
}

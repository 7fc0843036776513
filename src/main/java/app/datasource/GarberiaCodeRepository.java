package app.datasource;

import app.master.GarberiaRecord;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspend lookups of garberia codes; list queries resolve to code strings, the block lookup to one
 * record.
 */
public interface GarberiaCodeRepository {
   Object findAllByFullGarberiaCd(List<String> garberiaCds, Continuation<? super List<String>> continuation);

   /**
    * The three lists are passed as separate arguments, so callers must keep them in that order.
    */
   Object findAllByOptimisationGarberiaCd(List<String> firstCds, List<String> secondCds, List<String> thirdCds, Continuation<? super List<String>> continuation);

   Object findByBlockGarberiaCd(String blockCd, String garberiaCd, Continuation<? super GarberiaRecord> continuation);
}

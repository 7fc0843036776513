/*
 * Declares suspending lookups of Shok3Category entries by one code, by a list of codes, by a shok2
 * code string or by URL directory matches, plus a lookup that returns only their names as strings.
 */
package app.datasource;

import app.master.Shok3Category;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ShokCodeJobDataSource {
    Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<Shok3Category>> continuation);

    Object findAllByShok2Cd(String str, Continuation<? super List<Shok3Category>> continuation);

    Object findAllByShok3Cd(List<String> list, Continuation<? super List<Shok3Category>> continuation);

    Object findAllShok3NameByShok3Cd(List<String> list, Continuation<? super List<String>> continuation);

    Object findByShok3Cd(String str, Continuation<? super Shok3Category> continuation);
}

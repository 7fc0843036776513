/*
 * Splits the context range into runs of one script and transliterates each run that overlaps
 * [start, limit) with a transliterator chosen for that script and the target suffix. Characters
 * whose script is common or inherited join the neighbouring run. Transliterators built for a
 * script are cached in scriptMap across calls. After each run, the limits are shifted by the
 * change in text length, and the loop ends once a run reaches the limit or the context runs out.
 */
package text.transliterator;

import app.dialog.ConditionsBinder;

import bj.ScriptNames;

import unicode.LocaleScriptResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ScriptRunTransliterator extends Transliterator {
    /**
     * Maps an Integer script code to a Transliterator. putIfAbsent below ensures the first entry
     * stored for a code is the one kept.
     */
    public ConcurrentHashMap scriptMap;
    public String suffix;
    /**
     * Code of the target script. Runs already in this script, or with no real script, get only
     * width folding or nothing at all.
     */
    public int scriptCode;

    /**
     * Targets in this set get no width folding: found transliterators are not wrapped with
     * COMMON_TRANSLIT, and runs with nothing to convert are skipped.
     */
    public static boolean isComplexScript(int scriptCode) {
        return  scriptCode == 20 ||
                scriptCode == 5 ||
                scriptCode == 18 ||
                scriptCode == 22 ||
                scriptCode == 17;
    }

    @Override
    public final void transliterate(ConditionsBinder text, TextPosition index, boolean incremental) {
        int start = index.start;
        int limit = index.limit;
        int contextLimit = index.contextLimit;

        int currentEnd;
        int contextStart = currentEnd = index.contextStart;
        while (currentEnd != contextLimit) {
            // Back up over common and inherited characters before the run
            int prevPos;
            // Walks back from the previous run's end over common and inherited chars, so they are
            // also converted with this run.
            for (prevPos = currentEnd; prevPos > contextStart; --prevPos) {
                int c = LocaleScriptResolver.getCodePointScript(text.codePointAt(prevPos - 1));
                if (c != 0 && c != 1) {
                    break;
                }
            }
            // Collect a run of one script; common and inherited characters join any run
            int currentScriptCode = -1;
            // A run ends at the first char of a different real script. currentScriptCode stays -1
            // when the run holds only common or inherited chars.
            for (; currentEnd < contextLimit; currentEnd++) {
                int sc = LocaleScriptResolver.getCodePointScript(text.codePointAt(currentEnd));
                if (sc != 0 && sc != 1) {
                    if (currentScriptCode == -1) {
                        currentScriptCode = sc;
                    } else if (sc != currentScriptCode) {
                        break;
                    }
                }
            }
            // A run that ends at or before start lies outside the range to convert, so the loop
            // moves on.
            if (currentEnd <= start) continue; // skip empties

            Transliterator t;
            // For a foreign script, tries the cache first, then "X-Y", then "X-Latin;Latin-Y". For
            // example, script name "X" and suffix "Y" gives the ids "X-Y" and "X-Latin;Latin-Y".
            if (currentScriptCode != scriptCode && currentScriptCode != -1) {
                Integer code = currentScriptCode;
                t = (Transliterator)scriptMap.get(code);
                if (t == null) {
                    String script = ScriptNames.INSTANCE.getName(currentScriptCode, 1);
                    String id = script + "-" + suffix;
                    try {
                        // A failure to create the transliterator is swallowed so the next id can
                        // be tried.
                        t = Transliterator.c(id);
                    } catch (RuntimeException ex) {
                    }
                    if (t == null) {
                        id = script + "-Latin;" +
                            "Latin-" + suffix;
                        try {
                            t = Transliterator.c(id);
                        } catch (RuntimeException ex) {
                        }
                    }
                    if (t != null) {
                        // Non-complex targets get COMMON_TRANSLIT first, combined with t into one
                        // compound transliterator.
                        if (!isComplexScript(scriptCode)) {
                            List transliterators = new ArrayList();
                            transliterators.add(CommonTransliterators.COMMON_TRANSLIT);
                            transliterators.add(t);
                            t = new CompoundTransliterator(transliterators, 0);
                        }
                        // If another caller stored an entry first, that one is used, so all
                        // callers share one transliterator per script.
                        Transliterator tt = (Transliterator)scriptMap.putIfAbsent(code, t);
                        if (tt != null) {
                            t = tt;
                        }
                    } else if (!isComplexScript(scriptCode)) {
                        t = CommonTransliterators.COMMON_TRANSLIT;
                    }
                }
            } else if (isComplexScript(scriptCode)) {
                t = null;
            } else {
                t = CommonTransliterators.COMMON_TRANSLIT;
            }

            if (t == null) {
                // A skipped run still moves index.start past itself.
                index.start = currentEnd;
                continue;
            }

            // Transliterate the run and shift the limits by the change in length
            boolean resume = (incremental && currentEnd >= limit);
            // Clips the run to the requested range. For example, a run from 3 to 10 with start 5
            // and limit 8 is converted only from 5 to 8.
            index.start = Math.max(start, prevPos);
            int startLimit = index.limit = Math.min(limit, currentEnd);
            t.a(text, index, resume, false);
            // Example: 4 chars becoming 6 gives a delta of 2, which moves limit, the run end and
            // the context limit by 2.
            int delta = index.limit - startLimit;

            limit += delta;
            currentEnd += delta;
            contextLimit += delta;
            if (currentEnd >= limit) {
                break;
            }
        }

        // The final limit includes the length changes made by every converted run.
        index.limit = limit;
    }

    public ScriptRunTransliterator(String theId, TransliteratorFilter theFilter) {
        super(theId, theFilter);
    }
}

/*
 * Accepts a String containing "job" followed by at least one digit anywhere, e.g. "/job42/x", but
 * not "jobs".
 */
package app.tracking;

import java.util.function.Predicate;
import java.util.regex.Pattern;

public final class JobIdPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        String toMatch = (String) obj;
        return Pattern.compile("job\\d+").matcher(toMatch).find();
    }
}

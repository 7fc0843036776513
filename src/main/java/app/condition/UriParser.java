/*
 * Contract for turning a Uri into a JobScreenState.
 */
package app.condition;

import android.net.Uri;

public interface UriParser {
    JobScreenState parseUri(Uri uri);
}

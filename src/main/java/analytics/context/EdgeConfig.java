/*
 * Holds fixed Edge setup values as static constants: the extension classes to register and a
 * launch property ID for each Environment2 value. The class is abstract and has no instance
 * members, so it is only read through its statics.
 */
package analytics.context;

import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.assurance.AssuranceExtension;
import com.adobe.marketing.mobile.edge.identity.Identity;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;
import com.adobe.marketing.mobile.userprofile.UserProfileExtension;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public abstract class EdgeConfig {
    public static final int LIMIT = 10;
    /**
     * Seven entries in this order; Edge and Identity contribute their EXTENSION constants rather
     * than class literals.
     */
    public static final List<Class<?>> EXTENSIONS = CollectionsKt.listOf(new Class[]{AssuranceExtension.class, Edge.EXTENSION, Identity.EXTENSION, IdentityExtension.class, UserProfileExtension.class, LifecycleExtension.class, SignalExtension.class});
    public static final Map<Environment2, String> LAUNCH_PROPERTY_IDS = MapsKt.mapOf(new Pair(Environment2.PRODUCTION, "YOUR_LAUNCH_APP_ID_PRODUCTION"), new Pair(Environment2.STAGING, "YOUR_LAUNCH_APP_ID_STAGING"), new Pair(Environment2.DEVELOPMENT, "YOUR_LAUNCH_APP_ID_DEVELOPMENT"));
}

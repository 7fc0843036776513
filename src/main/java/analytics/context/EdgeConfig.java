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

import arrays.ArraysJvm;

import maps.MapsJVM;

import tuples.EventKey;

public abstract class EdgeConfig {
    public static final int LIMIT = 10;
    /**
     * Extensions listed for registration with the mobile SDK.
     */
    public static final List<Class<?>> EXTENSIONS = ArraysJvm.listOf(new Class[]{AssuranceExtension.class, Edge.EXTENSION, Identity.EXTENSION, IdentityExtension.class, UserProfileExtension.class, LifecycleExtension.class, SignalExtension.class});
    /**
     * One launch property ID per environment; every Environment2 value has an entry.
     */
    public static final Map<Environment2, String> LAUNCH_PROPERTY_IDS = MapsJVM.mapOf(new EventKey(Environment2.PRODUCTION, "YOUR_LAUNCH_APP_ID_PRODUCTION"), new EventKey(Environment2.STAGING, "YOUR_LAUNCH_APP_ID_STAGING"), new EventKey(Environment2.DEVELOPMENT, "YOUR_LAUNCH_APP_ID_DEVELOPMENT"));
}

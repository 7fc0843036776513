/*
 * Handles events delivered by the extension framework by taking the last dot-separated part of the
 * event type, upper-casing it and looking it up in t.c. The matching case may log the event data,
 * pass it to listenerHelper, and call ao.a(). listenerHelper is created once in the constructor
 * and shared by every event this listener handles. Event types with no matching t.c constant are
 * logged as a warning and dropped.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.ExtensionListener;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

public class TargetVECEventListener extends ExtensionListener {

  public aa listenerHelper = null;



  /**
   * @param extensionApi instance of {@link ExtensionApi}
   * @param eventType event type to be listened
   * @param eventSource event source to be listened
   */
  public TargetVECEventListener(ExtensionApi extensionApi, String eventType, String eventSource) {
    super(extensionApi, eventType, eventSource);
    // The helper is made here so both the IDENTITY and LIFECYCLE cases reuse one instance across
    // events.
    this.listenerHelper = new d();
  }



  /**
   * Handles the incoming event according to the last part of its type.
   * @param event incoming {@link Event}
   */
  @Override
  public void a(final Event event) {
    final String eventType = event.d.a;
    t.c eventSourceType;
    try {
      // For a type ending in ".identity" the suffix "identity" becomes IDENTITY; with no dot,
      // lastIndexOf gives -1 and the whole type is used, and any name t.c lacks makes valueOf
      // throw.
      eventSourceType = t.c.valueOf(eventType.substring(eventType.lastIndexOf('.') + 1).toUpperCase());
    } catch (final Exception ex) {
      MobileCore.a(LoggingMode.WARNING, k.a, "Received unrecognized event type: " + event.d.a);
      return;
    }

    switch (eventSourceType) {
      case CONFIGURATION:
        ao.a();
        break;
      case IDENTITY:
        if (event.a() != null) {
          MobileCore.a(LoggingMode.DEBUG, k.a, "IdentityEventJSON: " + event.a().toString());
          try {
            final String newUserId = listenerHelper.a(event.a());
            // When l.a is true for the returned id, the case ends without calling ao.a().
            if (l.a(newUserId)) {
              break;
            }
            ao.a();
          } catch (final z de) {
            MobileCore.a(LoggingMode.DEBUG, k.a, "Unable to handle Identity event" + de);
          }
          break;
        }
        break;
      case LIFECYCLE:
        if (event.a() != null) {
          MobileCore.a(LoggingMode.DEBUG, k.a, "LifeCycleEventJSON: " + event.a().toString());
          try {
            // The helper's return value is ignored here; ao.a() runs only if the helper does not
            // throw z.
            listenerHelper.a(event.a());
            ao.a();
          } catch (final z de) {
            MobileCore.a(LoggingMode.DEBUG, k.a, "Unable to handle Lifecycle event" + de);
            break;
          }
          break;
        }
        break;
      case ANALYTICS:
        if (event.a() != null) {
          MobileCore.a(LoggingMode.DEBUG, k.a, "AnalyticsEventJSON: " + event.a().toString());
        }
        break;
      case TARGET:
        // Only these two event names with non-null data lead to ao.a(); other TARGET events are
        // ignored.
        if (("TargetViewPrefetchResponse".equals(event.a) ||
                "TargetPreviewLifecycle".equals(event.a)) &&
                        event.a() != null) {
          ao.a();
          break;
        }
        break;
      default:
        break;
    }
  }



}

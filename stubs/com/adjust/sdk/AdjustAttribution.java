// Stand-in for the Adjust SDK (not served by Maven Central): the attribution the SDK reports.
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}

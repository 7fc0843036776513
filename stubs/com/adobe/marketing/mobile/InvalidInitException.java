// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): extension registration failure.
package com.adobe.marketing.mobile;

public class InvalidInitException extends Exception {
}

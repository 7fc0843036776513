/*
 * Declares TargetVEC, an empty public class with no fields or methods.
 */
package com.adobe.target.mobile;

public class TargetVEC {
}

// Stand-in for the Adjust SDK (not served by Maven Central): log levels.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, INFO
}

// Stand-in for the Facebook SDK's LoggingBehavior: only the constants this project uses.
package com.facebook;

public enum LoggingBehavior {
    REQUESTS,
    APP_EVENTS
}

// Stand-in for the Adjust SDK's LogLevel: only the constant this project uses.
package com.adjust.sdk;

public enum LogLevel {
    ERROR
}

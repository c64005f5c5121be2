// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportData {
}

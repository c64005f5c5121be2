// Stand-in for the Facebook SDK's FetchedAppSettings: only the members this project calls.
package com.facebook.internal;

public class FetchedAppSettings {
}

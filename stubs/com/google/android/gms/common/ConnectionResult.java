// Stand-in for Google Play services's ConnectionResult: only the members this project calls.
package com.google.android.gms.common;

public class ConnectionResult {
}

// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents;

public class SessionEventsState {
}

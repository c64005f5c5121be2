// Stand-in for the AppLovin SDK: MaxDebuggerAdUnitWaterfallsListActivity, only the members this project calls.
package com.applovin.mediation;

public class MaxDebuggerAdUnitWaterfallsListActivity extends android.app.Activity {
}

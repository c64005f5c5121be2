// Stand-in for the AppLovin SDK: MaxDebuggerAdUnitDetailActivity, only the members this project calls.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}

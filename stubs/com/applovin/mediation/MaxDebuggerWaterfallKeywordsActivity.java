// Stand-in for the AppLovin SDK: MaxDebuggerWaterfallKeywordsActivity, only the members this project calls.
package com.applovin.mediation;

public class MaxDebuggerWaterfallKeywordsActivity extends android.app.Activity {
}

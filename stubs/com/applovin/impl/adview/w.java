// Stand-in for the AppLovin SDK's w: only the members this project calls.
package com.applovin.impl.adview;

public class w {
}

// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.model;

public class Placement {
}

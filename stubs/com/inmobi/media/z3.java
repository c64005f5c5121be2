// Stand-in for the InMobi SDK's z3: only the members this project calls.
package com.inmobi.media;

public class z3 {
}

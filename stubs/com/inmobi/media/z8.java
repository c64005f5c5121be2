// Stand-in for the InMobi SDK's z8: only the members this project calls.
package com.inmobi.media;

public class z8 {
}

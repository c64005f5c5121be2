// Stand-in for the InMobi SDK's z1: only the members this project calls.
package com.inmobi.media;

public class z1 {
}

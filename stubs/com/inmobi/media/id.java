// Stand-in for the InMobi SDK's id: only the members this project calls.
package com.inmobi.media;

public class id {
    public static void b() {}
}

// Stand-in for the InMobi SDK's n7: only the members this project calls.
package com.inmobi.media;

public class n7 {
    public static class a {
    }
}

// Stand-in for the InMobi SDK's c4: only the members this project calls.
package com.inmobi.media;

public class c4 {
}

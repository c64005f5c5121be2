// Stand-in for the InMobi SDK's tc: only the members this project calls.
package com.inmobi.media;

public class tc {
}

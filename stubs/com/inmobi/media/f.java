// Stand-in for the InMobi SDK's f: only the members this project calls.
package com.inmobi.media;

public class f {
}

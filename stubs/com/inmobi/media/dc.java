// Stand-in for the InMobi SDK's dc: only the members this project calls.
package com.inmobi.media;

public class dc {
}

// Stand-in for the InMobi SDK's j8: only the members this project calls.
package com.inmobi.media;

public class j8 {
}

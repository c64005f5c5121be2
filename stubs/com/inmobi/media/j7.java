// Stand-in for the InMobi SDK's j7: only the members this project calls.
package com.inmobi.media;

public class j7 {
}

// Stand-in for the InMobi SDK's i8: only the members this project calls.
package com.inmobi.media;

public class i8 {
}

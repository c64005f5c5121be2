// Stand-in for the InMobi SDK's o8: only the members this project calls.
package com.inmobi.media;

public class o8 {
}

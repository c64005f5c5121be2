// Stand-in for the InMobi SDK's ta: only the members this project calls.
package com.inmobi.media;

public class ta {
}

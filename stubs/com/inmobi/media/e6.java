// Stand-in for the InMobi SDK's e6: only the members this project calls.
package com.inmobi.media;

public class e6 {
}

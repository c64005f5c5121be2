// Stand-in for the InMobi SDK's p7: only the members this project calls.
package com.inmobi.media;

public class p7 {
}

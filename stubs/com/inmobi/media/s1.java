// Stand-in for the InMobi SDK's s1: only the members this project calls.
package com.inmobi.media;

public class s1 {
}

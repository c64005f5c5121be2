// Stand-in for the InMobi SDK's d: only the members this project calls.
package com.inmobi.media;

public class d {
}

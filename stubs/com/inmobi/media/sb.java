// Stand-in for the InMobi SDK's sb: only the members this project calls.
package com.inmobi.media;

public class sb {
}

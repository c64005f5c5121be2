// Stand-in for the InMobi SDK's m7: only the members this project calls.
package com.inmobi.media;

public class m7 {
}

// Stand-in for the InMobi SDK's AdConfig: only the members this project calls.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class OmidConfig {
    }
}

// Stand-in for a renamed kotlin-reflect piece's SdkSetupTask: only the members this project calls.
package com.app.client.core.segment;

public interface SdkSetupTask {
    java.lang.Object content();
}

// Stand-in for the Vungle SDK's VungleThreadPoolExecutor: only the members this project calls.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
}

// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.main.lib.functions;

public interface BannerCallback2 extends kotlin.jvm.functions.Function0 {
}

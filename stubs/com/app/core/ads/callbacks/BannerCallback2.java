// Stand-in for a renamed library type (no file of the project defines it): BannerCallback2, only the members this project calls.
package com.app.core.ads.callbacks;

public class BannerCallback2 {
}

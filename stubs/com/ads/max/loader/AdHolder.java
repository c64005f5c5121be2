// Stand-in for the MAX ad loader's AdHolder (no file of the project defines it): only the members this project calls.
package com.ads.max.loader;

public class AdHolder {
}

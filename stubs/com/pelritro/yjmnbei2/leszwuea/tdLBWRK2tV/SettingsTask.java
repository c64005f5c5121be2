// Stand-in for a renamed library type (no file of the project defines it): SettingsTask, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.tdLBWRK2tV;

public class SettingsTask {
}

// Stand-in for a renamed library type (no file of the project defines it): VersionSource, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.version;

public interface VersionSource {
    int getVersion();

    int getLevel();
}

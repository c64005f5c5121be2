// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.types;

public class CleanupTask extends com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment {
}

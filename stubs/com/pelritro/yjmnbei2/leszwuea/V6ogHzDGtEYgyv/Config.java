// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class Config {
    public static class Policy {
        public static class Preparer {
            public com.pelritro.yjmnbei2.leszwuea.markers3.ErrorBase substituteType(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Config p0, com.app.engine.core.markers.Element p1) { return null; }
        }
    }
}

// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's RequestState: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class RequestState {
    public static com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.RequestState preprocess(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0) { return null; }
    public com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment workflow(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0, com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Variance p1) { return null; }
}

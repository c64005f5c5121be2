// Stand-in for the Facebook SDK: GraphRequestBatch, only the members this project calls.
package com.facebook;

public class GraphRequestBatch {
    public static interface Callback {
        void onBatchCompleted(com.facebook.GraphRequestBatch batch);
    }
}

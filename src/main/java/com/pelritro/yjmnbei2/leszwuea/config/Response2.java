/*
 * Holds the list of Param pairs that AuthInfo exposes through getRules. It is read through a
 * getter that uses the same hash-switch loop as the other config classes.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import java.util.ArrayList;
import java.util.List;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class Response2 {
    /**
     * Returns the field's own list rather than a copy, so changes made by a caller are seen by
     * every later reader.
     */
    public List<Param> getResponseParams() {
        String state = "\u06e4\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06e2\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06e5\u06d7\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06da\u06e8\u06db\u06e7\u06e0\u06e0\u06e7\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06db\u06e1\u06d8\u06d9\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x38b ^ 0x32c ^ 0x306 ^ 0xe07f5465) {
                case -487811850:
                    state = "\u06e1\u06d9\u06e2\u06e4\u06e1\u06e1\u06d7\u06dc\u06e5\u06eb\u06dc\u06e1\u06e1\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06d9\u06df\u06e5\u06eb\u06e0\u06df\u06eb\u06d8\u06e4\u06e8\u06eb\u06e6\u06dc\u06eb\u06e1\u06e8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case 2005521960:
                    return this.responseParams;
            }
        }
    }

    /**
     * Starts as an empty ArrayList, so the getter returns an empty list rather than null unless
     * the field is replaced.
     */
    @ApiField("responseParams")
    private List<Param> responseParams = new ArrayList<>();
}

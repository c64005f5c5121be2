// Stand-in for a renamed library type (no file of the project defines it): Call, only the members this project calls.
package com.app.core.lib.resolve;

public interface Call {
    Call value();
}

// Stand-in for the Facebook SDK's InstrumentData: only the members this project calls.
package com.facebook.internal.instrument;

public class InstrumentData {
}

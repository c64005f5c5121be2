// Stand-in for the MMKV library's cFKsYOr4d0R3GOnK5Pz: only the members this project calls.
package com.tencent.mmkv;

public class cFKsYOr4d0R3GOnK5Pz {
}

// Stand-in for the MMKV library's mb43Q5VhwbzACLErI25aqwm: only the members this project calls.
package com.tencent.mmkv;

public class mb43Q5VhwbzACLErI25aqwm {
}

// Stand-in for the Vungle SDK's VungleError: only the members this project calls.
package com.vungle.ads;

public class VungleError {
}

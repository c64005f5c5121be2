// Stand-in for the InMobi SDK's InMobiAdRequestStatus: only the members this project calls.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}

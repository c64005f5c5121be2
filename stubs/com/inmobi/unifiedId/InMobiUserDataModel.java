// Stand-in for the InMobi SDK: InMobiUserDataModel, only the members this project calls.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}

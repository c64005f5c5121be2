// Stand-in for the Unity Ads SDK's generated protobuf message CampaignStateOuterClass$CampaignState: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CampaignStateOuterClass$CampaignState extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }
}

// Stand-in for the Unity Ads SDK's LoadModuleDecoratorTimeout: only the members this project calls.
package com.unity3d.services.ads.operation.load;

public class LoadModuleDecoratorTimeout {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.ads.operation.load.LoadOperationState p0) { }
}

// Stand-in for a generated protobuf message of the ad SDK (AdSource with its Content.AdHolder.Type enum; no file of the project defines it): only the members this project calls.
package com.galdelia.client.runtime.proto;

import com.galdelia.client.runtime.MessageTypes;

public final class AdSource {

    public static final class Content {

        public static final class AdHolder {

            public enum Type implements MessageTypes.EnumTypes.EnumValue {
                ;

                public static Type forNumber(int number) {
                    return null;
                }
            }
        }
    }
}

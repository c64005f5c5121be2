/*
 * Holds an ad configuration with four fields: location entries, platform entries, app settings and
 * a health interval, each bound by @ApiField to an API key of the same name. The class has no
 * setters or constructor logic, so the lists and settings start null and the interval starts at 0.
 * Each getter reads its field through a loop that switches on a number computed from a local
 * string. It returns the field only when that number hits the return case; any other value either
 * replaces the string or loops again.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;
import com.pelritro.yjmnbei2.leszwuea.model2.AdjustSettings;
import com.pelritro.yjmnbei2.leszwuea.model2.AppConfig;
import com.pelritro.yjmnbei2.leszwuea.model2.LocationInfo;
import java.util.List;

public class AdConfig2 {
    /**
     * The API key matches the Java field name, and the list is null until something assigns it.
     */
    @ApiField("locationInfoList")
    private List<LocationInfo> locationInfoList;

    @ApiField("platformList")
    private List<AppConfig> platformList;

    @ApiField("appInfo")
    private AdjustSettings appInfo;

    /**
     * The field is a plain int, so it reads 0 when never set; nothing in this class fixes its
     * unit.
     */
    @ApiField("healthIntervalTime")
    private int healthIntervalTime;

    public List<LocationInfo> getLocationInfoList() {
        String s;
        // This starting state string is used only for its hash, which together with the constants
        // below picks the branch.
        s = "\u06d9\u06d6\u06e0\u06d7\u06df\u06d7\u06da\u06e6\u06df\u06db\u06e5\u06db\u06ec\u06e4\u06d8\u06e5\u06d9\u06df\u06eb\u06db\u06e8\u06d8\u06e4\u06d7\u06e0\u06e5\u06e1\u06ec\u06d6\u06d9\u06e2\u06e7\u06e4\u06e7\u06e2\u06e8\u06e6\u06d8";
        // control flow is driven by the hash of the state string
        while (true) {
            // The hash is XORed with three small constants and one large one. Only the two listed
            // case values lead anywhere; every other result goes to default.
            switch (s.hashCode() ^ 757 ^ 848 ^ 10 ^ 0xBE083497) {
                case -504706365:
                    // Replacing s changes the value computed on the next pass; the loop reaches
                    // the return only if that value equals the return case.
                    s = "\u06e7\u06e7\u06df\u06d7\u06e6\u06e4\u06e5\u06d7\u06d8\u06d8\u06eb\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06d9\u06da\u06df\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06e4\u06d9\u06e4\u06db\u06db\u06e1\u06d7\u06e6\u06db\u06eb\u06e8\u06df\u06ec\u06e2\u06df\u06dc\u06d8\u06e4\u06da\u06e6";
                    continue;
                case -755157962:
                    return locationInfoList;
                default:
                    // Default leaves s unchanged, so the next pass computes the same value again.
                    continue;
            }
        }
    }

    public List<AppConfig> getPlatformList() {
        String s;
        s = "\u06e5\u06e4\u06e5\u06d7\u06df\u06e1\u06eb\u06dc\u06d8\u06df\u06da\u06d9\u06dc\u06d8\u06e1\u06d7\u06d9\u06d8\u06d9\u06dc\u06d8\u06d9\u06dc\u06df\u06e4\u06dc\u06df\u06e7\u06e8\u06e0\u06da\u06d6\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8";
        // control flow is driven by the hash of the state string
        while (true) {
            // This uses the same scheme as getLocationInfoList with its own constants; only these
            // two case labels change s or return.
            switch (s.hashCode() ^ 78 ^ 981 ^ 570 ^ 0x84C9673C) {
                case -644831199:
                    s = "\u06d7\u06d6\u06d7\u06e6\u06eb\u06e6\u06d8\u06dc\u06df\u06d9\u06e2\u06d6\u06dc\u06eb\u06da\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06dc\u06e2\u06da\u06e8\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 355004814:
                    return platformList;
                default:
                    continue;
            }
        }
    }

    public AdjustSettings getAppInfo() {
        String s;
        s = "\u06e1\u06e2\u06df\u06d7\u06d9\u06e5\u06da\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e1\u06d9\u06e8\u06e6\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06db\u06db\u06eb\u06e5\u06e1\u06dc\u06eb\u06e5\u06e0\u06db\u06e0\u06d6\u06d6\u06dc\u06d9\u06e6";
        // control flow is driven by the hash of the state string
        while (true) {
            // The same scheme again, with its own constants and case values; any value other than
            // the two labels goes to default with s unchanged.
            switch (s.hashCode() ^ 558 ^ 845 ^ 774 ^ 0xC70A8CEB) {
                case 833299506:
                    s = "\u06e5\u06df\u06ec\u06ec\u06e7\u06da\u06eb\u06db\u06da\u06db\u06e0\u06e0\u06dc\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06e8\u06e7\u06e8\u06d8\u06da\u06d9\u06da\u06e2\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06d6\u06da\u06e1\u06d6\u06d6\u06e4\u06e4\u06db\u06e8\u06e5\u06e6\u06dc\u06e2\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case 1181061936:
                    return appInfo;
                default:
                    continue;
            }
        }
    }

    public int getHealthIntervalTime() {
        String s;
        s = "\u06eb\u06e0\u06da\u06e8\u06e5\u06e1\u06d8\u06eb\u06e2\u06e8\u06d6\u06e4\u06d9\u06e7\u06df\u06e1\u06d8\u06df\u06e8\u06d6\u06d9\u06df\u06d9\u06d9\u06d6\u06eb\u06eb\u06e0\u06d6\u06d8\u06e2\u06d6\u06eb\u06da\u06e4\u06e5\u06e2\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06d8\u06e5\u06d7\u06e0\u06e2";
        // control flow is driven by the hash of the state string
        while (true) {
            // The same loop shape as the other getters; only the exact case values below matter.
            switch (s.hashCode() ^ 270 ^ 450 ^ 123 ^ 0xCB4CF037) {
                case -223490393:
                    s = "\u06da\u06e6\u06da\u06e0\u06e4\u06d9\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06db\u06e2\u06e8\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06e8\u06df\u06dc\u06df\u06e8\u06d8\u06e7\u06db\u06e0\u06e5\u06e8\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e1\u06e2\u06e4\u06e6\u06e7\u06e7\u06eb\u06e8\u06d7\u06e4\u06e4\u06e7\u06d6\u06eb\u06e2\u06e0\u06e4\u06ec\u06eb";
                    continue;
                case 2115160277:
                    // The primitive is returned, so an unset interval comes back as 0, not null.
                    return healthIntervalTime;
                default:
                    continue;
            }
        }
    }
}

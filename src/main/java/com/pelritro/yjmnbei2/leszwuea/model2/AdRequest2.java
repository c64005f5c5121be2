package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;
import com.shellapp.loader.runtime.strings.StringDecryptor;
import java.util.Map;

// Each accessor runs through a state loop dispatched on the hash of a state string.
public class AdRequest2 {

    @ApiField(value = "id")
    public String id;

    public String getAdId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x79 ^ 0x4 ^ 0x969856e0) {
                case -2021857941:
                    state = "";
                    break;
                case -1872917656:
                    return id;
                default:
                    break;
            }
        }
    }

    public void setAdId(String adId) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x39c ^ 0xcf ^ 0xcac0952f) {
                case -1129234019:
                    this.id = adId;
                    state = "";
                    break;
                case -550991372:
                    return;
                case 159457200:
                    state = "";
                    break;
                case 546457728:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @ApiField(value = "target")
    private Map<String, Object> target;

    public Map<String, Object> getTarget() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x287 ^ 0x71 ^ 0x79c709f4) {
                case -2098977293:
                    state = "";
                    break;
                case 143172906:
                    return target;
                default:
                    break;
            }
        }
    }

    public void setTarget(Map<String, Object> target) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x12 ^ 0x8f ^ 0x6fd6c9cf) {
                case -1996201989:
                    state = "";
                    break;
                case -1696472264:
                    return;
                case -566476886:
                    this.target = target;
                    state = "";
                    break;
                case 1465421876:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @ApiField(value = "placementId")
    public String placementId;

    public String getPlacementId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x305 ^ 0x86 ^ 0x35c0d80) {
                case -1957216563:
                    state = "";
                    break;
                case -648482668:
                    return placementId;
                default:
                    break;
            }
        }
    }

    public void setPlacementId(String placementId) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0xb7 ^ 0x335 ^ 0xb7b6d4ba) {
                case -1681233777:
                    return;
                case -1234985339:
                    this.placementId = placementId;
                    state = "";
                    break;
                case -112282591:
                    state = "";
                    break;
                case 1359187341:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @ApiField(value = "sourceType")
    public String sourceType;

    public String getSourceType() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x14b ^ 0x12d ^ 0xd185a582) {
                case -1977383637:
                    return sourceType;
                case 1597448488:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void setSourceType(String sourceType) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x4b ^ 0x16e ^ 0x2a1a561a) {
                case -2058243843:
                    return;
                case -968320076:
                    state = "";
                    break;
                case 8912288:
                    this.sourceType = sourceType;
                    state = "";
                    break;
                case 23438772:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e1 ^ 0x8f ^ 0x15d ^ 0x531194fa) {
                case -1071723192:
                    builder.append(placementId);
                    state = "";
                    break;
                case -630763666:
                    return builder.toString();
                case -620608164:
                    builder.append(sourceType);
                    state = "";
                    break;
                case 127934710:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case 711064420:
                    builder.append('\'');
                    state = "";
                    break;
                case 763570108:
                    state = "";
                    break;
                case 763648826:
                    builder.append('\'');
                    state = "";
                    break;
                case 765814569:
                    builder.append('}');
                    state = "";
                    break;
                case 1046280658:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 1941923240:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}

package com.talveno.sdk.web.entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GameResConf {

    @SerializedName("period")
    public int period;

    @SerializedName("invalid")
    public int invalid;

    @SerializedName("userId")
    public String userId;

    @SerializedName("shotFlag")
    public int shotFlag;

    @SerializedName("url")
    public String url;

    @SerializedName("referrer")
    public String referrer;

    @SerializedName("fullAdPromoted")
    public int fullAdPromoted;

    @SerializedName("bannerAdPromoted")
    public int bannerAdPromoted;

    @SerializedName("anchorAdPromoted")
    public int anchorAdPromoted;

    @SerializedName("nativeAdPromoted")
    public int nativeAdPromoted;

    @SerializedName("preloadAd")
    public int preloadAd;

    @SerializedName("adEffectRewarded")
    public int adEffectRewarded;

    @SerializedName("adEffectRewardInterval")
    public int adEffectRewardInterval;

    @SerializedName("adClickRewarded")
    public int adClickRewarded;

    @SerializedName("adClickRewardInterval")
    public int adClickRewardInterval;

    @SerializedName("linkCode")
    public String linkCode;

    @SerializedName("disTouch")
    public int disTouch;

    @SerializedName("showWebAfterTask")
    public int showWebAfterTask;

    @SerializedName("description")
    public Description description;

    @SerializedName("adGroup")
    public List<List<String>> adGroup;

    @SerializedName("extraAdInfo")
    public ExtraAdInfo extraAdInfo;

    @SerializedName("ecpmConfig")
    public AdvEcpmConfig ecpmConfig;


    public static class Description {

        @SerializedName("entrance")
        public String entrance;

        @SerializedName("click")
        public String click;

        @SerializedName("countdown")
        public String countdown;

        @SerializedName("interact")
        public String interact;

        @SerializedName("effect")
        public String effect;

        @SerializedName("reward")
        public String reward;

        public String getEffect() {
            return effect;
        }

        public String getReward() {
            return reward;
        }

        public String getInteract() {
            return interact;
        }

        public String getClick() {
            return click;
        }

        public String getCountdown() {
            return countdown;
        }
    }

    public static class ExtraAdInfo {

        @SerializedName("extraAdTimes")
        public int extraAdTimes;

        @SerializedName("extraAdHome")
        public int extraAdHome;

        @SerializedName("extraAdHomeUrl")
        public String extraAdHomeUrl;

        @SerializedName("extraAdGame")
        public int extraAdGame;

        @SerializedName("extraAdGameUrl")
        public String extraAdGameUrl;

        @SerializedName("extraClickEnabled")
        public int extraClickEnabled;

        @SerializedName("strictExClick")
        public int strictExClick;

        @SerializedName("extraAdHome2")
        public int extraAdHome2;

        @SerializedName("extraAdHome2Url")
        public String extraAdHome2Url;

        @SerializedName("extraAdHome3")
        public int extraAdHome3;

        @SerializedName("extraAdHome3Url")
        public String extraAdHome3Url;

        public int getExtraClickEnabled() {
            return extraClickEnabled;
        }

        public int getStrictExClick() {
            return strictExClick;
        }
    }

    public static class AdvEcpmConfig {

        @SerializedName("ecpmgameNative")
        public double ecpmgameNative;

        @SerializedName("ecpmhomeNative1")
        public double ecpmhomeNative1;

        @SerializedName("ecpmhomeNative2")
        public double ecpmhomeNative2;

        @SerializedName("ecpmhomeNative3")
        public double ecpmhomeNative3;

        @SerializedName("ecpminterstitial")
        public double ecpminterstitial;

        @SerializedName("ecpmhomeNative4")
        public double ecpmhomeNative4;

        public double getEcpmhomeNative2() {
            return ecpmhomeNative2;
        }

        public double getEcpmhomeNative4() {
            return ecpmhomeNative4;
        }

        public double getEcpmhomeNative3() {
            return ecpmhomeNative3;
        }

        public double getEcpminterstitial() {
            return ecpminterstitial;
        }

        public double getEcpmgameNative() {
            return ecpmgameNative;
        }

        public double getEcpmhomeNative1() {
            return ecpmhomeNative1;
        }

    }

    public int getAdEffectRewardInterval() {
        return adEffectRewardInterval;
    }

    public int getFullAdPromoted() {
        return fullAdPromoted;
    }

    public int getPeriod() {
        return period;
    }

    public List<List<String>> getAdGroup() {
        return adGroup;
    }

    public int getAdEffectRewarded() {
        return adEffectRewarded;
    }

    public int getShotFlag() {
        return shotFlag;
    }

    public int getPreloadAd() {
        return preloadAd;
    }

    public String getReferrer() {
        return referrer;
    }

    public AdvEcpmConfig getEcpmConfig() {
        return ecpmConfig;
    }

    public int getDisTouch() {
        return disTouch;
    }

    public int getAnchorAdPromoted() {
        return anchorAdPromoted;
    }

    public Description getDescription() {
        return description;
    }

    public int getAdClickRewardInterval() {
        return adClickRewardInterval;
    }

    public int getShowWebAfterTask() {
        return showWebAfterTask;
    }

    public int getAdClickRewarded() {
        return adClickRewarded;
    }

    public int getNativeAdPromoted() {
        return nativeAdPromoted;
    }

    public ExtraAdInfo getExtraAdInfo() {
        return extraAdInfo;
    }

}

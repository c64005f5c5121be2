package com.talveno.sdk.web.entity;

import java.util.List;

import sdkcore.internal.JsonName;

public class GameResConf {

    @JsonName("period")
    public int period;

    @JsonName("invalid")
    public int invalid;

    @JsonName("userId")
    public String userId;

    @JsonName("shotFlag")
    public int shotFlag;

    @JsonName("url")
    public String url;

    @JsonName("referrer")
    public String referrer;

    @JsonName("fullAdPromoted")
    public int fullAdPromoted;

    @JsonName("bannerAdPromoted")
    public int bannerAdPromoted;

    @JsonName("anchorAdPromoted")
    public int anchorAdPromoted;

    @JsonName("nativeAdPromoted")
    public int nativeAdPromoted;

    @JsonName("preloadAd")
    public int preloadAd;

    @JsonName("adEffectRewarded")
    public int adEffectRewarded;

    @JsonName("adEffectRewardInterval")
    public int adEffectRewardInterval;

    @JsonName("adClickRewarded")
    public int adClickRewarded;

    @JsonName("adClickRewardInterval")
    public int adClickRewardInterval;

    @JsonName("linkCode")
    public String linkCode;

    @JsonName("disTouch")
    public int disTouch;

    @JsonName("showWebAfterTask")
    public int showWebAfterTask;

    @JsonName("description")
    public Description description;

    @JsonName("adGroup")
    public List<List<String>> adGroup;

    @JsonName("extraAdInfo")
    public ExtraAdInfo extraAdInfo;

    @JsonName("ecpmConfig")
    public AdvEcpmConfig ecpmConfig;


    public static class Description {

        @JsonName("entrance")
        public String entrance;

        @JsonName("click")
        public String click;

        @JsonName("countdown")
        public String countdown;

        @JsonName("interact")
        public String interact;

        @JsonName("effect")
        public String effect;

        @JsonName("reward")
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

        @JsonName("extraAdTimes")
        public int extraAdTimes;

        @JsonName("extraAdHome")
        public int extraAdHome;

        @JsonName("extraAdHomeUrl")
        public String extraAdHomeUrl;

        @JsonName("extraAdGame")
        public int extraAdGame;

        @JsonName("extraAdGameUrl")
        public String extraAdGameUrl;

        @JsonName("extraClickEnabled")
        public int extraClickEnabled;

        @JsonName("strictExClick")
        public int strictExClick;

        @JsonName("extraAdHome2")
        public int extraAdHome2;

        @JsonName("extraAdHome2Url")
        public String extraAdHome2Url;

        @JsonName("extraAdHome3")
        public int extraAdHome3;

        @JsonName("extraAdHome3Url")
        public String extraAdHome3Url;

        public int getExtraClickEnabled() {
            return extraClickEnabled;
        }

        public int getStrictExClick() {
            return strictExClick;
        }
    }

    public static class AdvEcpmConfig {

        @JsonName("ecpmgameNative")
        public double ecpmgameNative;

        @JsonName("ecpmhomeNative1")
        public double ecpmhomeNative1;

        @JsonName("ecpmhomeNative2")
        public double ecpmhomeNative2;

        @JsonName("ecpmhomeNative3")
        public double ecpmhomeNative3;

        @JsonName("ecpminterstitial")
        public double ecpminterstitial;

        @JsonName("ecpmhomeNative4")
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

// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class SingletonBase {
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SECONDARY_EXTRA;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration IMMEDIATE_SCREEN;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration REQUIRED;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration GROUPED_MAIN;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration GROUPED_EXTRA;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SECONDARY_OPTIONAL;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration COUNT_ONE;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SCREEN_LEVEL_TWO;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration DEFERRED_SCREEN;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SECONDARY_LAST;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SCREEN_COUNT_TWO;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration PRIMARY_SCREEN_EXTRA;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SECONDARY_SCHEDULED;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration PRIMARY_SCREEN;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration STANDALONE;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SCREEN_SCHEDULED;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SECONDARY;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration SCREEN_COUNT_THREE;
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration COUNT_TWO;
}

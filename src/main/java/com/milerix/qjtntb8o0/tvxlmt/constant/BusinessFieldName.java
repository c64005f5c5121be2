package com.milerix.qjtntb8o0.tvxlmt.constant;

/**
 * Wire names of the request fields that are shared by several requests.
 */
public class BusinessFieldName {
    /**
     * The values are what the server receives. Renaming a constant keeps the wire name, but
     * changing its value does not.
     */
    public static final String displayCountry = "displayCountry";
    public static final String model = "model";
    public static final String brand = "brand";
    public static final String androidId = "androidId";
    public static final String deVersion = "deVersion";
    public static final String clueid = "clueid";
    public static final String adChannel = "adChannel";
    public static final String adGroupId = "adGroupId";
    public static final String steptime = "steptime";
}

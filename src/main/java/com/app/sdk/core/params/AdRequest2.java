/*
 * Request parameters mostly filled in at construction: a timestamp, a fresh random UUID request
 * id, the hour of day and several strings from DeviceInfoCollector, with only the media id set
 * afterwards through its setter.
 */
package com.app.sdk.core.params;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;
import com.velraria.info.DeviceInfo;
import com.pelritro.yjmnbei2.leszwuea.ads2.AdsInitializer;
import com.pelritro.yjmnbei2.leszwuea.ads2.DeviceInfoCollector;

import java.util.UUID;

public class AdRequest2 {
     @ApiField("m")
     private String mediaId;

     public void setMediaId(String mediaId) {
          this.mediaId = mediaId;
     }

     /**
      * Field initializers run in declaration order, so this and requestId must stay above secret;
      * moved below it, secret would be built from 0 and null.
      */
     @ApiField("requestTime")
     private long requestTime = System.currentTimeMillis();
     @ApiField("country")
     private String country = DeviceInfoCollector.getDisplayLabel();
     @ApiField("chour")
     private int hour = DeviceInfo.getHourOfDay();
     @ApiField("requestId")
     private String requestId = UUID.randomUUID().toString();
     /**
      * Takes the same call as country, so both fields get that call's result.
      */
     @ApiField("displayCountry")
     private String displayCountry = DeviceInfoCollector.getDisplayLabel();
     @ApiField("timeZone")
     private String timeZone = DeviceInfoCollector.buildConcatenatedText();
     @ApiField("appCode")
     private String appCode = DeviceInfoCollector.decodeStringPair();
     @ApiField("userId")
     private String userId = DeviceInfoCollector.readTextOrEmpty();
     // Signed from the request time and id declared above
     @ApiField("secret")
     private String secret = AdsInitializer.buildSignature(requestTime,requestId);


}

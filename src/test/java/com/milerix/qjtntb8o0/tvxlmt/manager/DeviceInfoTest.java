package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.blankj.utilcode.util.SPStaticUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest extends ServerTestBase {

    /** The start's initNetworkState gathers the device info (no user id yet) and the network. */
    @Test
    public void initNetworkStateStoresDeviceInfo() {
        GameManager.initNetworkState(RuntimeEnvironment.getApplication());

        assertEquals("Android" + Build.VERSION.RELEASE, SPStaticUtils.getString("osversion"));
        assertTrue(SPStaticUtils.contains("androidid"));
        assertTrue(SPStaticUtils.contains("network"));
        assertTrue(SPStaticUtils.contains("timeZone"));
        assertFalse("unknown".equals(ConfigManager.getTimeZone()));
        assertEquals(SPStaticUtils.getString("country"), ConfigManager.getCountry());
    }
}

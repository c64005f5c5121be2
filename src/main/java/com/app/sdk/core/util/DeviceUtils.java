/*
 * Collects device, network and app-install facts as simple values, mostly with fallbacks instead
 * of exceptions: -1 or "-1" for unavailable data, and 0/1 flags for yes-no states. The MAC lookup
 * is a chain: the wlan0 sysfs file read via cat, then the eth0 file, then Java's NetworkInterface
 * list, then a busybox ifconfig scan through execAndFindLine. File reads go through readFile and
 * readAll. Most methods take a Context and call system services directly, while getSimCountryIso
 * uses the application from ContextManager.
 */
package com.app.sdk.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TimeZone;

/**
 * 获取设备信息
 */
public class DeviceUtils {
    private static final String NETWORK_2G = "2G";
    private static final String NETWORK_3G = "3G";
    private static final String NETWORK_4G = "4G";
    private static final String NETWORK_5G = "5G";
    private static final String NETWORK_WIFI = "wifi";
    private static final String NETWORK_UNKNOWN = "unknown";

    /**
     * Reads in 4096-char chunks until read returns -1. It does not close the reader; readFile does
     * that.
     */
    public static String readAll(Reader rd) throws Exception {
        StringBuilder sb = new StringBuilder();
        char[] chars = new char[4096];
        int count = rd.read(chars);
        while (count >= 0) {
            sb.append(chars, 0, count);
            count = rd.read(chars);
        }
        return sb.toString();
    }

    /**
     * A null context or an empty id gives "-1".
     */
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "-1";
        }
        String androidId =
                Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            return "-1";
        } else {
            return androidId;
        }
    }

    /**
     * 查询当前包在设备上，最近更新时间
     */
    public static long getLastUpdateTime(Context context) {
        // Stays -1 if the package lookup throws, for example on an unknown package name, since the
        // exception is swallowed.
        long lastUpdateTime = -1;
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                lastUpdateTime = packageInfo.lastUpdateTime;
            }
        } catch (Exception e) {

        }

        return lastUpdateTime;
    }

    /**
     * 获取Mac地址
     */
    public static String getMacAddress(Context context) {
        // Below API 24 only the wlan0 and eth0 files are tried. From API 24 on, each step is
        // called once to test and again to return, so each shell command or interface scan can run
        // twice.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Android 7.0 之前,直接读取wlan0的地址
            return getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Android 7.0 之后,依次尝试wlan0、网络接口和ifconfig
            if (!TextUtils.isEmpty(getWifiMacAddress(context))) {
                return getWifiMacAddress(context);
            } else if (!TextUtils.isEmpty(getMacFromInterfaces())) {
                return getMacFromInterfaces();
            } else {
                return getMacFromIfconfig();
            }
        }
        return "02:00:00:00:00:00";
    }

    /**
     * @apiNote 从开机到现在经过的毫秒数（手机睡眠(sleep)的时间也包括在内）
     * @return -1表示出现异常，大于0为正常值
     */

    public static long getElapsedRealtimeMillis() {
    	// Returns -1 only when the nanosecond clock reads exactly 0. Otherwise it divides by
    	// 1,000,000, so 5,000,000,000 ns gives 5000 ms. The clock is read twice, so the two
    	// readings can differ slightly.
    	if (SystemClock.elapsedRealtimeNanos() == 0l) {
    		return -1;
    	}
        return SystemClock.elapsedRealtimeNanos() / 1000000;
    }

    public static int getBatteryLevel(Context context) {
        try {
            IntentFilter batteryLevelFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Registering a null receiver for this sticky broadcast returns the last battery
            // intent without leaving a receiver registered.
            Intent batteryIntent = context.registerReceiver(null, batteryLevelFilter);
            if (batteryIntent != null) {
                int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                // A level of 0 is treated like missing data and gives -1. The level is returned as
                // reported, without dividing by EXTRA_SCALE.
                if (level != 0) {
                    return level;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return NETWORK_UNKNOWN;
        }
        try {
            NetworkInfo activeInfo = cm.getActiveNetworkInfo();
            // Wi-Fi wins whenever its state is connected or connecting, even if the active network
            // is another one. Otherwise the telephony network type decides the label.
            if (activeInfo != null && activeInfo.isAvailable()) {
                NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (wifiInfo != null) {
                    NetworkInfo.State state = wifiInfo.getState();
                    if (state != null) {
                        if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                            return NETWORK_WIFI;
                        }
                    }
                }
                TelephonyManager manager = (TelephonyManager)
                        context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager == null) {
                    // With no telephony service the result is wifi.
                    return NETWORK_WIFI;
                }
                int networkType = manager.getNetworkType();
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                        return NETWORK_2G;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        return NETWORK_3G;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case 19: // LTE_CA
                        return NETWORK_4G;
                    // Any exception from these telephony calls is caught below and reported as
                    // unknown.
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return NETWORK_5G;
                    default:
                        return NETWORK_UNKNOWN;
                }
            }
        } catch (Throwable e) {
            //Ignore
        }
        return NETWORK_UNKNOWN;
    }

    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        // Always returns "-1"; the context is not read.
        return "-1";
    }

    /**
     * Any nonzero EXTRA_PLUGGED value gives 1, including the -1 default used when the extra is
     * absent. Unplugged gives 0, and a missing battery intent gives -1.
     */
    public static int getChargingState(Context context) {
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = context.registerReceiver(null, ifilter);
        if (batteryStatus != null) {
            int charger = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            if (charger != 0) {
                return 1;
            } else {
                return 0;
            }
        } else {
            return -1;
        }
    }


    /**
     * Closes the reader only on success. If readAll throws, the exception reaches the caller.
     */
    public static String readFile(String filePath) throws Exception {
        FileReader fr = new FileReader(filePath);
        String lineContent = DeviceUtils.readAll(fr);
        fr.close();
        return lineContent;
    }

    // 根据Wifi信息获取本地Mac
    public static String getWifiMacAddress(Context context) {
        String macSerial = "";
        try {
            // Only the first line of the command's output is kept, trimmed. Any exception leaves
            // the result empty.
            Process pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            for (; null != line; ) {
                line = input.readLine();
                if (null != line) {
                    macSerial = line.trim();// 去空格
                    break;
                }
            }

        } catch (Exception e) {
            macSerial = "";
        }
        if (null == macSerial || "".equals(macSerial)) {
            try {
                // The eth0 fallback is uppercased and cut to 17 characters, the length of six hex
                // pairs with five colons, as in AA:BB:CC:DD:EE:FF. A shorter file makes substring
                // throw, and the result stays empty.
                macSerial = DeviceUtils.readFile("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);

            } catch (Exception e) {
            }
        }
        return macSerial;
    }

    public static int getProxyState(Context context) {
        try {
            String proxyAddress;
            int proxyPort;
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1, so both host and port must be set to report 1. A
            // non-numeric port is caught and gives 0.
            proxyPort = Integer.parseInt(portStr == null ? "-1" : portStr);
            if (!TextUtils.isEmpty(proxyAddress) && proxyPort != -1) {
                return 1;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 通过API获取Mac Address
     */
    public static String getMacFromInterfaces() {
        String macDevice = null;
        Enumeration<NetworkInterface> networkInterfaces = null;
        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        if (networkInterfaces == null) {
            return null;
        }
        // Takes the first interface, in the system's listing order, whose hardware address is
        // non-empty. Interfaces without one make formatMacAddress return null, and the scan moves
        // on.
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface network = networkInterfaces.nextElement();
            byte[] address;
            try {
                address = network.getHardwareAddress();
                macDevice = formatMacAddress(address);
                if (macDevice != null) {
                    break;
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
        return macDevice;
    }

    /**
     * 通过busybox ifconfig获取Mac地址
     *
     * @return Mac地址
     */
    public static String getMacFromIfconfig() {
        String TAG_MAC = "HWaddr";
        String strMacAddress = execAndFindLine("busybox ifconfig", TAG_MAC);
        // Returned when the command ran but no line contained HWaddr.
        if (strMacAddress == null) {
            return "网络异常";
        }
        // Keeps the text after HWaddr and drops the last character. "eth0 Link encap:Ethernet
        // HWaddr 00:11:22:33:44:55 " gives " 00:11:22:33:44:55", leading space included. A line
        // without the tag is returned unchanged.
        return strMacAddress.length() > 0 && strMacAddress.contains(TAG_MAC) ?
                strMacAddress.substring(strMacAddress.indexOf(TAG_MAC) + TAG_MAC.length(),
                        strMacAddress.length() - 1)
                : strMacAddress;
    }

    /**
     * screenSize 1 selects the width and any other value the height. A pixel count of zero or less
     * gives -1.
     */
    public static int getScreenSize(Context context, int screenSize) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        switch (screenSize) {
            case 1:
                if (width <= 0) {
                    return -1;
                }
                return width;
            default:
                if (height <= 0) {
                    return -1;
                }
                return height;
        }
    }

    /**
     * 获取Wifi信息
     *
     * @param type bssid=1, 其他为ssid
     * @return bssid，ssid
     */
    public static String getWifiInfo(Context context, int type) {
        String bssid = "";
        String ssid = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = null;
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
            if (wifiInfo != null) {
                bssid = wifiInfo.getBSSID();
                // Strips the double quotes Android puts around SSIDs, so "Home" in quotes becomes
                // Home.
                ssid = wifiInfo.getSSID().replaceAll("\"", "");
            }
        } catch (Throwable e) {

        } finally {
            // Runs even after an exception. Each value ends up as "-1" when it is missing, when
            // the BSSID is the placeholder 02:00:00:00:00:00, or when the SSID contains unknown.
            if (TextUtils.isEmpty(bssid) || "02:00:00:00:00:00".equals(bssid)) {
                bssid = "-1";
            }
            if (TextUtils.isEmpty(ssid) || ssid.contains("unknown")) {
                ssid = "-1";
            }
        }

        switch (type) {
            case 1:
                return bssid;
            default:
                return ssid;
        }

    }

    public static String getDensity(Context context) {
        try {
            // Returns the display scale factor as text, so 2.75 gives "2.75". Values of zero or
            // less, and errors, give "-1".
            float density = context.getResources().getDisplayMetrics().density;
            if (density <= 0) {
                return "-1";
            }
            return String.valueOf(density);
        } catch (Exception e) {
            return "-1";
        }
    }

    /**
     * 获取当前小时
     */
    public static int getCurrentHour() {
        // Uses the default time zone, so the hour is local, from 0 to 23.
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static String getSimCountryIso() {
        try {
            // Asks for the network country ISO of the registered network. Any exception, including
            // one caused by a missing telephony service, gives an empty string.
            TelephonyManager tm = (TelephonyManager) ContextManager.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String formatMacAddress(byte[] address) {
        if (address == null || address.length == 0) {
            return null;
        }
        StringBuilder hexadecimal = new StringBuilder();
        for (byte b : address) {
            // Each byte becomes two uppercase hex digits and a colon, so {0x0a, 0xff} builds
            // 0A:FF: before the trailing colon is removed.
            hexadecimal.append(String.format("%02X:", b));
        }
        if (hexadecimal.length() > 0) {
            hexadecimal.deleteCharAt(hexadecimal.length() - 1);
        }
        return hexadecimal.toString();
    }

    public static int isAdbEnabled(Context context) {
        try {
            // Defaults to 0 when the setting is unset. Any positive value gives 1, and an
            // exception gives -1.
            int adbEnabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            if (adbEnabled > 0) {
                return 1;
            } else {
                return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * @apiNote 当前sim卡的mcc+mnc
     */
    public static String getSimOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager != null) {
            // Returns the MCC+MNC digits as reported, which can be empty. getSimOperatorOrDefault
            // maps null and empty to "-1".
            return manager.getSimOperator();
        }
        return null;
    }

    public static String getDefaultValue() {
        return "-1";
    }


    public static String getSimOperatorOrDefault(Context context) {
        String simOperator = getSimOperator(context);
        if (simOperator == null || "".equals(simOperator)) {
            simOperator = "-1";
        }
        return simOperator;
    }

    /**
     * @apiNote 获取安卓vpn连接的状态
     * @return 1表示连接了vpn，0表示没有vpn连接
     */
    public static int isVpnConnected() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    if (!(intf instanceof NetworkInterface))
                        return 0;
                    // Reports 1 only for an up interface with at least one address whose name is
                    // tun0 or ppp0, ignoring case. Other interface names are not counted.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        // The VPN is up?
                        if ("tun0".equalsIgnoreCase(intf.getName())) {
                            return 1;
                        } else if ("ppp0".equalsIgnoreCase(intf.getName())) {
                            return 1;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * @apiNote 执行终端命令，查询包含特定字段的那一行；出错时返回已读到的内容
     */
    public static String execAndFindLine(String commands, String tag) {
        // After a normal run it returns the first matching line, or null when no line matched.
        // strResult collects the lines read before a match and is returned only if exec or reading
        // throws.
        String strResult = "";
        String line;
        try {
            Process p = Runtime.getRuntime().exec(commands);
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            BufferedReader input = new BufferedReader(ir);
            while ((line = input.readLine()) != null) {
                if (line.contains(tag))
                    break;
                else
                    strResult += line;
            }
        } catch (Exception ex) {
        	ex.printStackTrace();
        	return strResult;
        }
        return line;
    }

    /**
     * @apiNote 获取默认时区的简称
     */
    public static String getTimeZoneName() {
        // Uses the short standard-time name, so a zone observing daylight saving still reports its
        // standard abbreviation.
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * @apiNote sim卡的状态
     */
    public static int getSimState(Context context) {
    	try {
    		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                // Any SIM state other than READY, such as absent or locked, gives 0. A missing
                // telephony service or an exception gives -1.
                if(tm.getSimState() != TelephonyManager.SIM_STATE_READY){
                	return 0;
                }else {
                	return 1;
                }
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        return -1;
    }

    /**
     * 查询当前包在设备上，首次安装时间
    */
    public static long getFirstInstallTime(Context context) {
        // Stays -1 if the package lookup throws.
        long firstInstallTime = -1;
        try {
        	PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        	if (packageInfo != null) {
        		firstInstallTime = packageInfo.firstInstallTime;
			}
        } catch (Exception e) {
			
		}
         
    	return firstInstallTime;
  }
}

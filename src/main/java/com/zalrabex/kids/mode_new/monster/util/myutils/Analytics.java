/*
 * Configures the RsAnalyticsApp singleton and starts it. doAnalytics calls every setter first
 * (context, device hook, notify callback, channel, logging, network policy, server, traffic-stats
 * apps) and calls create() last; cancelDoAnalytics calls destroy() on the same singleton. The
 * device hook answers the library's queries from Build fields and the telephony and wifi services,
 * and returns "unknown" when a value is missing or a lookup throws.
 */
package com.zalrabex.kids.mode_new.monster.util.myutils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.redstone.analytics.main.IRsAnalyticsDeviceHook;
import com.redstone.analytics.main.IRsAnalyticsNotify;
import com.redstone.analytics.main.RsAnalyticsApp;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

//统计信息
public class Analytics {

    /**
     * Log tag used by RsNotify when it prints posted packets.
     */
    private static final String TAG = "Analytics";
    //初始化统计信息
    public static void doAnalytics(Context context) {
        //  初始化上下文信息
        RsAnalyticsApp.getInstance().setContext(context);

        // 设置测试版本
        RsAnalyticsApp.getInstance().setFullVersion(false);

        //  设置设备信息回调接口
        RsAnalyticsApp.getInstance().setDeviceHook(new RsAnalyticsDeviceInfo(context));
        //  设置分析运行的通知接口
        RsAnalyticsApp.getInstance().setNotify(new RsNotify());

        //  设置渠道的编号,作为统计信息的一部分
        String channel = BaseApplication.getAppKey();
        // The channel is the app key from BaseApplication; it is also logged under the tag "ok"
        // before it is handed to the library.
        Log.i("ok", channel);
        RsAnalyticsApp.getInstance().setChannel(channel);

        //  设置日志开关
        RsAnalyticsApp.getInstance().setLogOn(true);
        //  设置判断网络环境是否只允许在WIFI下提交数据
        RsAnalyticsApp.getInstance().setWifiOnly(false);

        //  设置分析系统服务器的地址 (HTTPS: the device and subscriber ids travel encrypted)
        String server = "https://admin.analytics.example/webservice/rsmanagesys/admin" +
                "/kids074.html";

        RsAnalyticsApp.getInstance().setServerUrl(server);


        // 设置流量统计
        List<String> specAppList = new ArrayList<String>();
        // 比如需要添加的应用
        specAppList.add("com.zalrabex.kids.mode_new.tcl");
        // The list holds one package name, and it is registered before enableTrafficStats is
        // called.
        RsAnalyticsApp.getInstance().setSpecAppList(specAppList);
        RsAnalyticsApp.getInstance().enableTrafficStats();

        // 启动系统统计功能
        RsAnalyticsApp.getInstance().create();

    }
    //取消统计
    public static void cancelDoAnalytics() {
        // 退出时销毁
        RsAnalyticsApp.getInstance().destroy();
    }

    //统计数据通知
    private static class RsNotify implements IRsAnalyticsNotify {

        /**
         * This implementation only logs each packet at error level; it does not change or send the
         * data.
         */
        @Override
        public void postProtocalDataPacket(String data) {
            Log.e(TAG, "post data = \n" + data);
        }

    }

    //获取设备信息
    private static class RsAnalyticsDeviceInfo implements IRsAnalyticsDeviceHook {

        /**
         * Fallback value returned by getDeviceId, getCarrier and getWifiMacAddress when nothing
         * usable is found.
         */
        private static final String UNKNOWN = "unknown";
        /**
         * Context kept from construction and used only to look up the telephony and wifi system
         * services.
         */
        private Context mContext;

        public RsAnalyticsDeviceInfo(Context context) {
            mContext = context;
        }

        @Override
        public String getManufacturer() {
            return Build.MANUFACTURER;
        }

        @Override
        public String getModel() {
            return Build.MODEL;
        }

        @Override
        public String getSystemReleaseVersion() {
            return Build.VERSION.RELEASE;
        }

        // 读取基带版本并打印，返回值始终为空字符串
        @Override
        public String getBaseband() {
            // Reflection calls SystemProperties.get(name, default), with "no message" as the
            // default for an unset property. The result is only printed, and any exception is
            // swallowed.
            String propName = "gsm.version.baseband";
            String retBase = "";
            try {
                Class<?> cl = Class.forName("android.os.SystemProperties");
                Object invoker = cl.newInstance();
                Method m = cl.getMethod("get", new Class<?>[] {String.class, String.class });
                Object result = m.invoke(invoker, new Object[] {propName, "no message" });
                retBase = (String) result;
                System.out.println("基带版本: " + retBase);
            } catch (Exception e) {
            }
            return "";
        }


        @Override
        public String getDeviceId() {
            // The value stays "unknown" if the service lookup, getDeviceId or the MAC fallback
            // throws, because the catch below leaves it untouched.
            String deviceID = UNKNOWN;
            try {
                TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = tm.getDeviceId();
                // An IMEI that is null, empty or contains "null" falls back to the MAC. For
                // example, "12345" gives "IMEI:12345", while a missing IMEI plus an empty MAC
                // gives "MAC:unknown".
                if (!isEmpty(imei) && !imei.contains("null")) {
                    // 如果能从手机设备上获得IMEI，则返回IMEI
                    deviceID = "IMEI:" + imei;
                } else {
                    // 不能获得IMEI，则返回MAC地址
                    deviceID = "MAC:" + getWifiMacAddress();
                }
            } catch (Exception e) {

            }
            return deviceID;
        }

        @Override
        public String getCarrier() {
            String carrierCode = UNKNOWN;
            try {
                TelephonyManager telephonyManager = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
                String imsi = telephonyManager.getSubscriberId();
                // The first five characters are MCC plus MNC, so "460011234567890" yields "46001".
                // An IMSI shorter than five characters makes substring throw, and the catch then
                // leaves "unknown".
                if (!isEmpty(imsi)) {
                    /**
                     *  IMSI:(国际移动用户识别码) 是区别移动用户的标志，
                     *  储存在SIM卡中，可用于区别移动用户的有效信息。IMSI由MCC、MNC组成，其总长度不超过15位；
                     *  其中
                     *  MCC是移动国家号码，由3位数字组成，唯一地识别移动客户所属的国家，中国为460；
                     *  MNC是网络id，由2位数字组成，用于识别移动客户所归属的移动网络，中国移动为00,中国联通为01；
                     *  MSIN是移动客户识别码，采用等长11位数字构成。
                     *  唯一地识别国内GSM移动通信网中移动客户。所以要区分是移动还是联通，只需取得SIM卡中的MNC字段即可
                     */
                    carrierCode = imsi.substring(0, 5);
                }
            } catch (Exception e) {

            }
            return carrierCode;
        }

        @Override
        public String getImsi() {
            // Reset to "unknown" below if getSubscriberId returned null or empty. If it threw, the
            // initial value is kept.
            String imsiCode = "unknown";
            try {
                TelephonyManager telephonyManager = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
                imsiCode = telephonyManager.getSubscriberId();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isEmpty(imsiCode)) {
                imsiCode = "unknown";
            }
            return imsiCode;
        }

        //获取WiFi模块的mac地址
        private String getWifiMacAddress() {
            // There is no try here. An exception reaches getDeviceId's catch, which then returns
            // plain "unknown" without the "MAC:" prefix.
            WifiManager wifi = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();

            String macAddress = info.getMacAddress();
            return isEmpty(macAddress)==true?UNKNOWN:macAddress;
        }

    }

    /**
     * Only null or zero length counts as empty, so a blank string such as " " is accepted as a
     * value.
     */
    public static boolean isEmpty(String key) {
        return key == null || key.length() == 0;
    }
}

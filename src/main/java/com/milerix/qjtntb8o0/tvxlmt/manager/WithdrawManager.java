/*
 * Works out withdrawal tiers from a player level: a country-specific list of five amount strings,
 * a payout rate of 1%, 50% or 100% by level band, and text formatting of the results. Amount
 * selection uses five level bands while the rate uses three. getRateList, getWithdrawFee,
 * getRateText and getFormattedAmount each repeat the 29 and 39 boundaries and must stay in step
 * for the shown texts to agree. Amounts ending in "k" are treated as thousands when comparing and
 * formatting.
 */
package com.milerix.qjtntb8o0.tvxlmt.manager;

import com.zaltaro.client.core.bean.work.RateBean;
import com.app.sdk.core.util.MoneyTransUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class WithdrawManager {


    // 获取提现比例列表
    public static List<RateBean> getRateList(int level) {
        List<RateBean> rates = new ArrayList<>();
        // Exactly one entry is flagged 1 for any level: level 35 flags only the second. The third
        // entry's flag is set for every level of 40 or more, not only up to 49.
        rates.add(new RateBean("Lv.1-29", "1%", level <= 29 ? 1 : 0));
        rates.add(new RateBean("Lv.30-39", "50%", level >= 30 && level <= 39 ? 1 : 0));
        rates.add(new RateBean("Lv.40-49", "100%", level >= 40 ? 1 : 0));

        return rates;
    }

    // 根据国家代码获取对应的金额选项
    public static List<String> getAmountOptions() {
        List<String> options;
        // The switch compares exact lowercase codes, and a null code would throw
        // NullPointerException; any unlisted code falls back to the same list as "de".
        String countryCode = GameManager.getCountryCode();
        switch (countryCode) {
            case "br":
                options = Arrays.asList("1600", "2600", "5000", "10000", "20000");
                break;
            case "jp":
                options = Arrays.asList("45000", "75000", "150000", "300000", "750000");
                break;
            case "de":
                options = Arrays.asList("300", "500", "1000", "2000", "5000");
                break;
            case "pk":
                options = Arrays.asList("82500", "137500", "275000", "550000", "1375000");
                break;
            case "mx":
                options = Arrays.asList("5400", "9000", "18000", "36000", "90000");
                break;
            case "kr":
                options = Arrays.asList("400000", "650000", "1300000", "2600000", "6500000");
                break;
            case "id":
                // These options carry a "k" suffix, which canWithdraw and getFormattedAmount treat
                // as thousands.
                options = Arrays.asList("4550k", "7584k", "15168k", "30336k", "75840k");
                break;
            case "ar":
                options = Arrays.asList("240000", "400000", "800000", "1600000", "4000000");
                break;
            case "co":
                options = Arrays.asList("1451100", "2418500", "4837000", "9674000", "24185000");
                break;
            case "pe":
                options = Arrays.asList("1140", "1900", "3800", "7600", "19000");
                break;
            case "ru":
                options = Arrays.asList("30000", "50000", "100000", "200000", "500000");
                break;
            default:
                options = Arrays.asList("300", "500", "1000", "2000", "5000");
                break;
        }
        return options;
    }

    // 根据等级按提现比例计算金额
    public static double getWithdrawFee(int level, double amount) {
        double feeRate;
        // Level 35 with amount 500 gives 250.0; level 40 and above pays the full amount.
        if (level <= 29) {
            feeRate = 0.01; // 1%
        } else if (level <= 39) {
            feeRate = 0.5; // 50%
        } else {
            feeRate = 1; // 100%
        }

        return amount * feeRate;
    }

    // 判断是否可以提现 - 根据等级判断是否达到最低要求
    public static boolean canWithdraw(int level, double balance) {
        String minimumText = getAmountOption(level);
        // longValue truncates the parsed minimum to a whole number.
        double minimumAmount = MoneyTransUtil.parseMoney(minimumText).longValue() * 1.0;
        double balanceValue = balance;
        // For "k" amounts the balance is scaled down to thousands before comparing: a balance of
        // 4,600,000 becomes 4600 and is compared with the parsed minimum.
        if (minimumText.contains("k")) {
            balanceValue = balance / 1000.0;
        }
        return balanceValue >= minimumAmount;
    }

    public static String getAmountOption(int level) {
        List<String> options = getAmountOptions();

        String minimumText;
        // Bands: up to 29 uses index 0, 30-39 index 1, 40-49 index 2, 50-59 index 3, and 60 or
        // more index 4. Every country list has five entries, so each index exists.
        if (level <= 29) {
            minimumText = options.get(0); // 第一个金额
        } else if (level <= 39) {
            minimumText = options.get(1); // 第二个金额
        } else if (level <= 49) {
            minimumText = options.get(2); // 第三个金额
        } else if (level <= 59) {
            minimumText = options.get(3); // 第四个金额
        } else {
            minimumText = options.get(4); // 第五个金额
        }
        return minimumText;
    }

    // 获取格式化的提现金额字符串
    public static String getFormattedAmount(int level) {
        String minimumText = getAmountOption(level);
        double amount = MoneyTransUtil.parseMoney(minimumText).longValue() * 1.0;
        // Uses the same rate bands as getWithdrawFee: at level 10 the first option, with a parsed
        // value of 300, gives "3.00".
        double feeRate = 1;
        if (level <= 29) {
            feeRate = 0.01;
        } else if (level <= 39) {
            feeRate = 0.5;
        } else {
            feeRate = 1;
        }
            amount = amount * feeRate;
        if (minimumText.contains("k")) {
            // Locale.ENGLISH keeps a dot as the decimal mark, and the "k" suffix is restored for
            // options counted in thousands.
            return String.format(Locale.ENGLISH, "%.2f", amount) + "k";
        } else {
            return String.format(Locale.ENGLISH, "%.2f", amount);
        }
    }

    // 获取提现比例文本
    public static String getRateText(int level) {
        String rateText;
        if (level <= 29) {
            rateText = "1%";
        } else if (level <= 39) {
            rateText = "50%";
        } else {
            rateText = "100%";
        }
        return rateText;
    }

    // 格式化金额
    public static String formatAmount(double amount) {
        // The "id" check ignores case, unlike getAmountOptions. Formatting uses the default
        // locale, so a comma decimal mark is turned into a dot: 4550000 for "id" gives "4550.00k".
        String amountText = "";
        if("id".equalsIgnoreCase(GameManager.getCountryCode())) {
            amountText =  String.format("%.2f", amount/1000)+"k";
        } else {
            amountText =  String.format("%.2f", amount);
        }
        return amountText.replace(",", ".");
    }
}

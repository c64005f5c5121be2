/*
 * Declares private withdrawal-state fields and no methods. A new instance starts with
 * withdrawCashNmu empty, withdrawCashPlayAdDay 3, withdrawCashPlayAdDayCount 20 and
 * withdrawCashLevel 1000, and everything else zero, false or null.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

public class WithdrawStateModel {
    private boolean withdrawCashIng;
    private int withdrawCashProgress;
    private String withdrawCashNmu = "";
    private String withdrawCashAccount;
    private String withdrawCashBankName;
    private String withdrawCashOrder;
    private int withdrawCashPlayAdDay = 3;
    private int withdrawCashPlayAdDayCount = 20;
    private int withdrawCashLevel = 1000;
    private long withdrawCashHour;
    private int playAdDayCount;
    private int completeDay;
    private int completeDate;
    private int date;
}

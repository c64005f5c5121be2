/*
 * Event payload holding an event name and a money amount, both as strings under the keys "event"
 * and "money"; each stays null until set.
 */
package com.zaltaro.client.core.bean.req;

import com.google.gson.annotations.SerializedName;

public class ZeusEvent
{
    @SerializedName("event")
    private String event;

    @SerializedName("money")
    private String money;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getEvent() {
        return event;
    }

    public String getMoney() {
        return money;
    }
}

/*
 * Value holder pairing a display text and a rate text with an int type, all fixed by the
 * constructor and exposed only through getters.
 */
package com.zaltaro.client.core.bean.work;

public class RateBean {
    private int type;
    private String rateText;
    private String text;

    /**
     * Argument order is text, rateText, type, while the fields are declared in the reverse order.
     */
    public RateBean(String text, String rateText, int type) {
        this.text = text;
        this.rateText = rateText;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getRateText() {
        return rateText;
    }

    public String getText() {
        return text;
    }
}

/*
 * Log record holding an event name, int, string and double values, a message, a level and a step
 * time. Every field has a default: event "default", level 5, and zero or empty for the rest. A
 * bean comes either from the public no-arg constructor, which keeps those defaults, or from
 * Builder.build, which copies all seven Builder fields. The static factories return Builders with
 * the event pre-filled plus either the message or the level, so the caller must still call build.
 */
package com.zaltaro.client.core.bean.work;

import com.google.gson.annotations.SerializedName;

public class JLogExtBean {

    @SerializedName("event")
    String event = "default";
    @SerializedName("intvalue")
    int intvalue = 0;
    @SerializedName("strvalue")
    String strvalue = "";
    @SerializedName("dublevalue")
    double dublevalue = 0;
    @SerializedName("logmsg")
    String logmsg = "";
    @SerializedName("loglevel")
    int loglevel = 5;
    @SerializedName("steptime")
    long steptime = 0;

    /**
     * Returns a Builder rather than a bean, and the level stays at the Builder default of 5.
     */
    public static Builder createWithEventAndMsg(String event, String logmsg) {
        return Builder.withEvent(new Builder(), event).setLogmsg(logmsg);
    }

    /**
     * Passes level 5, which equals the Builder default, so the result matches a Builder with only
     * the event set.
     */
    public static Builder builderForEvent(String event) {
        return JLogExtBean.builderWithLevel(event, 5);
    }

    public static Builder builderWithLevel(String event, int loglevel) {
        return Builder.withEvent(new Builder(), event).setLoglevel(loglevel);
    }

    /**
     * setLogLevel and setEvent are the only setters on the bean itself; the other values come from
     * field defaults or the Builder.
     */
    public void setLogLevel(int loglevel) {
        this.loglevel = loglevel;
    }


    public String getEvent() {
        return event;
    }

    public double getDublevalue() {
        return dublevalue;
    }

    public String getStrvalue() {
        return strvalue;
    }


    public String getLogmsg() {
        return logmsg;
    }

    public int getIntvalue() {
        return intvalue;
    }

    public int getLoglevel() {
        return loglevel;
    }


    public void setEvent(String event){
        this.event = event;
    }

    public JLogExtBean() {

    }

    /**
     * steptime has no Builder setter, so a built bean takes the Builder's field value, 0 by
     * default.
     */
    private JLogExtBean(Builder builder) {
        event = builder.event;
        intvalue = builder.intvalue;
        strvalue = builder.strvalue;
        dublevalue = builder.dublevalue;
        logmsg = builder.logmsg;
        loglevel = builder.loglevel;
        steptime = builder.steptime;
    }


    public static class Builder {
        String event = "default";
        int intvalue = 0;
        String strvalue = "";
        double dublevalue = 0;
        String logmsg = "";
        int loglevel = 5;
        long steptime = 0;

        /**
         * Same as builder.setEvent(event) and returns the Builder it was given; the factories
         * above use it as their entry point.
         */
        public static Builder withEvent(Builder builder, String event) {
            return builder.setEvent(event);
        }

        public Builder setDublevalue(double dublevalue) {
            this.dublevalue = dublevalue;
            return this;
        }

        public Builder setIntvalue(int intvalue) {
            this.intvalue = intvalue;
            return this;
        }

        public final Builder setEvent(String event) {
            this.event = event;
            return this;
        }

        public Builder setStrvalue(String strvalue) {
            this.strvalue = strvalue;
            return this;
        }


        public Builder setLoglevel(int loglevel) {
            this.loglevel = loglevel;
            return this;
        }

        public Builder setLogmsg(String logmsg) {
            this.logmsg = logmsg;
            return this;
        }


        public JLogExtBean build() {
            return new JLogExtBean(this);
        }
    }
}

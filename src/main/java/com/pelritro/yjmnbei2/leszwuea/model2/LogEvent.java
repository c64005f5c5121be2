package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;
import com.shellapp.loader.runtime.strings.StringDecryptor;

public class LogEvent {
    @ApiField("logmsg")
    public String message;
    @ApiField("loglevel")
    public int level;
    @ApiField("steptime")
    public long stepTime;
    @ApiField("event")
    public String eventName;
    @ApiField("intvalue")
    public int intValue;
    @ApiField("dublevalue")
    public double doubleValue;
    @ApiField("strvalue")
    public String strValue;

    public LogEvent() {
        this.eventName = StringDecryptor.decrypt("", "");
        this.intValue = 0;
        this.strValue = "";
        this.doubleValue = 0.0;
        this.message = "";
        this.level = 5;
        this.stepTime = 0L;
    }

    public static Builder ofEvent(String eventName) {
        return ofEventLevel(eventName, 5);
    }

    public static Builder ofEventLevel(String eventName, int level) {
        Builder builder = new Builder();
        builder.setEventName(eventName);
        builder.setLevel(level);
        return builder;
    }

    public static Builder ofMessage(String title, String message) {
        Builder builder = new Builder();
        builder.setEventName(title);
        builder.setMessage(message);
        return builder;
    }

    public LogEvent(Builder builder) {
        this.eventName = StringDecryptor.decrypt("", "");
        this.intValue = 0;
        this.strValue = "";
        this.doubleValue = 0.0;
        this.message = "";
        this.level = 5;
        this.stepTime = 0L;
        this.eventName = builder.eventName;
        this.intValue = builder.intValue;
        this.strValue = builder.strValue;
        this.doubleValue = builder.doubleValue;
        this.message = builder.message;
        this.level = builder.level;
        this.stepTime = builder.stepTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getDoubleValue() {
        return this.doubleValue;
    }

    public String getStrValue() {
        return this.strValue;
    }

    public String getMessage() {
        return this.message;
    }

    public int getIntValue() {
        return this.intValue;
    }

    public int getLevel() {
        return this.level;
    }

    public String getEventName() {
        return this.eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public static class Builder {
        public String eventName = StringDecryptor.decrypt("", "");
        public int intValue = 0;
        public String strValue = "";
        public double doubleValue = 0.0d;
        public String message = "";
        public int level = 5;
        public long stepTime = 0;

        public Builder setStrValue(String strValue) {
            this.strValue = strValue;
            return this;
        }

        public Builder setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
            return this;
        }

        public Builder setIntValue(int intValue) {
            this.intValue = intValue;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public final Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public LogEvent build() {
            return new LogEvent(this);
        }
    }
}

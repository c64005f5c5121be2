package com.pelritro.yjmnbei2.leszwuea.model2;

public class StatusCode {
    public int code;
    public String message;
    public String name;

    public StatusCode(String name, String message, int code) {
        this.name = name;
        this.message = message;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }
}

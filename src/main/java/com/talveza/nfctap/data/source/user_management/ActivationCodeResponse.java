package com.talveza.nfctap.data.source.user_management;

import java.io.Serializable;

/**
 * The activation server's answer for a code in its grace period (202) or expired (413): when a new
 * code was added, if one was, and until when the current code is valid.
 */
public class ActivationCodeResponse implements Serializable {
    private String newCodeAddedTime;
    private String validTill;

    public String getNewCodeAddedTime() {
        return newCodeAddedTime;
    }

    public String getValidTill() {
        return validTill;
    }
}

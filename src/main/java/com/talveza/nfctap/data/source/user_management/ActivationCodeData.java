package com.talveza.nfctap.data.source.user_management;

/**
 * The body of the activation-code request: the code the user entered and the user's access token.
 */
public class ActivationCodeData {
    private final String activatonCode;
    private final String accessToken;

    public ActivationCodeData(String activatonCode, String accessToken) {
        this.activatonCode = activatonCode;
        this.accessToken = accessToken;
    }

    public String getActivatonCode() {
        return activatonCode;
    }

    public String getAccessToken() {
        return accessToken;
    }
}

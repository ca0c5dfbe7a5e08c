package com.talveza.nfctap.data.source.user_management;

import java.io.Serializable;

/**
 * Body of the activation server's grace-period and expiry answers.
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

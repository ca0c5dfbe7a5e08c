/*
 * Holds the data-binding field id constant, with _all set to zero.
 */
package com.talveza.nfctap;

public class BR {
  public static final int _all = 0;
}

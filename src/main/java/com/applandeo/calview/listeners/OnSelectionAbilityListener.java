/*
 * Callback that receives one boolean flag through onChange.
 */
package com.applandeo.calview.listeners;

public interface OnSelectionAbilityListener {

    void onChange(boolean chooseSelectionDate);
}

/*
 * Three user roles; NfcRepository passes the chosen one to each worker run.
 */
package com.example.mynfcapplication;

public enum UserType {
    SERVICE_DISTRIBUTOR,
    FACILITY_MANAGER,
    JCH_SERVICE_OR_MANUFACTURING
}

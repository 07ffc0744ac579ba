/*
 * Enum with no constants; the lone semicolon ends the empty constant list.
 */
package com.privator.metabank.utils;

public enum FacilityTypes {
    ;
}

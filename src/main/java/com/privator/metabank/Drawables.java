package com.privator.metabank;

/**
 * Drawables the models name by role.
 */
public class Drawables {
    /**
     * The icon a service shows before its own icon loads: the app's logo, as the dashboard's
     * services show.
     */
    public static final int defaultServiceIcon = R.drawable.ic_logo_meta;
}

/*
 * Main Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package it.dortalin.rotturastampa3d;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every superclass default applies unchanged.
 */
public class MainActivity extends BridgeActivity {}

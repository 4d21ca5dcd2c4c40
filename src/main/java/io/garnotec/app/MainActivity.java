/*
 * Declares an Android activity whose behavior all comes, unchanged, from Capacitor's
 * BridgeActivity.
 */
package io.garnotec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Declares the app's activity, taking all behaviour unchanged from Capacitor's BridgeActivity.
 */
package com.norlalix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

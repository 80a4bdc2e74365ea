package com.solrarel.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — Entry point of the Android app.
 *
 * Extends Capacitor's BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}

/*
 * Main screen that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.sylarex.apps.app69612;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so startup, plugins and web view setup all come from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {

}

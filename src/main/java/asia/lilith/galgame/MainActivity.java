/*
 * Declares the app's main activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package asia.lilith.galgame;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

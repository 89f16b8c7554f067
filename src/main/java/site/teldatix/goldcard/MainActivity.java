package site.teldatix.goldcard;

import com.getcapacitor.BridgeActivity;

/**
 * 应用主 Activity。继承自 Capacitor 的 BridgeActivity。
 */
public class MainActivity extends BridgeActivity {}

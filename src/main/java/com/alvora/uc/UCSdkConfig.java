/*
 * Holds mutable static settings for the UC login integration: ids, a check URL and a debug flag.
 */
package com.alvora.uc;

public class UCSdkConfig {
	public static int cpId = 0;
	public static int gameId = 0;
	public static int serverId = 0;
	public static String checkUrl = "https://pay.game-vendor.example/sdk/anrdoid/uc/login.php"; 
	public static boolean debugMode = false;
}

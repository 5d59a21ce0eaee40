/*
 * Four static final int style constants with the mbridge prefix, using each value from 0x7f1404f2
 * to 0x7f1404f5 once.
 */
package com.brilavel.shooter.zombie;

public final class R$style {
	public static final int mbridge_common_activity_style=0x7f1404f2;
	public static final int mbridge_transparent_common_activity_style=0x7f1404f4;
	public static final int mbridge_transparent_theme=0x7f1404f5;
	public static final int mbridge_reward_theme=0x7f1404f3;

	private R$style() {
	}
}

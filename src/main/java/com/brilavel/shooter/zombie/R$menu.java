/*
 * Holds no constants; the private constructor prevents any instance of it.
 */
package com.brilavel.shooter.zombie;

public final class R$menu {

	private R$menu() {
	}
}

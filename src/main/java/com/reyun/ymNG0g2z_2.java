/*
 * Final class with a private constructor and no members.
 */
package com.reyun;

public final class ymNG0g2z_2 {

    private ymNG0g2z_2() {
    }
}

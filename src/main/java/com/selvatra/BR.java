/*
 * Declares the binding-property id table; its only id, _all, is 0.
 */
package com.selvatra;

public class BR {
    public static final int _all = 0;
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.selvatra;

public class DataBindingTriggerClass {
}

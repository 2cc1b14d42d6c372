/*
 * Declares an empty public class with no fields or methods.
 */
package org.brasavan.app;

public class DataBindingInfo {
}

/*
 * Empty class that declares no fields or methods.
 */
package com.fenledex.huaxinlianzhi;

public class DataBindingInfo {

}

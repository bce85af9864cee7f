/*
 * Empty Serializable base type, used as EmptyAdapter's item type.
 */
package com.fenledex.huaxinlianzhi.base;

import java.io.Serializable;

public class Model implements Serializable {
}

/*
 * Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.model.IPickerViewData): an option
 * that gives the text a picker column shows for it.
 */
package com.bigkoo.pickerview.model;

public interface IPickerViewData {

    String getPickerViewText();
}

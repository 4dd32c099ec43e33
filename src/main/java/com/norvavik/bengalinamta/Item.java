/*
 * One multiplication row: factors t and v plus their product t*v, each stored as local-numeral
 * text.
 */
package com.norvavik.bengalinamta;

public class Item {
    private static String TAG = "Item";
    String mTable;
    String mVeriant;
    String mResult;

    Item(int t, int v) {
        mTable = Utils.convertToLocal(t);
        mVeriant = Utils.convertToLocal(v);
        mResult = Utils.convertToLocal(t * v);
    }
}

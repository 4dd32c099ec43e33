/*
 * Turns an int into local numerals by mapping each decimal digit through App.LOCAL_NUMBERS.
 */
package com.norvavik.bengalinamta;

public class Utils {

    public static String convertToLocal(int num) {
        String res = "";
        String strNum = num + "";
        strNum = strNum.trim();

        int len = strNum.length();

        if (len == 1) {
            // One character means num is 0–9, so it indexes the table directly.
            res = App.LOCAL_NUMBERS[num];
        }
        else if(len > 1){
            // Map each decimal digit to its local numeral
            for (int i = 0; i < len; i++) {
                // E.g. 42 appends entry 4, then entry 2.
                String nstr = strNum.substring(i, i + 1);
                res += App.LOCAL_NUMBERS[Integer.parseInt(nstr)];
            }
        }

        return res;
    }
}

// Stand-in for the UnionPay payment control (com.unionpay), a vendor file that no registry serves.
// It starts no payment: the transaction number is only logged and kept as the last one, so the order stays unpaid.
package com.unionpay;

import android.content.Context;
import android.util.Log;

public class UPPayAssistEx {
    private static String lastTn;

    public static void startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        lastTn = tn;
        Log.i("UPPayAssistEx", "no payment made (stand-in): tn " + tn + ", mode " + mode);
    }

    public static String getLastTn() {
        return lastTn;
    }
}

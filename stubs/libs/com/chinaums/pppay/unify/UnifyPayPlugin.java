// Stand-in for the ChinaUMS unified payment SDK (com.chinaums.pppay.unify), a vendor file that no registry serves.
// It starts no payment: a request is only logged and kept as the last one, so the order stays unpaid.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

public class UnifyPayPlugin {
    private static UnifyPayPlugin instance;
    private UnifyPayRequest lastRequest;

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
        Log.i("UnifyPayPlugin", "no payment made (stand-in): " + request.payChannel);
    }

    public UnifyPayRequest getLastRequest() {
        return lastRequest;
    }
}

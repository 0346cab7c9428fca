// Stand-in for the ChinaUMS unified payment SDK (com.chinaums.pppay.unify), a vendor file that no registry serves:
// the channel and the server's payment data of one request.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}

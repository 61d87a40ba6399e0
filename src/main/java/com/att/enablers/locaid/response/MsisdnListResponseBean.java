package com.att.enablers.locaid.response;

import java.util.List;

public class MsisdnListResponseBean extends BaseTransactionResponseBean {

    /**
     * Always null, not an empty list, so check before iterating.
     */
    public List<MsisdnErrorResponseBean> getMsisdnErrorList() {
        return null;
    }
}

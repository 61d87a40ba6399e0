package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class BaseResponseBean {

    private BaseErrorResponseBean error;

    public BaseResponseBean() {
    }
    

    /**
     * The error the answer gives, or null where it gives none.
     */
    public BaseErrorResponseBean getError() {
        return error;
    }

    void parseBaseResponseBean(Node doc) {
        error = one(doc, ERROR, BaseErrorResponseBean::new, BaseErrorResponseBean::parseBaseErrorResponseBean);
    }

}

package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class AddressListResponseBean extends MsisdnListResponseBean {

    /**
     * The constructor does not read doc, so the address list and status always return null.
     */
    public AddressListResponseBean(Node doc) {
    }

    /**
     * The list of address for each phone tested in subscribeAdresses.
     */
    public List<AddressByPhoneResponseBean> getAddressResponseList() {
        return null;
    }

    /**
     * A string response for the mapped transaction AG response status:
     * “0=Probably Correct”
     * “1=Probably Incorrect”
     * “2=Inconclusive”
     * “3=Excluded”
     * “5=Error”
     */
    public String getStatus() {
        return null;
    }
}

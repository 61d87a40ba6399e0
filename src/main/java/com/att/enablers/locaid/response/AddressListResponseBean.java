package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class AddressListResponseBean extends MsisdnListResponseBean {

    private List<AddressByPhoneResponseBean> addressResponseList;

    private String status;

    /**
     * Reads the address list, the status, the MSISDN errors and the transaction ID from doc.
     */
    public AddressListResponseBean(Node doc) {
        parseMsisdnListResponseBean(doc);
        addressResponseList = list(doc, ADDRESS_RESULT, AddressByPhoneResponseBean::new,
                AddressByPhoneResponseBean::parseAddressByPhoneResponseBean);
        status = text(doc, STATUS);
    }

    /**
     * The list of address for each phone tested in subscribeAdresses.
     */
    public List<AddressByPhoneResponseBean> getAddressResponseList() {
        return addressResponseList;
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
        return status;
    }
}

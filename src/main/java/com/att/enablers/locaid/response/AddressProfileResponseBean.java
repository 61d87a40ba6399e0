package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class AddressProfileResponseBean extends BaseTransactionResponseBean {

    private String addressProfileId;

    /**
     * Reads the address profile id and the transaction ID from doc.
     */
    public AddressProfileResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        addressProfileId = text(doc, ADDRESS_PROFILE_ID);
    }

    /**
     * A system-generated, unique, value that is used to identify this submission in subsequent REST calls to this
     * interface. Use the value of this element to populate the profileId REST parameter for a profile request for
     * address check.
     */
    public String getAddressProfileId() {
        return addressProfileId;
    }
}

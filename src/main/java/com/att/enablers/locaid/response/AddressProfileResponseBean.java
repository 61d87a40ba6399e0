package com.att.enablers.locaid.response;

import org.w3c.dom.Node;

public class AddressProfileResponseBean extends BaseTransactionResponseBean {

    /**
     * doc is not read, so getAddressProfileId always returns null and cannot populate a later
     * profileId parameter.
     */
    public AddressProfileResponseBean(Node doc) {
    }

    /**
     * A system-generated, unique, value that is used to identify this submission in subsequent REST calls to this
     * interface. Use the value of this element to populate the profileId REST parameter for a profile request for
     * address check.
     */
    public String getAddressProfileId() {
        return null;
    }
}

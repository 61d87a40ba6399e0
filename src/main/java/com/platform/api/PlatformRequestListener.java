/*
 * Declares processRequest, which takes session information and parameters as maps.
 */
package com.platform.api;

import java.util.Map;

public interface PlatformRequestListener {


    public void processRequest(Map sessionInfo, Map parameters);
    
    
}

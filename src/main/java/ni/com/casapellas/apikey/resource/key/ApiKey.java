/*
 * Holds an API key plus app name, code and module code, filled through setters and read back
 * through getters; the key and app name getters warn when their value is missing but still return
 * it.
 */
package ni.com.casapellas.apikey.resource.key;

import java.io.IOException;

public class ApiKey {
    
    private String apiKey;
    private String appName;
    private String appCode;
    private String appModCode;
    
    public ApiKey() {}
    
    public String getApiKey() {
        // A null or empty key only prints a stack trace; nothing reaches the caller, who still
        // gets null or "" back.
        if (apiKey == null || apiKey.length() == 0) {
            try {
                throw new IOException("Please specify your api key in the property file.");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        return apiKey;
    }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    
    public String getAppName() {
        // Same handling as the key: a missing app name is printed, never thrown.
        if (appName == null || appName.length() == 0) {
            try {
                throw new IOException("Please specify your app name in the property file.");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        return appName;
    }
    public void setAppName(String appName) { this.appName = appName; }

    /**
     * App code and module code are returned without any check.
     */
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppModCode() {
        return appModCode;
    }

    public void setAppModCode(String appModCode) {
        this.appModCode = appModCode;
    }
    


}

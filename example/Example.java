/*
 * Loads the properties file named by the first argument, copies four entries into an ApiKey
 * through its setters, and prints them back space-separated.
 */
import java.io.FileReader;
import java.util.Properties;
import ni.com.casapellas.apikey.resource.key.ApiKey;

public class Example {
    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.load(new FileReader(args[0]));
        ApiKey key = new ApiKey();
        // An absent entry comes back from getProperty as null and is printed as null.
        key.setApiKey(props.getProperty("apiKey"));
        key.setAppName(props.getProperty("appName"));
        key.setAppCode(props.getProperty("appCode"));
        key.setAppModCode(props.getProperty("appModCode"));
        System.out.println(key.getApiKey() + " " + key.getAppName() + " " + key.getAppCode() + " " + key.getAppModCode());
    }
}
